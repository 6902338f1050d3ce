/*
 * Declares an advice's accessors: name, code text, an AdviceOperator, a PointCut object and a
 * separate pointcut reference string, alongside the inherited statement and variable lists.
 */
package org.dranorix.mofscript.MOFScriptModel;

/** A representation of the model object '<em><b>Advice</b></em>'. */
public interface Advice extends MOFScriptStatementOwner {
	String getName();
	void setName(String value);
	String getCode();
	void setCode(String value);
	AdviceOperator getOperator();
	void setOperator(AdviceOperator value);
	PointCut getPointcut();
	void setPointcut(PointCut value);
	String getPointCutRef();
	void setPointCutRef(String value);
} //Advice
