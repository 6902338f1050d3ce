/*
 * Backs a literal node in the model: a literal kind and a text value, on top of the position,
 * comment, specification and extra-part features it inherits. The typed setters store a field and,
 * when observers are attached, send a SET notification that carries the old and the new value. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature's derived ID and route to those
 * same accessors. Generic EMF tooling, such as loaders, editors and copiers, therefore sees the
 * same behaviour as direct calls.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.dranorix.mofscript.MOFScriptModel.Literal;
import org.dranorix.mofscript.MOFScriptModel.LiteralType;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;

/** An implementation of the model object '<em><b>Literal</b></em>'. */
public class LiteralImpl extends SimpleExpressionImpl implements Literal {
	/**
	 * Default literal kind. setType maps null to it, so type never holds null and eIsSet can
	 * compare by identity.
	 */
	protected static final LiteralType TYPE_EDEFAULT = LiteralType.STRING_LITERAL;

	protected LiteralType type = TYPE_EDEFAULT;

	/**
	 * Default text of a new literal. setValue does not map null back to it, so null and the empty
	 * string stay distinct states.
	 */
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected LiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getLiteral();
	}

	public LiteralType getType() {
		return type;
	}

	public void setType(LiteralType newType) {
		LiteralType oldType = type;
		// setType(null) stores STRING_LITERAL, so both a null set and eUnset leave the kind
		// reading as not set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// Feature ID 5 here must match case 5 in the reflective switches, or listeners would see a
		// different feature from the one eGet reports.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		// Stores the argument as given, including null.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	/**
	 * IDs 0 to 4 belong to inherited features and 5 and 6 to this class. The int position values
	 * come back boxed as Integer, and any other ID goes to eDynamicGet.
	 */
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
				return getType();
			case 6:
				return getValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// newValue must be a non-null Integer; anything else fails on the cast or on intValue.
			case 0:
				setLine(((Integer)newValue).intValue());
				return;
			case 1:
				setColumn(((Integer)newValue).intValue());
				return;
			// A list feature is replaced by clearing the live list and adding every element of
			// newValue, which must be a Collection. Listeners therefore see a clear followed by
			// the add notifications, not a single set.
			case 2:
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
				setType((LiteralType)newValue);
				return;
			case 6:
				setValue((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each default is written back through its setter, so unsetting still sends a notification.
	 */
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
				setType(TYPE_EDEFAULT);
				return;
			case 6:
				setValue(VALUE_EDEFAULT);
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
				// Identity test against the default. A literal explicitly set to STRING_LITERAL
				// therefore reports not set, just like an untouched one.
				return type != TYPE_EDEFAULT;
			case 6:
				// The default is the empty string, so null counts as set: "".equals(null) is
				// false, and only the empty text reports not set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return eDynamicIsSet(eFeature);
	}

} //LiteralImpl
