/*
 * Extends a transformation with two containment lists, advice and pointcuts. It keeps the
 * inherited variables, constants, parameters, rules and extends reference. Both new lists are
 * created lazily on the first get, so their fields may be null until then. eIsSet reads the fields
 * directly to avoid building a list just to test it. The reflective methods cover feature IDs 0 to
 * 11, where 0 to 9 are inherited, and eInverseRemove takes a child out of whichever list held it.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.dranorix.mofscript.MOFScriptModel.Advice;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptAspect;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptTransformation;
import org.dranorix.mofscript.MOFScriptModel.PointCut;

/** An implementation of the model object '<em><b>Aspect</b></em>'. */
public class MOFScriptAspectImpl extends MOFScriptTransformationImpl implements MOFScriptAspect {
	/**
	 * Stays null until getAdvice first runs.
	 */
	protected EList advice = null;

	protected EList pointcut = null;

	protected MOFScriptAspectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getMOFScriptAspect();
	}

	public EList getAdvice() {
		if (advice == null) {
			// Created with feature ID 10, so elements must be Advice. Adding one makes this aspect
			// its container, and EMF takes it out of any earlier container.
			advice = new EObjectContainmentEList(Advice.class, this, 10);
		}
		return advice;
	}

	public EList getPointcut() {
		if (pointcut == null) {
			// Feature ID 11 with element type PointCut. The ID must match case 11 in the switches
			// below.
			pointcut = new EObjectContainmentEList(PointCut.class, this, 11);
		}
		return pointcut;
	}

	/**
	 * Removes a child leaving one of the contained lists. basicRemove changes only the list and
	 * does not call back into the child. Non-negative IDs the switch does not name go to
	 * eDynamicInverseRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getVariables()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getConstants()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getParameters()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getTransformationrules()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getAdvice()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getPointcut()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means this aspect is leaving its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return new Integer(getLine());
			case 1:
				return new Integer(getColumn());
			case 2:
				return getComment();
			case 3:
				return getName();
			case 4:
				return getVariables();
			case 5:
				return getConstants();
			case 6:
				return getParameters();
			case 7:
				return getExtendsName();
			case 8:
				// With resolve true the extends target is resolved if it is a proxy. With false,
				// basicGetExtends returns the stored reference as is, which may still be an
				// unresolved proxy.
				if (resolve) return getExtends();
				return basicGetExtends();
			case 9:
				return getTransformationrules();
			case 10:
				return getAdvice();
			case 11:
				return getPointcut();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLine(((Integer)newValue).intValue());
				return;
			case 1:
				setColumn(((Integer)newValue).intValue());
				return;
			case 2:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				getVariables().clear();
				getVariables().addAll((Collection)newValue);
				return;
			case 5:
				getConstants().clear();
				getConstants().addAll((Collection)newValue);
				return;
			case 6:
				getParameters().clear();
				getParameters().addAll((Collection)newValue);
				return;
			case 7:
				setExtendsName((String)newValue);
				return;
			case 8:
				setExtends((MOFScriptTransformation)newValue);
				return;
			case 9:
				getTransformationrules().clear();
				getTransformationrules().addAll((Collection)newValue);
				return;
			// Replaces the advice list in place: it clears first, then adds each element of
			// newValue, which must be a Collection.
			case 10:
				getAdvice().clear();
				getAdvice().addAll((Collection)newValue);
				return;
			case 11:
				getPointcut().clear();
				getPointcut().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLine(LINE_EDEFAULT);
				return;
			case 1:
				setColumn(COLUMN_EDEFAULT);
				return;
			case 2:
				getComment().clear();
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				getVariables().clear();
				return;
			case 5:
				getConstants().clear();
				return;
			case 6:
				getParameters().clear();
				return;
			case 7:
				setExtendsName(EXTENDS_NAME_EDEFAULT);
				return;
			case 8:
				// Unsetting extends stores null through the setter, so a notification is sent.
				setExtends(null);
				return;
			case 9:
				getTransformationrules().clear();
				return;
			case 10:
				getAdvice().clear();
				return;
			case 11:
				getPointcut().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return line != LINE_EDEFAULT;
			case 1:
				return column != COLUMN_EDEFAULT;
			case 2:
				// Both a list never created and an empty list count as not set.
				return comment != null && !comment.isEmpty();
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return variables != null && !variables.isEmpty();
			case 5:
				return constants != null && !constants.isEmpty();
			case 6:
				return parameters != null && !parameters.isEmpty();
			case 7:
				return EXTENDS_NAME_EDEFAULT == null ? extendsName != null : !EXTENDS_NAME_EDEFAULT.equals(extendsName);
			case 8:
				// Any stored reference counts as set, proxy or not.
				return extends_ != null;
			case 9:
				return transformationrules != null && !transformationrules.isEmpty();
			case 10:
				// Reads the field rather than getAdvice() so the check never creates the list.
				return advice != null && !advice.isEmpty();
			case 11:
				return pointcut != null && !pointcut.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //MOFScriptAspectImpl
