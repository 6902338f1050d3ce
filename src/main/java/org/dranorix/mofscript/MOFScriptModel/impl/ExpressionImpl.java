/*
 * Abstract base for expression nodes that adds no features; it only supplies its model class, so
 * subclasses reuse MOFScriptObjectImpl's feature handling.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.dranorix.mofscript.MOFScriptModel.Expression;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;

/** An implementation of the model object '<em><b>Expression</b></em>'. */
public abstract class ExpressionImpl extends MOFScriptObjectImpl implements Expression {
	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this, so the model class returned here applies only where they do
		// not.
		return MOFScriptModelPackage.eINSTANCE.getExpression();
	}

} //ExpressionImpl
