/*
 * Implements a selection expression node. To the inherited value-expression features (line,
 * column, comment list, specification; IDs 0 to 3) it adds two strings, variable (4) and type (5),
 * and two contained children: a logical filter (6) and a simple source reference (7). Both child
 * references follow the same protocol. The public setter detaches the old child and attaches the
 * new one through inverse calls with negative IDs, a basic setter then updates the field, and one
 * notification chain carries all three steps and is dispatched at the end. eInverseRemove receives
 * the child's side of that protocol, and the four reflective methods dispatch feature IDs to the
 * typed accessors.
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
import org.dranorix.mofscript.MOFScriptModel.LogicalExpression;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.SelectExpression;
import org.dranorix.mofscript.MOFScriptModel.SimpleExpression;

/** An implementation of the model object '<em><b>Select Expression</b></em>'. */
public class SelectExpressionImpl extends ValueExpressionImpl implements SelectExpression {
	/**
	 * Default for feature 4; eUnset restores it and eIsSet compares against it with equals.
	 * TYPE_EDEFAULT plays the same role for feature 5.
	 */
	protected static final String VARIABLE_EDEFAULT = "";

	protected String variable = VARIABLE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	protected LogicalExpression filterExpression = null;

	protected SimpleExpression sourceReference = null;

	protected SelectExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getSelectExpression();
	}

	public String getVariable() {
		return variable;
	}

	/**
	 * There is no equality check: when listeners are attached, every call notifies for feature 4,
	 * even if the variable is unchanged.
	 */
	public void setVariable(String newVariable) {
		String oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVariable, variable));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	public LogicalExpression getFilterExpression() {
		return filterExpression;
	}

	/**
	 * Updates the field and queues a SET for feature 6 without touching the child's container
	 * link. setFilterExpression calls it after handling both children, and eInverseRemove calls it
	 * when the filter is already leaving.
	 */
	public NotificationChain basicSetFilterExpression(LogicalExpression newFilterExpression, NotificationChain msgs) {
		LogicalExpression oldFilterExpression = filterExpression;
		filterExpression = newFilterExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFilterExpression, newFilterExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFilterExpression(LogicalExpression newFilterExpression) {
		// Reassigning the same filter object skips detach and attach and only emits a SET with
		// identical old and new values.
		if (newFilterExpression != filterExpression) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 6 tells the old filter that it was held through feature 6
			// of this object, a containment with no opposite, so it clears its container link.
			if (filterExpression != null)
				msgs = ((InternalEObject)filterExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The new filter takes this object as its container and is first removed from any
			// container it had.
			if (newFilterExpression != null)
				msgs = ((InternalEObject)newFilterExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetFilterExpression(newFilterExpression, msgs);
			// Notifications from the detach, attach and field update are delivered in one batch,
			// after all three steps are complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFilterExpression, newFilterExpression));
	}

	public SimpleExpression getSourceReference() {
		return sourceReference;
	}

	/**
	 * Same role as basicSetFilterExpression, for feature 7: it changes only the field and the
	 * notification chain.
	 */
	public NotificationChain basicSetSourceReference(SimpleExpression newSourceReference, NotificationChain msgs) {
		SimpleExpression oldSourceReference = sourceReference;
		sourceReference = newSourceReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSourceReference, newSourceReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceReference(SimpleExpression newSourceReference) {
		// Same protocol as setFilterExpression, with feature 7: detach the old child, attach the
		// new one, update the field, then dispatch once.
		if (newSourceReference != sourceReference) {
			NotificationChain msgs = null;
			if (sourceReference != null)
				msgs = ((InternalEObject)sourceReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSourceReference != null)
				msgs = ((InternalEObject)newSourceReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSourceReference(newSourceReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSourceReference, newSourceReference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// A comment entry that moves elsewhere is taken out of the list with basicRemove,
				// which does not call back into the entry.
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				// Children 6 and 7 are already detaching, so the basic setters null only the
				// fields.
				case 6:
					return basicSetFilterExpression(null, msgs);
				case 7:
					return basicSetSourceReference(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ID: this object's own container is releasing it through a containment without
		// an opposite, so the container link is cleared.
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
				return getSpecification();
			case 4:
				return getVariable();
			case 5:
				return getType();
			case 6:
				return getFilterExpression();
			case 7:
				return getSourceReference();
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
				setSpecification((String)newValue);
				return;
			case 4:
				setVariable((String)newValue);
				return;
			case 5:
				setType((String)newValue);
				return;
			case 6:
				// The cast requires a LogicalExpression or null; null detaches the current filter
				// through the full setter.
				setFilterExpression((LogicalExpression)newValue);
				return;
			case 7:
				setSourceReference((SimpleExpression)newValue);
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
				setVariable(VARIABLE_EDEFAULT);
				return;
			case 5:
				setType(TYPE_EDEFAULT);
				return;
			case 6:
				// Unset detaches and notifies through the full setter instead of only nulling the
				// field.
				setFilterExpression(null);
				return;
			case 7:
				setSourceReference(null);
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
				// Equals-based check, so a variable set back to a value equal to VARIABLE_EDEFAULT
				// reads as unset.
				return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
			case 5:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 6:
				// A child reference counts as set exactly when it is non-null.
				return filterExpression != null;
			case 7:
				return sourceReference != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //SelectExpressionImpl
