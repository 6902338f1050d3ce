/*
 * A break statement node that declares no features of its own and only reports its model class,
 * leaving all feature handling to MOFScriptStatementImpl.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.dranorix.mofscript.MOFScriptModel.BreakStatement;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;

/** An implementation of the model object '<em><b>Break Statement</b></em>'. */
public class BreakStatementImpl extends MOFScriptStatementImpl implements BreakStatement {
	protected BreakStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.eINSTANCE.getBreakStatement();
	}

} //BreakStatementImpl
