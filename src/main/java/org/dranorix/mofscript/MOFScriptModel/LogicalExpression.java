package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Logical Expression</b></em>'. */
public interface LogicalExpression extends Expression {
	LogicalOperator getOperator();
	void setOperator(LogicalOperator value);
	Expression getPart1();
	void setPart1(Expression value);
	Expression getPart2();
	void setPart2(Expression value);
} //LogicalExpression
