/*
 * Declares the model's factory: one create method per instantiable model type, plus access to the
 * model package. Callers fetch the shared eINSTANCE, call these methods, and then wire the results
 * together through their setters and lists, as OutlineExample does.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EFactory;

/** The factory of the model: a create method for each concrete class. */
public interface MOFScriptModelFactory extends EFactory {
	/**
	 * Set once, when the interface is first used, by the implementation class's init method; every
	 * caller shares this instance.
	 */
	MOFScriptModelFactory eINSTANCE = org.dranorix.mofscript.MOFScriptModel.impl.MOFScriptModelFactoryImpl.init();

	TransformationRule createTransformationRule();
	VariableDeclaration createVariableDeclaration();
	/**
	 * ValueExpression and SimpleExpression can be created directly, not only through subtypes such
	 * as Literal or Reference.
	 */
	ValueExpression createValueExpression();
	MOFScriptTransformation createMOFScriptTransformation();
	MOFScriptImport createMOFScriptImport();
	MOFScriptParameter createMOFScriptParameter();
	IteratorStatement createIteratorStatement();
	LogicalExpression createLogicalExpression();
	SimpleExpression createSimpleExpression();
	FunctionCall createFunctionCall();
	CreateStatement createCreateStatement();
	ResultAssignment createResultAssignment();
	GeneralAssignment createGeneralAssignment();
	Literal createLiteral();
	Reference createReference();
	FunctionCallStatement createFunctionCallStatement();
	PrintStatement createPrintStatement();
	ArithmeticExpression createArithmeticExpression();
	FileStatement createFileStatement();
	ComparisonExpression createComparisonExpression();
	IfStatement createIfStatement();
	MOFScriptComment createMOFScriptComment();
	MOFScriptSpecification createMOFScriptSpecification();
	BreakStatement createBreakStatement();
	WhileStatement createWhileStatement();
	MOFScriptAspect createMOFScriptAspect();
	Advice createAdvice();
	PointCut createPointCut();
	PointCutExpression createPointCutExpression();
	SelectExpression createSelectExpression();

	MOFScriptModelPackage getMOFScriptModelPackage();
} //MOFScriptModelFactory
