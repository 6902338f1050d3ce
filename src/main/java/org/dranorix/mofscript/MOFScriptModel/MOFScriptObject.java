package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>Object</b></em>'. */
public interface MOFScriptObject extends EObject {
	int getLine();
	void setLine(int value);
	int getColumn();
	void setColumn(int value);
	EList getComment();
} //MOFScriptObject
