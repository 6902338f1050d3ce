package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>General Assignment</b></em>'. */
public interface GeneralAssignment extends MOFScriptStatement {
	String getName();
	void setName(String value);
	AssignmentOperator getOperator();
	void setOperator(AssignmentOperator value);
	ValueExpression getExpression();
	void setExpression(ValueExpression value);
} //GeneralAssignment
