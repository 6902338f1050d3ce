/*
 * Holds a named pointcut with a type-match string and at most one owned PointCutExpression. The
 * expression is a single-valued containment. setPointcutexpression detaches the old child,
 * attaches the new one and records it through basicSetPointcutexpression. All resulting
 * notifications are collected in one NotificationChain and dispatched together. Feature IDs are 0
 * name, 1 pointcutexpression and 2 typeMatch, and the reflective methods switch on them.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.PointCut;
import org.dranorix.mofscript.MOFScriptModel.PointCutExpression;

/** An implementation of the model object '<em><b>Point Cut</b></em>'. */
public class PointCutImpl extends EObjectImpl implements PointCut {
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	/**
	 * The owned expression, or null; while it is set, the child's container link points back here.
	 */
	protected PointCutExpression pointcutexpression = null;

	protected static final String TYPE_MATCH_EDEFAULT = "";

	protected String typeMatch = TYPE_MATCH_EDEFAULT;

	protected PointCutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getPointCut();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public PointCutExpression getPointcutexpression() {
		return pointcutexpression;
	}

	/**
	 * Only writes the field and queues a notification onto msgs, creating the chain if none was
	 * passed. It does not touch the child's container; setPointcutexpression and eInverseRemove
	 * handle that.
	 */
	public NotificationChain basicSetPointcutexpression(PointCutExpression newPointcutexpression, NotificationChain msgs) {
		PointCutExpression oldPointcutexpression = pointcutexpression;
		pointcutexpression = newPointcutexpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPointcutexpression, newPointcutexpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPointcutexpression(PointCutExpression newPointcutexpression) {
		// A call with the same instance skips the container work and just sends a notification
		// whose old and new values are equal.
		if (newPointcutexpression != pointcutexpression) {
			NotificationChain msgs = null;
			// The old child gets a negative ID, EOPPOSITE_FEATURE_BASE minus feature 1, which its
			// eInverseRemove treats as losing its container.
			if (pointcutexpression != null)
				msgs = ((InternalEObject)pointcutexpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// eInverseAdd makes this pointcut the new child's container, which also pulls the
			// child out of any container it had.
			if (newPointcutexpression != null)
				msgs = ((InternalEObject)newPointcutexpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPointcutexpression(newPointcutexpression, msgs);
			// Notifications are sent only after all three steps, so listeners never see a
			// half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPointcutexpression, newPointcutexpression));
	}

	public String getTypeMatch() {
		return typeMatch;
	}

	public void setTypeMatch(String newTypeMatch) {
		String oldTypeMatch = typeMatch;
		typeMatch = newTypeMatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTypeMatch, typeMatch));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// Called when the owned expression is taken by another container. Only the
					// field is cleared, since the child has already left.
					return basicSetPointcutexpression(null, msgs);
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
				return getName();
			case 1:
				return getPointcutexpression();
			case 2:
				return getTypeMatch();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				// A null value removes the current expression and clears its container link.
				setPointcutexpression((PointCutExpression)newValue);
				return;
			case 2:
				setTypeMatch((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setPointcutexpression(null);
				return;
			case 2:
				setTypeMatch(TYPE_MATCH_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// Set means an expression is present; there is no default object to compare
				// against.
				return pointcutexpression != null;
			case 2:
				return TYPE_MATCH_EDEFAULT == null ? typeMatch != null : !TYPE_MATCH_EDEFAULT.equals(typeMatch);
		}
		return eDynamicIsSet(eFeature);
	}

} //PointCutImpl
