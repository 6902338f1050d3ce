/*
 * Models the root of a script. Besides the inherited position and comments, it owns a list of
 * transformations (feature 3) and a list of imports (feature 4). Both lists are created lazily and
 * are containment lists, so adding a transformation or an import makes this specification its
 * container. The reflective methods dispatch on feature IDs 0 to 4, and eInverseRemove routes a
 * departing child to the list that owned it.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptImport;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptSpecification;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptTransformation;

/** An implementation of the model object '<em><b>Specification</b></em>'. */
public class MOFScriptSpecificationImpl extends MOFScriptObjectImpl implements MOFScriptSpecification {
	/**
	 * Null until getTransformation first runs; eIsSet reads the field directly, so a query does
	 * not allocate the list.
	 */
	protected EList transformation = null;

	protected EList imports = null;

	protected MOFScriptSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getMOFScriptSpecification();
	}

	public EList getTransformation() {
		if (transformation == null) {
			// The ID 3 passed here must match the case in eInverseRemove, which is how a
			// transformation leaving for another container is dropped from this list.
			transformation = new EObjectContainmentEList(MOFScriptTransformation.class, this, 3);
		}
		return transformation;
	}

	public EList getImports() {
		if (imports == null) {
			imports = new EObjectContainmentEList(MOFScriptImport.class, this, 4);
		}
		return imports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTransformation()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getImports()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this specification is being detached from a container with no
		// opposite reference, so only its own container link is cleared.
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
				return getTransformation();
			case 4:
				return getImports();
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
				// The list contents are replaced by clear and then addAll. Because this is a
				// containment list, each added element is taken out of any earlier container.
				getTransformation().clear();
				getTransformation().addAll((Collection)newValue);
				return;
			case 4:
				getImports().clear();
				getImports().addAll((Collection)newValue);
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
				// Unsetting a list feature empties it but keeps the list object, so a later eIsSet
				// still reports false through its isEmpty check.
				getTransformation().clear();
				return;
			case 4:
				getImports().clear();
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
				return transformation != null && !transformation.isEmpty();
			case 4:
				return imports != null && !imports.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //MOFScriptSpecificationImpl
