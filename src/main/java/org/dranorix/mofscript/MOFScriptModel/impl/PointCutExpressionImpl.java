/*
 * Represents a pointcut expression as a text string, an operator, a combination operator and a
 * list of further PointCutExpression objects owned by this one, so expressions can nest into a
 * tree. The feature IDs are 0 expressionString, 1 combinedExpression, 2 operator and 3
 * combinationOperator. They are numbered from zero because the class extends EObjectImpl directly
 * and inherits no position or comments. Typed setters notify listeners, and the reflective methods
 * switch on these IDs, with unknown features going to the eDynamic methods.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.PointCutCombinationOperator;
import org.dranorix.mofscript.MOFScriptModel.PointCutExpression;
import org.dranorix.mofscript.MOFScriptModel.PointCutOperator;

/** An implementation of the model object '<em><b>Point Cut Expression</b></em>'. */
public class PointCutExpressionImpl extends EObjectImpl implements PointCutExpression {
	/**
	 * This default is what eUnset restores and what eIsSet compares the current text against.
	 */
	protected static final String EXPRESSION_STRING_EDEFAULT = "";

	protected String expressionString = EXPRESSION_STRING_EDEFAULT;

	/**
	 * Created on the first getCombinedExpression call. Its elements are expressions of this same
	 * type, owned by this one.
	 */
	protected EList combinedExpression = null;

	/**
	 * EXECUTE_LITERAL and AND_LITERAL are the starting values, the values eUnset restores, and the
	 * reference points for eIsSet.
	 */
	protected static final PointCutOperator OPERATOR_EDEFAULT = PointCutOperator.EXECUTE_LITERAL;

	protected PointCutOperator operator = OPERATOR_EDEFAULT;

	protected static final PointCutCombinationOperator COMBINATION_OPERATOR_EDEFAULT = PointCutCombinationOperator.AND_LITERAL;

	protected PointCutCombinationOperator combinationOperator = COMBINATION_OPERATOR_EDEFAULT;

	protected PointCutExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getPointCutExpression();
	}

	public String getExpressionString() {
		return expressionString;
	}

	public void setExpressionString(String newExpressionString) {
		String oldExpressionString = expressionString;
		expressionString = newExpressionString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpressionString, expressionString));
	}

	public EList getCombinedExpression() {
		if (combinedExpression == null) {
			// Feature ID 1 ties this list to case 1 of eInverseRemove. Each added child gets this
			// expression as its container and is removed from its previous one.
			combinedExpression = new EObjectContainmentEList(PointCutExpression.class, this, 1);
		}
		return combinedExpression;
	}

	public PointCutOperator getOperator() {
		return operator;
	}

	public void setOperator(PointCutOperator newOperator) {
		PointCutOperator oldOperator = operator;
		// Null is replaced by EXECUTE_LITERAL, so the field is never null.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperator, operator));
	}

	public PointCutCombinationOperator getCombinationOperator() {
		return combinationOperator;
	}

	public void setCombinationOperator(PointCutCombinationOperator newCombinationOperator) {
		PointCutCombinationOperator oldCombinationOperator = combinationOperator;
		// Uses the same null handling as setOperator, falling back to AND_LITERAL.
		combinationOperator = newCombinationOperator == null ? COMBINATION_OPERATOR_EDEFAULT : newCombinationOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCombinationOperator, combinationOperator));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return ((InternalEList)getCombinedExpression()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExpressionString();
			case 1:
				return getCombinedExpression();
			case 2:
				return getOperator();
			case 3:
				return getCombinationOperator();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExpressionString((String)newValue);
				return;
			case 1:
				// Contents are replaced, not merged; newValue must be a Collection.
				getCombinedExpression().clear();
				getCombinedExpression().addAll((Collection)newValue);
				return;
			case 2:
				setOperator((PointCutOperator)newValue);
				return;
			case 3:
				setCombinationOperator((PointCutCombinationOperator)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExpressionString(EXPRESSION_STRING_EDEFAULT);
				return;
			case 1:
				getCombinedExpression().clear();
				return;
			case 2:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case 3:
				setCombinationOperator(COMBINATION_OPERATOR_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The null branch never runs because the default is a non-null constant, so a null
				// string reports as set.
				return EXPRESSION_STRING_EDEFAULT == null ? expressionString != null : !EXPRESSION_STRING_EDEFAULT.equals(expressionString);
			case 1:
				return combinedExpression != null && !combinedExpression.isEmpty();
			case 2:
				// Identity comparison works because enum literals are shared single instances. A
				// value equal to EXECUTE_LITERAL reads as unset even if it was assigned
				// explicitly.
				return operator != OPERATOR_EDEFAULT;
			case 3:
				return combinationOperator != COMBINATION_OPERATOR_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

} //PointCutExpressionImpl
