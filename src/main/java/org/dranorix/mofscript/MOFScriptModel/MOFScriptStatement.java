package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Statement</b></em>'. */
public interface MOFScriptStatement extends MOFScriptStatementOwner {
	MOFScriptStatementOwner getOwner();
	void setOwner(MOFScriptStatementOwner value);
} //MOFScriptStatement
