/*
 * Describes an import in the model: a name, an import type, a URI and an import semantics. The two
 * enum properties map null to their defaults in the setters, so they are never null and can be
 * compared by identity. The two string properties store whatever they are given. Each setter sends
 * a SET notification when observers are attached. The reflective methods map IDs 3 to 6 to these
 * properties and 0 to 2 to inherited ones.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.dranorix.mofscript.MOFScriptModel.ImportSemantics;
import org.dranorix.mofscript.MOFScriptModel.ImportType;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptImport;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;

/** An implementation of the model object '<em><b>Import</b></em>'. */
public class MOFScriptImportImpl extends MOFScriptObjectImpl implements MOFScriptImport {
	/**
	 * Default name. Null is stored as given and counts as set in eIsSet.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	/**
	 * Default import type, also used in place of null by setType.
	 */
	protected static final ImportType TYPE_EDEFAULT = ImportType.LIBRARY_LITERAL;

	protected ImportType type = TYPE_EDEFAULT;

	protected static final String URI_EDEFAULT = "";

	protected String uri = URI_EDEFAULT;

	/**
	 * Default import semantics, also used in place of null by setImportSemantics.
	 */
	protected static final ImportSemantics IMPORT_SEMANTICS_EDEFAULT = ImportSemantics.ACCESS_LITERAL;

	protected ImportSemantics importSemantics = IMPORT_SEMANTICS_EDEFAULT;

	protected MOFScriptImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getMOFScriptImport();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// No mapping of null: the name can become null.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public ImportType getType() {
		return type;
	}

	public void setType(ImportType newType) {
		ImportType oldType = type;
		// Null becomes LIBRARY_LITERAL, so a null set reads as not set afterwards.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUri, uri));
	}

	public ImportSemantics getImportSemantics() {
		return importSemantics;
	}

	public void setImportSemantics(ImportSemantics newImportSemantics) {
		ImportSemantics oldImportSemantics = importSemantics;
		// Null becomes ACCESS_LITERAL, the same value eUnset writes.
		importSemantics = newImportSemantics == null ? IMPORT_SEMANTICS_EDEFAULT : newImportSemantics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImportSemantics, importSemantics));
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
				return getName();
			case 4:
				return getType();
			case 5:
				return getUri();
			case 6:
				return getImportSemantics();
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
				setName((String)newValue);
				return;
			case 4:
				setType((ImportType)newValue);
				return;
			case 5:
				setUri((String)newValue);
				return;
			case 6:
				// A value of another type fails on the cast, and null is accepted and becomes the
				// default.
				setImportSemantics((ImportSemantics)newValue);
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
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
			case 5:
				setUri(URI_EDEFAULT);
				return;
			case 6:
				setImportSemantics(IMPORT_SEMANTICS_EDEFAULT);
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
				// Only the empty string reads as not set, and null reads as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				// Identity test, so setting LIBRARY_LITERAL explicitly reports not set.
				return type != TYPE_EDEFAULT;
			case 5:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case 6:
				// Likewise, an import explicitly given ACCESS_LITERAL reports not set.
				return importSemantics != IMPORT_SEMANTICS_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

} //MOFScriptImportImpl
