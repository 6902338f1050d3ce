package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Aspect</b></em>'. */
public interface MOFScriptAspect extends MOFScriptTransformation {
	EList getAdvice();
	EList getPointcut();
} //MOFScriptAspect
