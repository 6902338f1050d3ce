package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Comparison Expression</b></em>'. */
public interface ComparisonExpression extends Expression {
	ComparisonOperator getOperator();
	void setOperator(ComparisonOperator value);
	ValueExpression getPart2();
	void setPart2(ValueExpression value);
	ValueExpression getPart1();
	void setPart1(ValueExpression value);
} //ComparisonExpression
