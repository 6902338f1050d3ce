package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Parameter</b></em>'. */
public interface MOFScriptParameter extends MOFScriptObject {
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	ParameterDirection getDirection();
	void setDirection(ParameterDirection value);
	String getTypePrefix();
	void setTypePrefix(String value);
} //MOFScriptParameter
