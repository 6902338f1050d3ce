package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Simple Expression</b></em>'. */
public interface SimpleExpression extends ValueExpression {
	EList getAdditionalExpressionPart();
} //SimpleExpression
