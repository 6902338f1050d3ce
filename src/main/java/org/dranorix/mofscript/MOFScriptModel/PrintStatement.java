package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Print Statement</b></em>'. */
public interface PrintStatement extends MOFScriptStatement {
	String getContext();
	void setContext(String value);
	String getPrintCommand();
	void setPrintCommand(String value);
	ValueExpression getPrintBody();
	void setPrintBody(ValueExpression value);
} //PrintStatement
