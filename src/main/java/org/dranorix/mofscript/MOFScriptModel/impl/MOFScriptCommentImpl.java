/*
 * Represents a comment in the model: its text, a single-line flag and a doc-style flag. It also
 * keeps the inherited position and comment-list features. Each setter writes its field and sends a
 * SET notification when observers are attached. The reflective methods map feature IDs 3 to 5 to
 * the three properties and 0 to 2 to inherited ones.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptComment;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;

/** An implementation of the model object '<em><b>Comment</b></em>'. */
public class MOFScriptCommentImpl extends MOFScriptObjectImpl implements MOFScriptComment {
	/**
	 * Default comment text. A null text is stored as given and counts as set.
	 */
	protected static final String COMMENT_TEXT_EDEFAULT = "";

	protected String commentText = COMMENT_TEXT_EDEFAULT;

	/**
	 * Both flags start false, and eIsSet treats true as set.
	 */
	protected static final boolean SINGLE_LINE_EDEFAULT = false;

	protected boolean singleLine = SINGLE_LINE_EDEFAULT;

	protected static final boolean DOC_STYLE_EDEFAULT = false;

	protected boolean docStyle = DOC_STYLE_EDEFAULT;

	protected MOFScriptCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getMOFScriptComment();
	}

	public String getCommentText() {
		return commentText;
	}

	public void setCommentText(String newCommentText) {
		String oldCommentText = commentText;
		commentText = newCommentText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCommentText, commentText));
	}

	public boolean isSingleLine() {
		return singleLine;
	}

	public void setSingleLine(boolean newSingleLine) {
		boolean oldSingleLine = singleLine;
		singleLine = newSingleLine;
		// The boolean form of ENotificationImpl carries primitive old and new values, with no
		// boxing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSingleLine, singleLine));
	}

	public boolean isDocStyle() {
		return docStyle;
	}

	public void setDocStyle(boolean newDocStyle) {
		boolean oldDocStyle = docStyle;
		docStyle = newDocStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDocStyle, docStyle));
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
				return getCommentText();
			case 4:
				// Returns the shared Boolean constants instead of allocating.
				return isSingleLine() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return isDocStyle() ? Boolean.TRUE : Boolean.FALSE;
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
				setCommentText((String)newValue);
				return;
			case 4:
				// newValue must be a non-null Boolean; null fails on booleanValue.
				setSingleLine(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setDocStyle(((Boolean)newValue).booleanValue());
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
				// Goes through the setter, so unsetting the text sends a notification.
				setCommentText(COMMENT_TEXT_EDEFAULT);
				return;
			case 4:
				setSingleLine(SINGLE_LINE_EDEFAULT);
				return;
			case 5:
				setDocStyle(DOC_STYLE_EDEFAULT);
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
				// Only the empty string reads as not set, while null or any other text reads as
				// set.
				return COMMENT_TEXT_EDEFAULT == null ? commentText != null : !COMMENT_TEXT_EDEFAULT.equals(commentText);
			case 4:
				// A flag is set exactly when it is true.
				return singleLine != SINGLE_LINE_EDEFAULT;
			case 5:
				return docStyle != DOC_STYLE_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

} //MOFScriptCommentImpl
