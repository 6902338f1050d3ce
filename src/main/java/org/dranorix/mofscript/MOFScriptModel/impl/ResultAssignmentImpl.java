/*
 * Implements an assignment statement node. It inherits line, column, a comment list, a statement
 * list, a variable list and an owner (features 0 to 5), and adds a result-part string (6), an
 * assignment operator (7) and a contained value expression (8). Because the expression is a
 * containment reference, setExpression detaches the old child, attaches the new one and only then
 * records the field, and all resulting notifications travel in one chain that is dispatched at the
 * end. eInverseRemove is the callback the other end uses to undo a link, and the reflective
 * methods map feature IDs onto the typed accessors.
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
import org.dranorix.mofscript.MOFScriptModel.AssignmentOperator;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner;
import org.dranorix.mofscript.MOFScriptModel.ResultAssignment;
import org.dranorix.mofscript.MOFScriptModel.ValueExpression;

/** An implementation of the model object '<em><b>Result Assignment</b></em>'. */
public class ResultAssignmentImpl extends MOFScriptStatementImpl implements ResultAssignment {
	protected static final String RESULT_PART_EDEFAULT = "";

	protected String resultPart = RESULT_PART_EDEFAULT;

	/**
	 * Serves both as the initial operator and as the value stored when setOperator receives null.
	 */
	protected static final AssignmentOperator OPERATOR_EDEFAULT = AssignmentOperator.EQ_LITERAL;

	protected AssignmentOperator operator = OPERATOR_EDEFAULT;

	/**
	 * Contained child expression; null while none is attached.
	 */
	protected ValueExpression expression = null;

	protected ResultAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getResultAssignment();
	}

	public String getResultPart() {
		return resultPart;
	}

	public void setResultPart(String newResultPart) {
		String oldResultPart = resultPart;
		resultPart = newResultPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResultPart, resultPart));
	}

	public AssignmentOperator getOperator() {
		return operator;
	}

	public void setOperator(AssignmentOperator newOperator) {
		AssignmentOperator oldOperator = operator;
		// Null is replaced by the default, so the field never holds null. For example,
		// setOperator(null) stores EQ_LITERAL, and eIsSet then reports feature 7 as unset.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOperator, operator));
	}

	public ValueExpression getExpression() {
		return expression;
	}

	/**
	 * Changes only the field and queues a SET notification on the chain, without calling the
	 * child; setExpression has already handled the inverse side, and eInverseRemove calls it when
	 * the child is already leaving. When msgs is null, the notification itself becomes the
	 * returned chain.
	 */
	public NotificationChain basicSetExpression(ValueExpression newExpression, NotificationChain msgs) {
		ValueExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(ValueExpression newExpression) {
		// Identity comparison: assigning the current expression skips the containment steps and
		// only emits a SET whose old and new values are the same object.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 8 tells the old child that it was held
			// through feature 8 of this object, a containment with no opposite, so the child
			// clears its container link first.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Attaching makes this object the new child's container; if the child sat in another
			// container, it is removed from there first.
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// The detach, attach and field-update notifications are delivered together, only after
			// the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's features whose other end is letting go. A
		// negative ID means this object's own container is releasing it through a containment
		// without an opposite, so only the container link is cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getStatements()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getVariables()).basicRemove(otherEnd, msgs);
				case 5:
					// Feature 5 is the owner, kept as the container link, so removal clears the
					// container recorded under feature 5.
					return eBasicSetContainer(null, 5, msgs);
				case 8:
					// The child is already detaching itself, so only the field is nulled, without
					// calling back into the child.
					return basicSetExpression(null, msgs);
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
				return getResultPart();
			case 7:
				return getOperator();
			case 8:
				return getExpression();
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
				setResultPart((String)newValue);
				return;
			case 7:
				// A null value is accepted here; setOperator turns it into the default operator.
				setOperator((AssignmentOperator)newValue);
				return;
			case 8:
				setExpression((ValueExpression)newValue);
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
				setResultPart(RESULT_PART_EDEFAULT);
				return;
			case 7:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case 8:
				// This goes through setExpression, so the current child is detached and listeners
				// are notified, rather than the field simply being nulled.
				setExpression(null);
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
				// Reads the field rather than the getter; a null list and an empty list both count
				// as unset.
				return comment != null && !comment.isEmpty();
			case 3:
				return statements != null && !statements.isEmpty();
			case 4:
				return variables != null && !variables.isEmpty();
			case 5:
				return getOwner() != null;
			case 6:
				return RESULT_PART_EDEFAULT == null ? resultPart != null : !RESULT_PART_EDEFAULT.equals(resultPart);
			case 7:
				// Identity comparison with the default literal works because setOperator never
				// stores null, so only a different literal reads as set.
				return operator != OPERATOR_EDEFAULT;
			case 8:
				return expression != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //ResultAssignmentImpl
