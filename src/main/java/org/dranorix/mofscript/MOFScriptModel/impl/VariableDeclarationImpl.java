/*
 * Backs a variable declaration: name, type, a constant flag, an untyped calculated value and a
 * contained value expression, plus the inherited line, column and comment. Plain attributes are
 * assigned directly and announced to adapters. The value expression is a containment, so setValue
 * uses the child's inverse calls to detach the old child and attach the new one, then dispatches
 * every resulting notification as one chain. The reflective switches number the features 0 to 7 in
 * that order and pass unknown IDs to the dynamic fallbacks.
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
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.ValueExpression;
import org.dranorix.mofscript.MOFScriptModel.VariableDeclaration;

/** An implementation of the model object '<em><b>Variable Declaration</b></em>'. */
public class VariableDeclarationImpl extends MOFScriptObjectImpl implements VariableDeclaration {
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	protected static final boolean CONSTANT_EDEFAULT = false;

	protected boolean constant = CONSTANT_EDEFAULT;

	/**
	 * The calculated value is an arbitrary Object with a null default, so eIsSet treats any
	 * non-null value as set.
	 */
	protected static final Object CALCULATED_VALUE_EDEFAULT = null;

	protected Object calculatedValue = CALCULATED_VALUE_EDEFAULT;

	/**
	 * Contained child expression; when it is non-null, this object is its container.
	 */
	protected ValueExpression value = null;

	protected VariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getVariableDeclaration();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	public boolean isConstant() {
		return constant;
	}

	public void setConstant(boolean newConstant) {
		boolean oldConstant = constant;
		constant = newConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConstant, constant));
	}

	public Object getCalculatedValue() {
		return calculatedValue;
	}

	public void setCalculatedValue(Object newCalculatedValue) {
		Object oldCalculatedValue = calculatedValue;
		calculatedValue = newCalculatedValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCalculatedValue, calculatedValue));
	}

	public ValueExpression getValue() {
		return value;
	}

	/**
	 * Stores the child without touching its container link. It adds a SET notification to msgs, or
	 * starts the chain with it, and leaves dispatch to the caller; both setValue and
	 * eInverseRemove rely on this.
	 */
	public NotificationChain basicSetValue(ValueExpression newValue, NotificationChain msgs) {
		ValueExpression oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ValueExpression newValue) {
		// The check is by identity: setting the same child again only sends the touch notification
		// below and does not detach and reattach it.
		if (newValue != value) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 7 is the negative ID that marks the container side of
			// feature 7; here the old child drops its link to this object.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// In EMF, attaching a child that sits in another container first removes it from
			// there, so one expression cannot be the value of two declarations.
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			// Notifications from both ends go out together, and only after the field holds its new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		// A non-negative ID is one of this object's own features, released by the other end; a
		// negative ID means the container is letting go.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 7:
					// Clears the field without calling back into the child, which is already
					// detaching itself.
					return basicSetValue(null, msgs);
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
				return new Integer(getLine());
			case 1:
				return new Integer(getColumn());
			case 2:
				return getComment();
			case 3:
				return getName();
			case 4:
				return getType();
			case 5:
				// Returns the shared Boolean constants for the primitive flag.
				return isConstant() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getCalculatedValue();
			case 7:
				return getValue();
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
				setType((String)newValue);
				return;
			case 5:
				setConstant(((Boolean)newValue).booleanValue());
				return;
			case 6:
				// Any object is accepted here, with no cast.
				setCalculatedValue(newValue);
				return;
			case 7:
				setValue((ValueExpression)newValue);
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
				setType(TYPE_EDEFAULT);
				return;
			case 5:
				setConstant(CONSTANT_EDEFAULT);
				return;
			case 6:
				setCalculatedValue(CALCULATED_VALUE_EDEFAULT);
				return;
			case 7:
				// Unsetting goes through setValue, so the old expression is left with no
				// container.
				setValue(null);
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 5:
				return constant != CONSTANT_EDEFAULT;
			case 6:
				// With a null default, only a non-null calculated value counts as set.
				return CALCULATED_VALUE_EDEFAULT == null ? calculatedValue != null : !CALCULATED_VALUE_EDEFAULT.equals(calculatedValue);
			case 7:
				return value != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //VariableDeclarationImpl
