/*
 * Declares a transformation's accessors: its name, its variable, constant and parameter lists, a
 * parent given both as a name string and as an object, and its rule list.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Transformation</b></em>'. */
public interface MOFScriptTransformation extends MOFScriptObject {
	String getName();
	void setName(String value);
	EList getVariables();
	EList getConstants();
	EList getParameters();
	String getExtendsName();
	void setExtendsName(String value);
	MOFScriptTransformation getExtends();
	void setExtends(MOFScriptTransformation value);
	EList getTransformationrules();
} //MOFScriptTransformation
