package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>File Statement</b></em>'. */
public interface FileStatement extends MOFScriptStatement {
	String getFileReference();
	void setFileReference(String value);
	boolean isUse();
	void setUse(boolean value);
	ValueExpression getFileURI();
	void setFileURI(ValueExpression value);
} //FileStatement
