package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Specification</b></em>'. */
public interface MOFScriptSpecification extends MOFScriptObject {
	EList getTransformation();
	EList getImports();
} //MOFScriptSpecification
