/*
 * Backs a value expression: one string specification on top of the line, column and comment
 * features inherited from the expression base. getSpecification and setSpecification give typed
 * access. EMF's reflective eGet, eSet, eUnset and eIsSet map a feature to a local ID (0 line, 1
 * column, 2 comment, 3 specification) and pass any other ID to the dynamic fallbacks. The setter
 * notifies listeners under ID 3, the same ID the reflective switches use.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.ValueExpression;

/** An implementation of the model object '<em><b>Value Expression</b></em>'. */
public class ValueExpressionImpl extends ExpressionImpl implements ValueExpression {
	protected static final String SPECIFICATION_EDEFAULT = "";

	/**
	 * Holds the expression text and starts at the default, so a fresh object reports it as unset.
	 */
	protected String specification = SPECIFICATION_EDEFAULT;

	protected ValueExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getValueExpression();
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		// A notification is built only when some adapter listens, and it is sent even when the old
		// and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSpecification, specification));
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A null value fails on unboxing with a NullPointerException, and a non-Integer
				// value fails with a ClassCastException.
				setLine(((Integer)newValue).intValue());
				return;
			case 1:
				setColumn(((Integer)newValue).intValue());
				return;
			case 2:
				// Replaces the whole comment list rather than appending to it.
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 3:
				setSpecification((String)newValue);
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
				// Set means the value differs from the default by equals. Storing the default text
				// again reads as unset, while null reads as set because the default constant is
				// non-null.
				return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
		}
		return eDynamicIsSet(eFeature);
	}

} //ValueExpressionImpl
