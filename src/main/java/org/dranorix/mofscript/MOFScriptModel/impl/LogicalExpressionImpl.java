/*
 * Models a binary logical expression: an operator plus two operand expressions that this object
 * contains. setPart1 and setPart2 keep the containment consistent on both ends. They release the
 * old operand, claim the new one, then store the field, gathering every notification into one
 * chain and dispatching it at the end. eInverseRemove is the callback the framework uses to clear
 * an operand field from this side when that operand is taken away. The reflective methods map
 * feature IDs 0 to 5 onto the typed accessors, and 0 to 2 are inherited.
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
import org.dranorix.mofscript.MOFScriptModel.Expression;
import org.dranorix.mofscript.MOFScriptModel.LogicalExpression;
import org.dranorix.mofscript.MOFScriptModel.LogicalOperator;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;

/** An implementation of the model object '<em><b>Logical Expression</b></em>'. */
public class LogicalExpressionImpl extends ExpressionImpl implements LogicalExpression {
	/**
	 * Default operator. setOperator maps null to it, so operator is never null.
	 */
	protected static final LogicalOperator OPERATOR_EDEFAULT = LogicalOperator.AND_LITERAL;

	protected LogicalOperator operator = OPERATOR_EDEFAULT;

	/**
	 * First operand, owned by this expression as a containment child; null means no operand.
	 */
	protected Expression part1 = null;

	protected Expression part2 = null;

	protected LogicalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getLogicalExpression();
	}

	public LogicalOperator getOperator() {
		return operator;
	}

	public void setOperator(LogicalOperator newOperator) {
		LogicalOperator oldOperator = operator;
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOperator, operator));
	}

	public Expression getPart1() {
		return part1;
	}

	/**
	 * Changes only this object's field and does not touch the child's container link. It suits
	 * eInverseRemove, where the child side is already handled, and the caller must dispatch the
	 * returned chain. The result is msgs with the notification appended, or the notification
	 * itself when msgs was null.
	 */
	public NotificationChain basicSetPart1(Expression newPart1, NotificationChain msgs) {
		Expression oldPart1 = part1;
		part1 = newPart1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPart1, newPart1);
			// ENotificationImpl is itself a NotificationChain, so the first notification can start
			// the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPart1(Expression newPart1) {
		// The test is by identity. Setting the operand already held skips all the container work
		// and only sends a SET whose old and new values are the same object.
		if (newPart1 != part1) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 is a negative ID. It tells the old operand it is leaving
			// this object's feature 4, so it clears its container reference.
			if (part1 != null)
				msgs = ((InternalEObject)part1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Claims the new operand for feature 4. If it sat in another container, EMF removes it
			// from there first, adding those notifications to msgs.
			if (newPart1 != null)
				msgs = ((InternalEObject)newPart1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is written only after both ends are updated, and all the gathered
			// notifications go out together in the dispatch that follows.
			msgs = basicSetPart1(newPart1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPart1, newPart1));
	}

	public Expression getPart2() {
		return part2;
	}

	/**
	 * Counterpart of basicSetPart1 for the second operand, feature ID 5.
	 */
	public NotificationChain basicSetPart2(Expression newPart2, NotificationChain msgs) {
		Expression oldPart2 = part2;
		part2 = newPart2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPart2, newPart2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setPart1, using feature 5 for the second operand.
	 */
	public void setPart2(Expression newPart2) {
		if (newPart2 != part2) {
			NotificationChain msgs = null;
			if (part2 != null)
				msgs = ((InternalEObject)part2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPart2 != null)
				msgs = ((InternalEObject)newPart2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPart2(newPart2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPart2, newPart2));
	}

	/**
	 * Called by the framework when an object at the other end of a link goes away. For an operand
	 * (IDs 4 and 5) it only nulls the field through basicSet, so no call goes back to the child,
	 * which is already being detached. Comment list entries leave through basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetPart1(null, msgs);
				case 5:
					return basicSetPart2(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID refers to this expression's own container, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Operands come back as stored. The resolve flag only matters for IDs this switch does not
	 * handle, which eDynamicGet receives.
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
				return getOperator();
			case 4:
				return getPart1();
			case 5:
				return getPart2();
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
				setOperator((LogicalOperator)newValue);
				return;
			case 4:
				// Goes through setPart1 so that the containment on both ends is updated, not just
				// the field.
				setPart1((Expression)newValue);
				return;
			case 5:
				setPart2((Expression)newValue);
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
				setOperator(OPERATOR_EDEFAULT);
				return;
			case 4:
				// Unsetting an operand detaches the old child and leaves null.
				setPart1(null);
				return;
			case 5:
				setPart2(null);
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
				// Identity test, so an operator explicitly set to AND_LITERAL reports not set.
				return operator != OPERATOR_EDEFAULT;
			case 4:
				// An operand is set exactly when a child is present.
				return part1 != null;
			case 5:
				return part2 != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //LogicalExpressionImpl
