/*
 * Holds a statement whose one extra piece of state is a contained FunctionCall, stored as feature
 * 6 after the inherited features 0 to 5 (line, column, comment, statements, variables and owner).
 * The reflective eGet, eSet, eUnset and eIsSet switch on the derived feature ID and route each
 * number to the matching accessor. Any other ID falls to the dynamic variants. setFunction keeps
 * both ends of the containment in step: it detaches the old call, attaches the new one, and only
 * then stores the field. eInverseRemove lets a departing child clear the field through
 * basicSetFunction without a call back to it.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.dranorix.mofscript.MOFScriptModel.FunctionCall;
import org.dranorix.mofscript.MOFScriptModel.FunctionCallStatement;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner;

/** An implementation of the model object '<em><b>Function Call Statement</b></em>'. */
public class FunctionCallStatementImpl extends MOFScriptStatementImpl implements FunctionCallStatement {
	/**
	 * The contained call, null until set; eIsSet reports feature 6 as set exactly when this is
	 * non-null.
	 */
	protected FunctionCall function = null;

	protected FunctionCallStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getFunctionCallStatement();
	}

	public FunctionCall getFunction() {
		return function;
	}

	/**
	 * Stores the value and, when listeners exist, appends a SET notification for feature 6 to msgs
	 * instead of sending it, so the caller can dispatch it together with the inverse updates. It
	 * does not touch the child's container link, so callers that need that link updated use
	 * setFunction.
	 */
	public NotificationChain basicSetFunction(FunctionCall newFunction, NotificationChain msgs) {
		FunctionCall oldFunction = function;
		function = newFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFunction, newFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFunction(FunctionCall newFunction) {
		// Identity comparison: passing the current object, or null when the field is already null,
		// skips the container bookkeeping and only sends a SET notification whose old and new
		// values are the same.
		if (newFunction != function) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 6 tells the child that it is held through
			// feature 6 of this object, with no opposite reference on the child side. The old call
			// is detached before the new one is attached.
			if (function != null)
				msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newFunction != null)
				msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The field changes only after both inverse calls, then every queued notification is
			// fired in one dispatch.
			msgs = basicSetFunction(newFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFunction, newFunction));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features and is used when a child held
		// here leaves it. A negative ID means this object is itself the child and is being
		// detached from its container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getStatements()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getVariables()).basicRemove(otherEnd, msgs);
				case 5:
					return eBasicSetContainer(null, 5, msgs);
				// A child leaving the function slot arrives here as 6; clearing through
				// basicSetFunction avoids calling eInverseRemove back on that child.
				case 6:
					return basicSetFunction(null, msgs);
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
				// Feature values go out as objects, so the int line and column are boxed.
				return new Integer(getLine());
			case 1:
				return new Integer(getColumn());
			case 2:
				return getComment();
			case 3:
				return getStatements();
			case 4:
				return getVariables();
			case 5:
				return getOwner();
			case 6:
				return getFunction();
		}
		// IDs outside 0 to 6 are read from the dynamic feature store.
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// For line and column, newValue must be a non-null Integer, since the cast and
			// intValue would otherwise throw.
			case 0:
				setLine(((Integer)newValue).intValue());
				return;
			case 1:
				setColumn(((Integer)newValue).intValue());
				return;
			// Many-valued features are replaced by clearing the list and adding every element of
			// the given collection.
			case 2:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 3:
				getStatements().clear();
				getStatements().addAll((Collection)newValue);
				return;
			case 4:
				getVariables().clear();
				getVariables().addAll((Collection)newValue);
				return;
			case 5:
				setOwner((MOFScriptStatementOwner)newValue);
				return;
			case 6:
				setFunction((FunctionCall)newValue);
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
				getStatements().clear();
				return;
			case 4:
				getVariables().clear();
				return;
			case 5:
				setOwner(null);
				return;
			// Unsetting goes through setFunction, so the detached call also loses its container
			// link.
			case 6:
				setFunction(null);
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
				return comment != null && !comment.isEmpty();
			case 3:
				return statements != null && !statements.isEmpty();
			case 4:
				return variables != null && !variables.isEmpty();
			// Owner has no field read here, so its set state comes from the getter.
			case 5:
				return getOwner() != null;
			case 6:
				return function != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //FunctionCallStatementImpl
