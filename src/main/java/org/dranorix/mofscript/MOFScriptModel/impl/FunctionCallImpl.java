/*
 * Holds a function call expression: a name, an ordered list of contained parameter expressions,
 * and a flag marking super calls. These sit on top of SimpleExpressionImpl's features, including
 * the additionalExpressionPart list, ids 0 to 4. The parameter list is created lazily on first
 * access. The reflective switches map ids 5, 6 and 7 to these features, so generic and typed
 * access match. Removal callbacks from contained parameters and other contained lists arrive
 * through eInverseRemove.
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
import org.dranorix.mofscript.MOFScriptModel.FunctionCall;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.ValueExpression;

/** An implementation of the model object '<em><b>Function Call</b></em>'. */
public class FunctionCallImpl extends SimpleExpressionImpl implements FunctionCall {
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	/**
	 * This stays null until getParameters first runs. Code that only inspects it, such as eIsSet,
	 * reads the field directly so that it does not create an empty list.
	 */
	protected EList parameters = null;

	protected static final boolean IS_SUPER_CALL_EDEFAULT = false;

	protected boolean isSuperCall = IS_SUPER_CALL_EDEFAULT;

	protected FunctionCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getFunctionCall();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// Null is stored unchanged and reported as set, because it differs from the non-null
		// default.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public EList getParameters() {
		if (parameters == null) {
			// The containment list makes this object the container of each ValueExpression added
			// to it, and uses feature id 6 for its notifications and inverse calls.
			parameters = new EObjectContainmentEList(ValueExpression.class, this, 6);
		}
		return parameters;
	}

	public boolean isIsSuperCall() {
		return isSuperCall;
	}

	public void setIsSuperCall(boolean newIsSuperCall) {
		boolean oldIsSuperCall = isSuperCall;
		isSuperCall = newIsSuperCall;
		// Boolean notification with id 7, sent only when listeners exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsSuperCall, isSuperCall));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		// Non-negative ids name a contained feature that an element is leaving. Negative ids clear
		// this object's own container link.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 4:
					// Entries leaving additionalExpressionPart or parameters are removed without a
					// callback into them, because that element already started the removal.
					return ((InternalEList)getAdditionalExpressionPart()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getParameters()).basicRemove(otherEnd, msgs);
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
				return getSpecification();
			case 4:
				return getAdditionalExpressionPart();
			case 5:
				return getName();
			case 6:
				return getParameters();
			case 7:
				// The flag is returned as one of the shared Boolean constants.
				return isIsSuperCall() ? Boolean.TRUE : Boolean.FALSE;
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
				getAdditionalExpressionPart().clear();
				getAdditionalExpressionPart().addAll((Collection)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				// Clearing first detaches the current parameters, then addAll contains each new
				// one in order. newValue must be a Collection.
				getParameters().clear();
				getParameters().addAll((Collection)newValue);
				return;
			case 7:
				// A null newValue throws NullPointerException during unboxing.
				setIsSuperCall(((Boolean)newValue).booleanValue());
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
			case 6:
				getParameters().clear();
				return;
			case 7:
				setIsSuperCall(IS_SUPER_CALL_EDEFAULT);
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				// A list that has been allocated but is empty still counts as unset.
				return parameters != null && !parameters.isEmpty();
			case 7:
				return isSuperCall != IS_SUPER_CALL_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

} //FunctionCallImpl
