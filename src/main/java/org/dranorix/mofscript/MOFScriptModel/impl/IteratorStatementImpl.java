/*
 * Models a loop statement described by two string attributes, type and variable (features 6 and
 * 7), and five contained expressions: a filter, a source, and before, between and after values
 * (features 8 to 12), on top of the six inherited statement features. Each string setter stores
 * the value and notifies. Each expression setter detaches the old child, attaches the new one
 * under its own negative ID, stores the field and dispatches the queued notifications in one go.
 * eInverseRemove maps IDs 8 to 12 to the matching basicSet call, so a leaving child clears only
 * its own field. The reflective eGet, eSet, eUnset and eIsSet all use the same numbering.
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
import org.dranorix.mofscript.MOFScriptModel.IteratorStatement;
import org.dranorix.mofscript.MOFScriptModel.LogicalExpression;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner;
import org.dranorix.mofscript.MOFScriptModel.SimpleExpression;
import org.dranorix.mofscript.MOFScriptModel.ValueExpression;

/** An implementation of the model object '<em><b>Iterator Statement</b></em>'. */
public class IteratorStatementImpl extends MOFScriptStatementImpl implements IteratorStatement {
	/**
	 * Default restored by eUnset for feature 6 and compared against in eIsSet.
	 */
	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	/**
	 * Default for feature 7, used the same way as TYPE_EDEFAULT.
	 */
	protected static final String VARIABLE_EDEFAULT = "";

	protected String variable = VARIABLE_EDEFAULT;

	/**
	 * This and the four expression fields below are each held by containment and stay null until
	 * set; eIsSet reports each as set exactly when it is non-null.
	 */
	protected LogicalExpression filterExpression = null;

	protected SimpleExpression source = null;

	protected ValueExpression before = null;

	protected ValueExpression between = null;

	protected ValueExpression after = null;

	protected IteratorStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getIteratorStatement();
	}

	public String getType() {
		return type;
	}

	/**
	 * While listeners exist, sends a notification for feature 6 on every call, even for an
	 * unchanged value, and stores null as given.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
	}

	public String getVariable() {
		return variable;
	}

	/**
	 * Same pattern as setType, under feature 7.
	 */
	public void setVariable(String newVariable) {
		String oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVariable, variable));
	}

	public LogicalExpression getFilterExpression() {
		return filterExpression;
	}

	/**
	 * Stores the filter and queues its SET notification for feature 8 on msgs; the filter's
	 * container link is left to the caller, as setFilterExpression handles it.
	 */
	public NotificationChain basicSetFilterExpression(LogicalExpression newFilterExpression, NotificationChain msgs) {
		LogicalExpression oldFilterExpression = filterExpression;
		filterExpression = newFilterExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFilterExpression, newFilterExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFilterExpression(LogicalExpression newFilterExpression) {
		// Identity check: re-setting the same filter sends only a notification with equal old and
		// new values.
		if (newFilterExpression != filterExpression) {
			NotificationChain msgs = null;
			// The old filter is detached and the new one attached with ID EOPPOSITE_FEATURE_BASE -
			// 8, so the child knows it sits in feature 8 of this object; the field changes only
			// after both steps.
			if (filterExpression != null)
				msgs = ((InternalEObject)filterExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newFilterExpression != null)
				msgs = ((InternalEObject)newFilterExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetFilterExpression(newFilterExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFilterExpression, newFilterExpression));
	}

	public SimpleExpression getSource() {
		return source;
	}

	/**
	 * Same contract as basicSetFilterExpression, for feature 9.
	 */
	public NotificationChain basicSetSource(SimpleExpression newSource, NotificationChain msgs) {
		SimpleExpression oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSource(SimpleExpression newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			// Feature 9 uses EOPPOSITE_FEATURE_BASE - 9. Because each expression feature has its
			// own number, a child moving out clears only the field it came from.
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSource, newSource));
	}

	public ValueExpression getBefore() {
		return before;
	}

	/**
	 * Before, between and after share one pattern and differ only in feature number: 10, 11 and
	 * 12.
	 */
	public NotificationChain basicSetBefore(ValueExpression newBefore, NotificationChain msgs) {
		ValueExpression oldBefore = before;
		before = newBefore;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldBefore, newBefore);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBefore(ValueExpression newBefore) {
		if (newBefore != before) {
			NotificationChain msgs = null;
			// The old before value is released before the new one is claimed, and the collected
			// notifications are fired together.
			if (before != null)
				msgs = ((InternalEObject)before).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newBefore != null)
				msgs = ((InternalEObject)newBefore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetBefore(newBefore, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newBefore, newBefore));
	}

	public ValueExpression getBetween() {
		return between;
	}

	/**
	 * Stores between and queues its SET notification for feature 11, leaving the container link to
	 * setBetween.
	 */
	public NotificationChain basicSetBetween(ValueExpression newBetween, NotificationChain msgs) {
		ValueExpression oldBetween = between;
		between = newBetween;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldBetween, newBetween);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBetween(ValueExpression newBetween) {
		if (newBetween != between) {
			NotificationChain msgs = null;
			if (between != null)
				msgs = ((InternalEObject)between).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newBetween != null)
				msgs = ((InternalEObject)newBetween).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetBetween(newBetween, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newBetween, newBetween));
	}

	public ValueExpression getAfter() {
		return after;
	}

	/**
	 * Stores after and queues the notification for feature 12; msgs stays null when no listener
	 * needs notifying and nothing was queued earlier.
	 */
	public NotificationChain basicSetAfter(ValueExpression newAfter, NotificationChain msgs) {
		ValueExpression oldAfter = after;
		after = newAfter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldAfter, newAfter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAfter(ValueExpression newAfter) {
		// Passing the current after value, including null when none is set, skips the containment
		// work.
		if (newAfter != after) {
			NotificationChain msgs = null;
			if (after != null)
				msgs = ((InternalEObject)after).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newAfter != null)
				msgs = ((InternalEObject)newAfter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			// The field is set only once the inverse calls have run, and dispatch fires the whole
			// chain.
			msgs = basicSetAfter(newAfter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newAfter, newAfter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name the feature a departing child occupied: a child held with
		// EOPPOSITE_FEATURE_BASE - 11 comes back as 11, and only between is cleared. Negative IDs
		// mean this statement itself is leaving its container.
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
				// The string attributes 6 and 7 have no case here, so those IDs fall to the
				// dynamic path.
				case 8:
					return basicSetFilterExpression(null, msgs);
				case 9:
					return basicSetSource(null, msgs);
				case 10:
					return basicSetBefore(null, msgs);
				case 11:
					return basicSetBetween(null, msgs);
				case 12:
					return basicSetAfter(null, msgs);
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
				// Line and column are boxed because eGet returns objects.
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
				return getVariable();
			case 8:
				return getFilterExpression();
			case 9:
				return getSource();
			case 10:
				return getBefore();
			case 11:
				return getBetween();
			case 12:
				return getAfter();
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
			// Null may be passed for type or variable and is stored as is, unlike the default that
			// eUnset restores.
			case 6:
				setType((String)newValue);
				return;
			case 7:
				setVariable((String)newValue);
				return;
			// Expression features go through their setters so container links stay in step.
			case 8:
				setFilterExpression((LogicalExpression)newValue);
				return;
			case 9:
				setSource((SimpleExpression)newValue);
				return;
			case 10:
				setBefore((ValueExpression)newValue);
				return;
			case 11:
				setBetween((ValueExpression)newValue);
				return;
			case 12:
				setAfter((ValueExpression)newValue);
				return;
		}
		// Any ID outside 0 to 12 goes to the dynamic feature store.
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
			// eUnset restores the default strings, not null.
			case 6:
				setType(TYPE_EDEFAULT);
				return;
			case 7:
				setVariable(VARIABLE_EDEFAULT);
				return;
			// Unsetting an expression sets null, which detaches the old child from this statement.
			case 8:
				setFilterExpression(null);
				return;
			case 9:
				setSource(null);
				return;
			case 10:
				setBefore(null);
				return;
			case 11:
				setBetween(null);
				return;
			case 12:
				setAfter(null);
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
				return getOwner() != null;
			case 6:
				// Equality with the default decides the result, so setting the default string back
				// makes the feature read as unset.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 7:
				return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
			case 8:
				return filterExpression != null;
			case 9:
				return source != null;
			case 10:
				return before != null;
			case 11:
				return between != null;
			case 12:
				return after != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //IteratorStatementImpl
