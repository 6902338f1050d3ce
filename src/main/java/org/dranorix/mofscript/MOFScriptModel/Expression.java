package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Expression</b></em>'. */
public interface Expression extends MOFScriptObject {
} //Expression
