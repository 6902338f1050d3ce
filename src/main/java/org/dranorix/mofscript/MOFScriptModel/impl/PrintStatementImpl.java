/*
 * Models a print statement with a context string, a print command string and one owned
 * ValueExpression body, extending MOFScriptStatementImpl. Feature IDs 0 to 5 belong to the
 * inherited parts (line, column, comment, statements, variables, owner), and 6 to 8 are context,
 * printCommand and printBody. Every reflective switch lists all nine. The body is a single-valued
 * containment handled like the expression in PointCutImpl: setPrintBody detaches the old body,
 * attaches the new one, stores it, and dispatches the collected notifications once.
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
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner;
import org.dranorix.mofscript.MOFScriptModel.PrintStatement;
import org.dranorix.mofscript.MOFScriptModel.ValueExpression;

/** An implementation of the model object '<em><b>Print Statement</b></em>'. */
public class PrintStatementImpl extends MOFScriptStatementImpl implements PrintStatement {
	/**
	 * Both string defaults are what eUnset restores and what eIsSet compares against.
	 */
	protected static final String CONTEXT_EDEFAULT = "";

	protected String context = CONTEXT_EDEFAULT;

	protected static final String PRINT_COMMAND_EDEFAULT = "";

	protected String printCommand = PRINT_COMMAND_EDEFAULT;

	/**
	 * The owned body expression, or null; while it is set, its container link points to this
	 * statement.
	 */
	protected ValueExpression printBody = null;

	protected PrintStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getPrintStatement();
	}

	public String getContext() {
		return context;
	}

	/**
	 * Uses feature ID 6, matching context in every reflective switch.
	 */
	public void setContext(String newContext) {
		String oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContext, context));
	}

	public String getPrintCommand() {
		return printCommand;
	}

	public void setPrintCommand(String newPrintCommand) {
		String oldPrintCommand = printCommand;
		printCommand = newPrintCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPrintCommand, printCommand));
	}

	public ValueExpression getPrintBody() {
		return printBody;
	}

	/**
	 * Writes the field and adds a SET notification for feature 8 to msgs, starting a chain when
	 * msgs is null. Container links are left to setPrintBody and eInverseRemove.
	 */
	public NotificationChain basicSetPrintBody(ValueExpression newPrintBody, NotificationChain msgs) {
		ValueExpression oldPrintBody = printBody;
		printBody = newPrintBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrintBody, newPrintBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrintBody(ValueExpression newPrintBody) {
		// Assigning the same instance only sends a notification with equal old and new values.
		if (newPrintBody != printBody) {
			NotificationChain msgs = null;
			if (printBody != null)
				msgs = ((InternalEObject)printBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPrintBody != null)
				msgs = ((InternalEObject)newPrintBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPrintBody(newPrintBody, msgs);
			// Dispatch waits until the field is written, so listeners see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrintBody, newPrintBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getStatements()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getVariables()).basicRemove(otherEnd, msgs);
				case 5:
					return eBasicSetContainer(null, 5, msgs);
				case 8:
					return basicSetPrintBody(null, msgs);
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
				return getContext();
			case 7:
				return getPrintCommand();
			case 8:
				return getPrintBody();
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
				// The owner goes through setOwner, unlike the list features, which are replaced by
				// clear and addAll.
				setOwner((MOFScriptStatementOwner)newValue);
				return;
			case 6:
				setContext((String)newValue);
				return;
			case 7:
				setPrintCommand((String)newValue);
				return;
			case 8:
				setPrintBody((ValueExpression)newValue);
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
				// The owner has no default constant, so unsetting simply passes null.
				setOwner(null);
				return;
			case 6:
				setContext(CONTEXT_EDEFAULT);
				return;
			case 7:
				setPrintCommand(PRINT_COMMAND_EDEFAULT);
				return;
			case 8:
				// Unsetting passes null, so the old body is detached and its container link
				// cleared.
				setPrintBody(null);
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
				// statements and variables are inherited fields read directly here, with null
				// counted as empty.
				return statements != null && !statements.isEmpty();
			case 4:
				return variables != null && !variables.isEmpty();
			case 5:
				// The owner is tested through getOwner rather than through a field.
				return getOwner() != null;
			case 6:
				// The null branch is never taken since the default is non-null, so a null context
				// reports as set.
				return CONTEXT_EDEFAULT == null ? context != null : !CONTEXT_EDEFAULT.equals(context);
			case 7:
				return PRINT_COMMAND_EDEFAULT == null ? printCommand != null : !PRINT_COMMAND_EDEFAULT.equals(printCommand);
			case 8:
				// Set means a body is present.
				return printBody != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //PrintStatementImpl
