/*
 * Declares a pointcut expression's accessors: the expression text, a list of combined expressions,
 * a PointCutOperator and a PointCutCombinationOperator.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>Point Cut Expression</b></em>'. */
public interface PointCutExpression extends EObject {
	String getExpressionString();
	void setExpressionString(String value);
	EList getCombinedExpression();
	PointCutOperator getOperator();
	void setOperator(PointCutOperator value);
	PointCutCombinationOperator getCombinationOperator();
	void setCombinationOperator(PointCutCombinationOperator value);
} //PointCutExpression
