/*
 * Holds an advice's own attributes in fields and exposes them through typed accessors and through
 * the reflective eGet, eSet, eUnset and eIsSet, which dispatch on a feature ID. IDs 0 to 4 route
 * to the inherited line, column, comment, statements and variables, and IDs 5 to 9 route to name,
 * code, operator, pointcut and pointCutRef. Each setter's notification uses the same ID, so every
 * switch and setter must agree. Any other ID falls through to the dynamic handlers.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.dranorix.mofscript.MOFScriptModel.Advice;
import org.dranorix.mofscript.MOFScriptModel.AdviceOperator;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.PointCut;

/** An implementation of the model object '<em><b>Advice</b></em>'. */
public class AdviceImpl extends MOFScriptStatementOwnerImpl implements Advice {
	/**
	 * Defaults are empty strings rather than null, so a new advice reads "" and eIsSet treats ""
	 * as unset.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String CODE_EDEFAULT = "";

	protected String code = CODE_EDEFAULT;

	protected static final AdviceOperator OPERATOR_EDEFAULT = AdviceOperator.BEFORE_LITERAL;

	protected AdviceOperator operator = OPERATOR_EDEFAULT;

	/**
	 * Starts null and may hold an unresolved proxy until getPointcut resolves it.
	 */
	protected PointCut pointcut = null;

	protected static final String POINT_CUT_REF_EDEFAULT = "";

	protected String pointCutRef = POINT_CUT_REF_EDEFAULT;

	protected AdviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the Advice EClass from which the feature IDs used by the switches below are
		// derived.
		return MOFScriptModelPackage.eINSTANCE.getAdvice();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is captured before the write so the notification can carry both old and
		// new. No notification is built unless eNotificationRequired reports a listener.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCode, code));
	}

	public AdviceOperator getOperator() {
		return operator;
	}

	public void setOperator(AdviceOperator newOperator) {
		AdviceOperator oldOperator = operator;
		// Null is replaced by BEFORE_LITERAL, so operator is never null and eIsSet can compare by
		// identity.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOperator, operator));
	}

	public PointCut getPointcut() {
		// Resolves a proxy lazily on read and stores the result. If resolution fails,
		// eResolveProxy returns the proxy itself, the identity check sees no change, and no
		// RESOLVE notification is sent.
		if (pointcut != null && pointcut.eIsProxy()) {
			PointCut oldPointcut = pointcut;
			pointcut = (PointCut)eResolveProxy((InternalEObject)pointcut);
			if (pointcut != oldPointcut) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPointcut, pointcut));
			}
		}
		return pointcut;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when called with resolve
	 * false.
	 */
	public PointCut basicGetPointcut() {
		return pointcut;
	}

	public void setPointcut(PointCut newPointcut) {
		PointCut oldPointcut = pointcut;
		pointcut = newPointcut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPointcut, pointcut));
	}

	public String getPointCutRef() {
		return pointCutRef;
	}

	public void setPointCutRef(String newPointCutRef) {
		String oldPointCutRef = pointCutRef;
		pointCutRef = newPointCutRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPointCutRef, pointCutRef));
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
				return getName();
			case 6:
				return getCode();
			case 7:
				return getOperator();
			case 8:
				if (resolve) return getPointcut();
				return basicGetPointcut();
			case 9:
				return getPointCutRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A null value throws NullPointerException at intValue, and a non-Integer value
				// throws ClassCastException.
				setLine(((Integer)newValue).intValue());
				return;
			case 1:
				setColumn(((Integer)newValue).intValue());
				return;
			case 2:
				// List features are replaced wholesale: clear, then add every element of the given
				// collection. A value that is not a Collection throws ClassCastException after the
				// list has already been cleared.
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
				setName((String)newValue);
				return;
			case 6:
				setCode((String)newValue);
				return;
			case 7:
				// A null operator is accepted here and becomes BEFORE_LITERAL inside setOperator.
				setOperator((AdviceOperator)newValue);
				return;
			case 8:
				setPointcut((PointCut)newValue);
				return;
			case 9:
				setPointCutRef((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Restores defaults through the normal setters, so listeners still get SET notifications;
		// lists are emptied and pointcut becomes null.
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
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setCode(CODE_EDEFAULT);
				return;
			case 7:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case 8:
				setPointcut(null);
				return;
			case 9:
				setPointCutRef(POINT_CUT_REF_EDEFAULT);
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
				// With "" as default, setName("") reads as unset while setName(null) reads as set,
				// since "".equals(null) is false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 7:
				return operator != OPERATOR_EDEFAULT;
			case 8:
				// Checks the stored field without resolving it, so an unresolved proxy counts as
				// set.
				return pointcut != null;
			case 9:
				return POINT_CUT_REF_EDEFAULT == null ? pointCutRef != null : !POINT_CUT_REF_EDEFAULT.equals(pointCutRef);
		}
		return eDynamicIsSet(eFeature);
	}

} //AdviceImpl
