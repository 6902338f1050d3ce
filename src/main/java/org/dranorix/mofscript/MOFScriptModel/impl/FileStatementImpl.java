/*
 * Holds a file statement: a file reference string, a use flag and a contained ValueExpression
 * giving the file URI, on top of the inherited statement features with ids 0 to 5. The typed
 * setters notify with ids 6, 7 and 8, matching the reflective switches. The URI setter detaches
 * the old expression and attaches the new one, then dispatches all notifications after the field
 * changes. eInverseRemove handles the reverse path, when a contained child lets go or when this
 * object's container does.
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
import org.dranorix.mofscript.MOFScriptModel.FileStatement;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner;
import org.dranorix.mofscript.MOFScriptModel.ValueExpression;

/** An implementation of the model object '<em><b>File Statement</b></em>'. */
public class FileStatementImpl extends MOFScriptStatementImpl implements FileStatement {
	protected static final String FILE_REFERENCE_EDEFAULT = "";

	protected String fileReference = FILE_REFERENCE_EDEFAULT;

	protected static final boolean USE_EDEFAULT = false;

	/**
	 * The use flag starts false, and eIsSet reports it as set only when it is true.
	 */
	protected boolean use = USE_EDEFAULT;

	/**
	 * Contained expression for the file URI, with feature id 8. It is null until set.
	 */
	protected ValueExpression fileURI = null;

	protected FileStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getFileStatement();
	}

	public String getFileReference() {
		return fileReference;
	}

	public void setFileReference(String newFileReference) {
		String oldFileReference = fileReference;
		// Null is stored unchanged and then counts as set, because it differs from the non-null
		// default.
		fileReference = newFileReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFileReference, fileReference));
	}

	public boolean isUse() {
		return use;
	}

	public void setUse(boolean newUse) {
		boolean oldUse = use;
		use = newUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUse, use));
	}

	public ValueExpression getFileURI() {
		return fileURI;
	}

	/**
	 * Writes only this end and chains a SET notification with id 8, using the notification itself
	 * as the chain when msgs is null. Container links are left to the caller.
	 */
	public NotificationChain basicSetFileURI(ValueExpression newFileURI, NotificationChain msgs) {
		ValueExpression oldFileURI = fileURI;
		fileURI = newFileURI;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFileURI, newFileURI);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFileURI(ValueExpression newFileURI) {
		// Assigning the same expression skips the container handling and only sends a touch
		// notification.
		if (newFileURI != fileURI) {
			NotificationChain msgs = null;
			if (fileURI != null)
				msgs = ((InternalEObject)fileURI).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newFileURI != null)
				msgs = ((InternalEObject)newFileURI).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetFileURI(newFileURI, msgs);
			// All queued notifications go out in one dispatch after fileURI holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFileURI, newFileURI));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 3:
					// Statement and variable entries are removed without calling back into the
					// element that is departing.
					return ((InternalEList)getStatements()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getVariables()).basicRemove(otherEnd, msgs);
				case 5:
					// Id 5 is the owner, held as the container link, so losing it clears the
					// container under that id rather than a field.
					return eBasicSetContainer(null, 5, msgs);
				case 8:
					// basicSetFileURI clears the slot without calling back into the expression
					// that started the removal.
					return basicSetFileURI(null, msgs);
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
				return getFileReference();
			case 7:
				// The flag is returned as one of the shared Boolean constants instead of a new
				// object.
				return isUse() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getFileURI();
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
				setFileReference((String)newValue);
				return;
			case 7:
				// A null newValue for use throws NullPointerException during unboxing.
				setUse(((Boolean)newValue).booleanValue());
				return;
			case 8:
				setFileURI((ValueExpression)newValue);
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
				setFileReference(FILE_REFERENCE_EDEFAULT);
				return;
			case 7:
				setUse(USE_EDEFAULT);
				return;
			case 8:
				setFileURI(null);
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
				// Owner comes from getOwner() because this class stores no owner field.
				return getOwner() != null;
			case 6:
				return FILE_REFERENCE_EDEFAULT == null ? fileReference != null : !FILE_REFERENCE_EDEFAULT.equals(fileReference);
			case 7:
				// Only true differs from the default, so only true counts as set.
				return use != USE_EDEFAULT;
			case 8:
				return fileURI != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //FileStatementImpl
