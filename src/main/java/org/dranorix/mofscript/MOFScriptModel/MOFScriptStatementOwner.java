package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Statement Owner</b></em>'. */
public interface MOFScriptStatementOwner extends MOFScriptObject {
	EList getStatements();
	EList getVariables();
} //MOFScriptStatementOwner
