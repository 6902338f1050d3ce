/*
 * Declares a rule's accessors: entry-point and abstract flags, name, return string, owning
 * transformation, a rule it extends, a parameter list, a context parameter and an access level.
 * These sit on top of the inherited statement and variable lists.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Transformation Rule</b></em>'. */
public interface TransformationRule extends MOFScriptStatementOwner {
	boolean isIsEntryPoint();
	void setIsEntryPoint(boolean value);
	String getName();
	void setName(String value);
	String getReturn();
	void setReturn(String value);
	MOFScriptTransformation getOwner();
	void setOwner(MOFScriptTransformation value);
	TransformationRule getExtends();
	void setExtends(TransformationRule value);
	EList getParameters();
	MOFScriptParameter getContext();
	void setContext(MOFScriptParameter value);
	boolean isIsAbstract();
	void setIsAbstract(boolean value);
	AccessLevel getAccessLevel();
	void setAccessLevel(AccessLevel value);
} //TransformationRule
