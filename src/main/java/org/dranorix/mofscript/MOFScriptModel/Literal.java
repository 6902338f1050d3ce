package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Literal</b></em>'. */
public interface Literal extends SimpleExpression {
	LiteralType getType();
	void setType(LiteralType value);
	String getValue();
	void setValue(String value);
} //Literal
