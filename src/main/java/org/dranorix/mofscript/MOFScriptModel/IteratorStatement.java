/*
 * Declares a loop statement's accessors: the loop variable's name and type strings, a source
 * expression, a filter condition, and before, between and after value expressions, with the body
 * in the inherited statement list.
 */
package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Iterator Statement</b></em>'. */
public interface IteratorStatement extends MOFScriptStatement {
	String getType();
	void setType(String value);
	String getVariable();
	void setVariable(String value);
	LogicalExpression getFilterExpression();
	void setFilterExpression(LogicalExpression value);
	SimpleExpression getSource();
	void setSource(SimpleExpression value);
	ValueExpression getBefore();
	void setBefore(ValueExpression value);
	ValueExpression getBetween();
	void setBetween(ValueExpression value);
	ValueExpression getAfter();
	void setAfter(ValueExpression value);
} //IteratorStatement
