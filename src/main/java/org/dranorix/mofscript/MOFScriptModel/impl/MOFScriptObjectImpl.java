/*
 * Serves as the abstract base for model objects that carry a source position (line and column) and
 * an owned list of comment objects. Typed getters and setters hold the values. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the ID returned by eDerivedStructuralFeatureID: 0 for
 * line, 1 for column and 2 for comment. Subclasses number their own features from 3 and repeat
 * these cases. Setters send a SET notification only when eNotificationRequired reports that one is
 * needed, and features not in a switch fall through to the eDynamic methods.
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
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptComment;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptObject;

/** An implementation of the model object '<em><b>Object</b></em>'. */
public abstract class MOFScriptObjectImpl extends EObjectImpl implements MOFScriptObject {
	/**
	 * Zero is both the initial position and the value eIsSet compares against, so a line of 0
	 * reads as unset.
	 */
	protected static final int LINE_EDEFAULT = 0;

	protected int line = LINE_EDEFAULT;

	protected static final int COLUMN_EDEFAULT = 0;

	protected int column = COLUMN_EDEFAULT;

	/**
	 * Stays null until getComment first runs, so an object without comments allocates no list.
	 */
	protected EList comment = null;

	protected MOFScriptObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getMOFScriptObject();
	}

	public int getLine() {
		return line;
	}

	/**
	 * The old value is captured before the write so the notification can carry both values; it
	 * fires even when the new value equals the old one.
	 */
	public void setLine(int newLine) {
		int oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLine, line));
	}

	public int getColumn() {
		return column;
	}

	public void setColumn(int newColumn) {
		int oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldColumn, column));
	}

	/**
	 * The containment list makes this object the container of each added comment. It is created
	 * with feature ID 2 so that a removal routes back through case 2 of eInverseRemove.
	 */
	public EList getComment() {
		if (comment == null) {
			comment = new EObjectContainmentEList(MOFScriptComment.class, this, 2);
		}
		return comment;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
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
				// The int is boxed for the reflective API; eSet unboxes it again, so passing null
				// there throws NullPointerException.
				return new Integer(getLine());
			case 1:
				return new Integer(getColumn());
			case 2:
				return getComment();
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
				// Clearing first replaces the contents rather than merging them; newValue must be
				// a Collection or the cast fails.
				getComment().clear();
				getComment().addAll((Collection)newValue);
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
				// Reads the field directly instead of calling getComment, so asking does not
				// create an empty list.
				return comment != null && !comment.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (line: ");
		result.append(line);
		result.append(", column: ");
		result.append(column);
		result.append(')');
		return result.toString();
	}

} //MOFScriptObjectImpl
