package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Function Call Statement</b></em>'. */
public interface FunctionCallStatement extends MOFScriptStatement {
	FunctionCall getFunction();
	void setFunction(FunctionCall value);
} //FunctionCallStatement
