/*
 * Describes a parameter by its name, type, direction and type prefix, on top of the position and
 * comments inherited from MOFScriptObjectImpl. Features 0 to 2 are the inherited ones, and 3 to 6
 * are name, type, direction and typePrefix. Every reflective method repeats the full switch, so
 * one ID maps to the same accessor everywhere. Each setter stores the value and then notifies
 * listeners with the old and new values.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptParameter;
import org.dranorix.mofscript.MOFScriptModel.ParameterDirection;

/** An implementation of the model object '<em><b>Parameter</b></em>'. */
public class MOFScriptParameterImpl extends MOFScriptObjectImpl implements MOFScriptParameter {
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	/**
	 * Direction starts as IN_LITERAL, which is also the value eUnset restores and eIsSet compares
	 * against.
	 */
	protected static final ParameterDirection DIRECTION_EDEFAULT = ParameterDirection.IN_LITERAL;

	protected ParameterDirection direction = DIRECTION_EDEFAULT;

	protected static final String TYPE_PREFIX_EDEFAULT = "";

	protected String typePrefix = TYPE_PREFIX_EDEFAULT;

	protected MOFScriptParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getMOFScriptParameter();
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike setDirection, this setter has no null check, so a null name is stored as is.
	 */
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

	public ParameterDirection getDirection() {
		return direction;
	}

	public void setDirection(ParameterDirection newDirection) {
		ParameterDirection oldDirection = direction;
		// Null is turned into IN_LITERAL, so the field never holds null and the notification
		// reports IN_LITERAL as the new value.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDirection, direction));
	}

	public String getTypePrefix() {
		return typePrefix;
	}

	/**
	 * Notifies with feature ID 6, the same ID that eGet, eSet, eUnset and eIsSet use for
	 * typePrefix.
	 */
	public void setTypePrefix(String newTypePrefix) {
		String oldTypePrefix = typePrefix;
		typePrefix = newTypePrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypePrefix, typePrefix));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases 0 to 2 duplicate the inherited switch instead of delegating to super, so any
		// change to the base numbering must be mirrored here.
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
				return getDirection();
			case 6:
				return getTypePrefix();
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
				// A null value reaches setDirection, which stores IN_LITERAL instead.
				setDirection((ParameterDirection)newValue);
				return;
			case 6:
				setTypePrefix((String)newValue);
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
				// Resetting goes through the setters, so listeners see the change back to the
				// default.
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
			case 5:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 6:
				setTypePrefix(TYPE_PREFIX_EDEFAULT);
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
				// The null branch is never taken because the default is a non-null constant. A
				// null name therefore counts as set, since equals on the default returns false for
				// null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 5:
				// Identity comparison is enough because enum literals are single shared instances.
				return direction != DIRECTION_EDEFAULT;
			case 6:
				return TYPE_PREFIX_EDEFAULT == null ? typePrefix != null : !TYPE_PREFIX_EDEFAULT.equals(typePrefix);
		}
		return eDynamicIsSet(eFeature);
	}

} //MOFScriptParameterImpl
