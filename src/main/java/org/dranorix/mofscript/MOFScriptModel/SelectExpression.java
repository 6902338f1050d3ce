package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Select Expression</b></em>'. */
public interface SelectExpression extends ValueExpression {
	String getVariable();
	void setVariable(String value);
	String getType();
	void setType(String value);
	LogicalExpression getFilterExpression();
	void setFilterExpression(LogicalExpression value);
	SimpleExpression getSourceReference();
	void setSourceReference(SimpleExpression value);
} //SelectExpression
