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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptParameter;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptTransformation;
import org.dranorix.mofscript.MOFScriptModel.TransformationRule;
import org.dranorix.mofscript.MOFScriptModel.VariableDeclaration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transformation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dranorix.mofscript.MOFScriptModel.impl.MOFScriptTransformationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.dranorix.mofscript.MOFScriptModel.impl.MOFScriptTransformationImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link org.dranorix.mofscript.MOFScriptModel.impl.MOFScriptTransformationImpl#getConstants <em>Constants</em>}</li>
 *   <li>{@link org.dranorix.mofscript.MOFScriptModel.impl.MOFScriptTransformationImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.dranorix.mofscript.MOFScriptModel.impl.MOFScriptTransformationImpl#getExtendsName <em>Extends Name</em>}</li>
 *   <li>{@link org.dranorix.mofscript.MOFScriptModel.impl.MOFScriptTransformationImpl#getExtends <em>Extends</em>}</li>
 *   <li>{@link org.dranorix.mofscript.MOFScriptModel.impl.MOFScriptTransformationImpl#getTransformationrules <em>Transformationrules</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MOFScriptTransformationImpl extends MOFScriptObjectImpl implements MOFScriptTransformation {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariables()
	 * @generated
	 * @ordered
	 */
	protected EList variables = null;

	/**
	 * The cached value of the '{@link #getConstants() <em>Constants</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstants()
	 * @generated
	 * @ordered
	 */
	protected EList constants = null;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList parameters = null;

	/**
	 * The default value of the '{@link #getExtendsName() <em>Extends Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendsName()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTENDS_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getExtendsName() <em>Extends Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendsName()
	 * @generated
	 * @ordered
	 */
	protected String extendsName = EXTENDS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExtends() <em>Extends</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtends()
	 * @generated
	 * @ordered
	 */
	protected MOFScriptTransformation extends_ = null;

	/**
	 * The cached value of the '{@link #getTransformationrules() <em>Transformationrules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformationrules()
	 * @generated
	 * @ordered
	 */
	protected EList transformationrules = null;

	protected MOFScriptTransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getMOFScriptTransformation();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public EList getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentEList(VariableDeclaration.class, this, 4);
		}
		return variables;
	}

	public EList getConstants() {
		if (constants == null) {
			constants = new EObjectContainmentEList(VariableDeclaration.class, this, 5);
		}
		return constants;
	}

	public EList getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList(MOFScriptParameter.class, this, 6);
		}
		return parameters;
	}

	public EList getTransformationrules() {
		if (transformationrules == null) {
			transformationrules = new EObjectContainmentWithInverseEList(TransformationRule.class, this, 9, 8);
		}
		return transformationrules;
	}

	public String getExtendsName() {
		return extendsName;
	}

	public void setExtendsName(String newExtendsName) {
		String oldExtendsName = extendsName;
		extendsName = newExtendsName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExtendsName, extendsName));
	}

	public MOFScriptTransformation getExtends() {
		if (extends_ != null && extends_.eIsProxy()) {
			MOFScriptTransformation oldExtends = extends_;
			extends_ = (MOFScriptTransformation)eResolveProxy((InternalEObject)extends_);
			if (extends_ != oldExtends) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldExtends, extends_));
			}
		}
		return extends_;
	}

	public MOFScriptTransformation basicGetExtends() {
		return extends_;
	}

	public void setExtends(MOFScriptTransformation newExtends) {
		MOFScriptTransformation oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExtends, extends_));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 9:
					return ((InternalEList)getTransformationrules()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getVariables()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getConstants()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getParameters()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getTransformationrules()).basicRemove(otherEnd, msgs);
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
				return getName();
			case 4:
				return getVariables();
			case 5:
				return getConstants();
			case 6:
				return getParameters();
			case 7:
				return getExtendsName();
			case 8:
				if (resolve) return getExtends();
				return basicGetExtends();
			case 9:
				return getTransformationrules();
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
				getVariables().clear();
				getVariables().addAll((Collection)newValue);
				return;
			case 5:
				getConstants().clear();
				getConstants().addAll((Collection)newValue);
				return;
			case 6:
				getParameters().clear();
				getParameters().addAll((Collection)newValue);
				return;
			case 7:
				setExtendsName((String)newValue);
				return;
			case 8:
				setExtends((MOFScriptTransformation)newValue);
				return;
			case 9:
				getTransformationrules().clear();
				getTransformationrules().addAll((Collection)newValue);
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
				getVariables().clear();
				return;
			case 5:
				getConstants().clear();
				return;
			case 6:
				getParameters().clear();
				return;
			case 7:
				setExtendsName(EXTENDS_NAME_EDEFAULT);
				return;
			case 8:
				setExtends(null);
				return;
			case 9:
				getTransformationrules().clear();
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return variables != null && !variables.isEmpty();
			case 5:
				return constants != null && !constants.isEmpty();
			case 6:
				return parameters != null && !parameters.isEmpty();
			case 7:
				return EXTENDS_NAME_EDEFAULT == null ? extendsName != null : !EXTENDS_NAME_EDEFAULT.equals(extendsName);
			case 8:
				return extends_ != null;
			case 9:
				return transformationrules != null && !transformationrules.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", extendsName: ");
		result.append(extendsName);
		result.append(')');
		return result.toString();
	}

} //MOFScriptTransformationImpl
