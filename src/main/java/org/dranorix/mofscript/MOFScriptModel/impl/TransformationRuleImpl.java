/*
 * Implements a rule node on top of a statement-owner node. It inherits line, column, comments,
 * statements and variables (features 0 to 4) and adds flags, strings, an owning container, a
 * reference to another rule, a parameter list, a context parameter and an access level (features 5
 * to 13). The owner is not a field but the container link under feature 8, paired with feature 9
 * of the owning MOFScriptTransformation. setOwner, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer together keep both ends of that pair in step. The extends reference is
 * not a containment and may hold a proxy that getExtends resolves on demand.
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.dranorix.mofscript.MOFScriptModel.AccessLevel;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptParameter;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptTransformation;
import org.dranorix.mofscript.MOFScriptModel.TransformationRule;

/** An implementation of the model object '<em><b>Transformation Rule</b></em>'. */
public class TransformationRuleImpl extends MOFScriptStatementOwnerImpl implements TransformationRule {
	protected static final boolean IS_ENTRY_POINT_EDEFAULT = false;

	protected boolean isEntryPoint = IS_ENTRY_POINT_EDEFAULT;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String RETURN_EDEFAULT = "";

	protected String return_ = RETURN_EDEFAULT;

	/**
	 * A plain reference, not a containment: the referenced rule keeps its own container, and the
	 * value may be an unresolved proxy until getExtends runs.
	 */
	protected TransformationRule extends_ = null;

	protected EList parameters = null;

	/**
	 * Contained parameter; setContext manages its container link.
	 */
	protected MOFScriptParameter context = null;

	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * Serves both as the initial level and as the value stored when setAccessLevel receives null.
	 */
	protected static final AccessLevel ACCESS_LEVEL_EDEFAULT = AccessLevel.NONE_LITERAL;

	protected AccessLevel accessLevel = ACCESS_LEVEL_EDEFAULT;

	protected TransformationRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getTransformationRule();
	}

	public boolean isIsEntryPoint() {
		return isEntryPoint;
	}

	/**
	 * Uses the boolean overload of ENotificationImpl, so listeners receive old and new flag values
	 * for feature 5; no notification is skipped when the value is unchanged.
	 */
	public void setIsEntryPoint(boolean newIsEntryPoint) {
		boolean oldIsEntryPoint = isEntryPoint;
		isEntryPoint = newIsEntryPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsEntryPoint, isEntryPoint));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
	}

	public String getReturn() {
		return return_;
	}

	public void setReturn(String newReturn) {
		String oldReturn = return_;
		return_ = newReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReturn, return_));
	}

	public MOFScriptTransformation getOwner() {
		// Only a container that holds this rule through feature 8 counts as the owner; any other
		// container yields null.
		if (eContainerFeatureID != 8) return null;
		return (MOFScriptTransformation)eContainer;
	}

	public void setOwner(MOFScriptTransformation newOwner) {
		// Reparents when the owner object changes, or when the same non-null object holds this
		// rule through a different feature. Otherwise, including setOwner(null) on an uncontained
		// rule, it only emits a SET with identical old and new values.
		if (newOwner != eContainer || (eContainerFeatureID != 8 && newOwner != null)) {
			// Refuses an owner that is this rule or lies inside this rule's containment tree,
			// since that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the current container, join feature 9 of the new owner, then
			// record the container link, with one chain collecting every notification.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, 9, MOFScriptTransformation.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newOwner, 8, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newOwner, newOwner));
	}

	public TransformationRule getExtends() {
		// On-demand proxy resolution: the resolved object replaces the proxy in the field, and a
		// RESOLVE notification goes out only when resolution produced a different object; an
		// unresolvable proxy stays in place.
		if (extends_ != null && extends_.eIsProxy()) {
			TransformationRule oldExtends = extends_;
			extends_ = (TransformationRule)eResolveProxy((InternalEObject)extends_);
			if (extends_ != oldExtends) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldExtends, extends_));
			}
		}
		return extends_;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy; eGet uses it when resolve is false.
	 */
	public TransformationRule basicGetExtends() {
		return extends_;
	}

	/**
	 * No inverse calls are made: the extended rule is not told about this link, and its container
	 * is unaffected.
	 */
	public void setExtends(TransformationRule newExtends) {
		TransformationRule oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExtends, extends_));
	}

	public EList getParameters() {
		if (parameters == null) {
			// Containment list of MOFScriptParameter elements under feature 10, created on first
			// access.
			parameters = new EObjectContainmentEList(MOFScriptParameter.class, this, 10);
		}
		return parameters;
	}

	public MOFScriptParameter getContext() {
		return context;
	}

	public NotificationChain basicSetContext(MOFScriptParameter newContext, NotificationChain msgs) {
		MOFScriptParameter oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldContext, newContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContext(MOFScriptParameter newContext) {
		// Same detach, attach, update and dispatch sequence as the other containment setters, for
		// feature 11; reassigning the current context only emits a SET with equal old and new
		// values.
		if (newContext != context) {
			NotificationChain msgs = null;
			if (context != null)
				msgs = ((InternalEObject)context).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newContext != null)
				msgs = ((InternalEObject)newContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetContext(newContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newContext, newContext));
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIsAbstract, isAbstract));
	}

	public AccessLevel getAccessLevel() {
		return accessLevel;
	}

	public void setAccessLevel(AccessLevel newAccessLevel) {
		AccessLevel oldAccessLevel = accessLevel;
		// Null maps to NONE_LITERAL, so the field never holds null and eIsSet can compare by
		// identity.
		accessLevel = newAccessLevel == null ? ACCESS_LEVEL_EDEFAULT : newAccessLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAccessLevel, accessLevel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		// Called when the other end of a two-way reference adds this rule. Feature 3 puts the
		// other end into the statements list without calling back, and feature 8 makes the other
		// end this rule's container after leaving any current one, so two containers never hold
		// the rule at once.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return ((InternalEList)getStatements()).basicAdd(otherEnd, msgs);
				case 8:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 8, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ID: a container with no opposite reference is taking this rule, so the same
		// leave-then-set order applies.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		// The undo side of the same protocol: list features drop the other end with basicRemove,
		// feature 8 clears the container link, and feature 11 nulls the context field because the
		// context is already leaving.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getStatements()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getVariables()).basicRemove(otherEnd, msgs);
				case 8:
					return eBasicSetContainer(null, 8, msgs);
				case 10:
					return ((InternalEList)getParameters()).basicRemove(otherEnd, msgs);
				case 11:
					return basicSetContext(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Asks the current container to drop this rule from whichever feature holds it, and only
		// then may a new container be recorded.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 8:
					// Owner case: the rule is removed from feature 9 of the
					// MOFScriptTransformation, the opposite of feature 8.
					return eContainer.eInverseRemove(this, 9, MOFScriptTransformation.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Example: if a container holds the rule through its feature k with no opposite,
		// eContainerFeatureID is EOPPOSITE_FEATURE_BASE - k, so this expression recovers k as
		// EOPPOSITE_FEATURE_BASE - eContainerFeatureID.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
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
				// Primitive flags are returned as the shared Boolean constants rather than new
				// objects.
				return isIsEntryPoint() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getName();
			case 7:
				return getReturn();
			case 8:
				return getOwner();
			case 9:
				// The resolve flag chooses between proxy resolution and the raw, possibly proxy,
				// field.
				if (resolve) return getExtends();
				return basicGetExtends();
			case 10:
				return getParameters();
			case 11:
				return getContext();
			case 12:
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return getAccessLevel();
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
				// newValue must be a non-null Boolean, or the cast or booleanValue fails before
				// anything is stored.
				setIsEntryPoint(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setName((String)newValue);
				return;
			case 7:
				setReturn((String)newValue);
				return;
			case 8:
				// Goes through setOwner, so reparenting and the cycle check apply; null detaches
				// the rule from its owner.
				setOwner((MOFScriptTransformation)newValue);
				return;
			case 9:
				setExtends((TransformationRule)newValue);
				return;
			case 10:
				getParameters().clear();
				getParameters().addAll((Collection)newValue);
				return;
			case 11:
				setContext((MOFScriptParameter)newValue);
				return;
			case 12:
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
			case 13:
				setAccessLevel((AccessLevel)newValue);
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
				setIsEntryPoint(IS_ENTRY_POINT_EDEFAULT);
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
			case 7:
				setReturn(RETURN_EDEFAULT);
				return;
			case 8:
				setOwner(null);
				return;
			case 9:
				// Only drops the reference; the previously extended rule is left unchanged.
				setExtends(null);
				return;
			case 10:
				getParameters().clear();
				return;
			case 11:
				setContext(null);
				return;
			case 12:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case 13:
				setAccessLevel(ACCESS_LEVEL_EDEFAULT);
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
				return isEntryPoint != IS_ENTRY_POINT_EDEFAULT;
			case 6:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 7:
				return RETURN_EDEFAULT == null ? return_ != null : !RETURN_EDEFAULT.equals(return_);
			case 8:
				// Uses getOwner, so a container that holds the rule through some other feature
				// leaves feature 8 reported as unset.
				return getOwner() != null;
			case 9:
				// Checks the raw field, so asking whether it is set never triggers proxy
				// resolution.
				return extends_ != null;
			case 10:
				return parameters != null && !parameters.isEmpty();
			case 11:
				return context != null;
			case 12:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case 13:
				// The identity check with the default works because setAccessLevel never stores
				// null.
				return accessLevel != ACCESS_LEVEL_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

} //TransformationRuleImpl
