package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>If Statement</b></em>'. */
public interface IfStatement extends MOFScriptStatement {
	LogicalExpression getIfExpression();
	void setIfExpression(LogicalExpression value);
	EList getElseBranch();
} //IfStatement
