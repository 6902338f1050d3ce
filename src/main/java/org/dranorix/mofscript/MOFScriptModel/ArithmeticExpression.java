package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Arithmetic Expression</b></em>'. */
public interface ArithmeticExpression extends ValueExpression {
	ArithmeticOperator getOperator();
	void setOperator(ArithmeticOperator value);
	ValueExpression getPart1();
	void setPart1(ValueExpression value);
	ValueExpression getPart2();
	void setPart2(ValueExpression value);
} //ArithmeticExpression
