package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Function Call</b></em>'. */
public interface FunctionCall extends SimpleExpression {
	String getName();
	void setName(String value);
	EList getParameters();
	boolean isIsSuperCall();
	void setIsSuperCall(boolean value);
} //FunctionCall
