package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Comment</b></em>'. */
public interface MOFScriptComment extends MOFScriptObject {
	String getCommentText();
	void setCommentText(String value);
	boolean isSingleLine();
	void setSingleLine(boolean value);
	boolean isDocStyle();
	void setDocStyle(boolean value);
} //MOFScriptComment
