package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>Point Cut</b></em>'. */
public interface PointCut extends EObject {
	String getName();
	void setName(String value);
	PointCutExpression getPointcutexpression();
	void setPointcutexpression(PointCutExpression value);
	String getTypeMatch();
	void setTypeMatch(String value);
} //PointCut
