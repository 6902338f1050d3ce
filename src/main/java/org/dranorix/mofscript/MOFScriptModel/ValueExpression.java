package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Value Expression</b></em>'. */
public interface ValueExpression extends Expression {
	String getSpecification();
	void setSpecification(String value);
} //ValueExpression
