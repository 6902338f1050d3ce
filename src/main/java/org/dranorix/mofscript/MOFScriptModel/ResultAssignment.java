package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Result Assignment</b></em>'. */
public interface ResultAssignment extends MOFScriptStatement {
	String getResultPart();
	void setResultPart(String value);
	AssignmentOperator getOperator();
	void setOperator(AssignmentOperator value);
	ValueExpression getExpression();
	void setExpression(ValueExpression value);
} //ResultAssignment
