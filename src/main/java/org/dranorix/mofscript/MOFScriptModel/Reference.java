package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Reference</b></em>'. */
public interface Reference extends SimpleExpression {
	String getName();
	void setName(String value);
} //Reference
