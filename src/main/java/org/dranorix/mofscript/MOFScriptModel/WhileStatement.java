package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>While Statement</b></em>'. */
public interface WhileStatement extends MOFScriptStatement {
	LogicalExpression getCondition();
	void setCondition(LogicalExpression value);
} //WhileStatement
