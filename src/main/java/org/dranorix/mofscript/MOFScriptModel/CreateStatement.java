package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Create Statement</b></em>'. */
public interface CreateStatement extends MOFScriptStatement {
	String getType();
	void setType(String value);
	String getName();
	void setName(String value);
} //CreateStatement
