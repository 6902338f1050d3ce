/*
 * Models a conditional statement with a contained condition expression (feature 6) and a list of
 * contained IfStatement objects as the else branch (feature 7), on top of the six inherited
 * statement features. setIfExpression moves the condition in and out of containment before storing
 * it. The else list is created on first access and manages the containment of its elements itself.
 * The reflective methods switch on the derived feature ID to reach these accessors. eInverseRemove
 * removes a departing child either by clearing the condition field or by removing it from the
 * matching list.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.dranorix.mofscript.MOFScriptModel.IfStatement;
import org.dranorix.mofscript.MOFScriptModel.LogicalExpression;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner;

/** An implementation of the model object '<em><b>If Statement</b></em>'. */
public class IfStatementImpl extends MOFScriptStatementImpl implements IfStatement {
	/**
	 * Contained condition, null until set.
	 */
	protected LogicalExpression ifExpression = null;

	/**
	 * Created lazily by getElseBranch, so it stays null until first read; eIsSet checks the field
	 * directly so it never creates the list.
	 */
	protected EList elseBranch = null;

	protected IfStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getIfStatement();
	}

	public LogicalExpression getIfExpression() {
		return ifExpression;
	}

	/**
	 * Stores the condition and queues a SET notification for feature 6 on msgs for the caller to
	 * dispatch; the child's container link is left as is.
	 */
	public NotificationChain basicSetIfExpression(LogicalExpression newIfExpression, NotificationChain msgs) {
		LogicalExpression oldIfExpression = ifExpression;
		ifExpression = newIfExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIfExpression, newIfExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIfExpression(LogicalExpression newIfExpression) {
		// Identity check: re-setting the same condition sends only a notification with equal old
		// and new values.
		if (newIfExpression != ifExpression) {
			NotificationChain msgs = null;
			// The old condition is detached and the new one attached with ID
			// EOPPOSITE_FEATURE_BASE - 6 before the field changes, then all queued notifications
			// go out together.
			if (ifExpression != null)
				msgs = ((InternalEObject)ifExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newIfExpression != null)
				msgs = ((InternalEObject)newIfExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetIfExpression(newIfExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIfExpression, newIfExpression));
	}

	/**
	 * Built as a containment list owned by this object under feature 7 with IfStatement as its
	 * element class, so the else branch holds nested if statements whose container is this object.
	 */
	public EList getElseBranch() {
		if (elseBranch == null) {
			elseBranch = new EObjectContainmentEList(IfStatement.class, this, 7);
		}
		return elseBranch;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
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
				case 6:
					return basicSetIfExpression(null, msgs);
				// A child leaving the else branch is taken out of the list with basicRemove, which
				// does not call back into that child.
				case 7:
					return ((InternalEList)getElseBranch()).basicRemove(otherEnd, msgs);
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
				return getStatements();
			case 4:
				return getVariables();
			case 5:
				return getOwner();
			case 6:
				return getIfExpression();
			// Returns the live list, creating it if needed, not a copy.
			case 7:
				return getElseBranch();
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
			case 6:
				setIfExpression((LogicalExpression)newValue);
				return;
			// The else branch is replaced wholesale: it is cleared, then refilled from the given
			// collection in that collection's order.
			case 7:
				getElseBranch().clear();
				getElseBranch().addAll((Collection)newValue);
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
				setIfExpression(null);
				return;
			// Clearing takes every nested statement out of this object's containment.
			case 7:
				getElseBranch().clear();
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
				return ifExpression != null;
			// A null or an empty list both count as unset.
			case 7:
				return elseBranch != null && !elseBranch.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //IfStatementImpl
