/*
 * Declares a variable's accessors: name, type string, constant flag, a value expression, and an
 * untyped calculated value held alongside it.
 */
package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Variable Declaration</b></em>'. */
public interface VariableDeclaration extends MOFScriptObject {
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	boolean isConstant();
	void setConstant(boolean value);
	Object getCalculatedValue();
	void setCalculatedValue(Object value);
	ValueExpression getValue();
	void setValue(ValueExpression value);
} //VariableDeclaration
