package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Break Statement</b></em>'. */
public interface BreakStatement extends MOFScriptStatement {
} //BreakStatement
