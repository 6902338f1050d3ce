/*
 * Holds a create statement with two string features, type and name, on top of the statement
 * features inherited from MOFScriptStatementImpl: line, column, comment, statements, variables and
 * owner, ids 0 to 5. The setters for ids 6 and 7 store any value, including null, and notify
 * listeners. The reflective switches route each id to the typed accessor, so generic and typed
 * access behave alike.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.dranorix.mofscript.MOFScriptModel.CreateStatement;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner;

/** An implementation of the model object '<em><b>Create Statement</b></em>'. */
public class CreateStatementImpl extends MOFScriptStatementImpl implements CreateStatement {
	/**
	 * Default type: eUnset writes it back, and a type equal to it counts as unset in eIsSet.
	 */
	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected CreateStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getCreateStatement();
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		// There is no null check: null is stored as given, and eIsSet then reports it as set
		// because it differs from the non-null default.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// Like setType, this stores null unchanged, and the notification uses feature id 7.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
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
				return getStatements();
			case 4:
				return getVariables();
			case 5:
				return getOwner();
			case 6:
				return getType();
			case 7:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The list features, ids 2 to 4, are replaced by clear followed by addAll, so newValue
		// must be a Collection. A null newValue for line or column throws during unboxing.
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
				setType((String)newValue);
				return;
			case 7:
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
				getStatements().clear();
				return;
			case 4:
				getVariables().clear();
				return;
			case 5:
				setOwner(null);
				return;
			case 6:
				setType(TYPE_EDEFAULT);
				return;
			case 7:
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
				return statements != null && !statements.isEmpty();
			case 4:
				return variables != null && !variables.isEmpty();
			case 5:
				// Owner is tested through getOwner() because this class keeps no owner field of
				// its own.
				return getOwner() != null;
			case 6:
				// With a non-null default, equals decides: a value equal to the default reports
				// unset, while null or any other string reports set.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

} //CreateStatementImpl
