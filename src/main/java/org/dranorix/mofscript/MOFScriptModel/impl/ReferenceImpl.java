/*
 * Implements a model node that extends the simple-expression node with one string attribute, the
 * name, held as feature 5 after the five inherited features. The reflective methods eGet, eSet,
 * eUnset and eIsSet each switch on the ID from eDerivedStructuralFeatureID. They route IDs 0 to 4
 * to the inherited accessors and ID 5 to the name accessors, and fall back to the dynamic-feature
 * methods for any other ID.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.Reference;

/** An implementation of the model object '<em><b>Reference</b></em>'. */
public class ReferenceImpl extends SimpleExpressionImpl implements Reference {
	/**
	 * Value that eUnset restores for feature 5 and that eIsSet compares against.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected ReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getReference();
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no equality check: whenever eNotificationRequired reports attached adapters, a SET
	 * for feature 5 carrying old and new name is sent, even if the name did not change.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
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
				return getSpecification();
			case 4:
				return getAdditionalExpressionPart();
			case 5:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// newValue must be a non-null Integer, or the cast or intValue fails before
				// anything is stored.
				setLine(((Integer)newValue).intValue());
				return;
			case 1:
				setColumn(((Integer)newValue).intValue());
				return;
			case 2:
				// Replaces the list wholesale by clearing it and adding every element of newValue,
				// which must be a non-null Collection.
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 3:
				setSpecification((String)newValue);
				return;
			case 4:
				getAdditionalExpressionPart().clear();
				getAdditionalExpressionPart().addAll((Collection)newValue);
				return;
			case 5:
				setName((String)newValue);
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
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
			case 4:
				getAdditionalExpressionPart().clear();
				return;
			case 5:
				setName(NAME_EDEFAULT);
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
				return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
			case 4:
				return additionalExpressionPart != null && !additionalExpressionPart.isEmpty();
			case 5:
				// The check uses equals against the default, so a name set back to a value equal
				// to NAME_EDEFAULT reads as unset again.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

} //ReferenceImpl
