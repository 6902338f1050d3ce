package org.dranorix.mofscript.MOFScriptModel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.dranorix.mofscript.MOFScriptModel.Advice;
import org.dranorix.mofscript.MOFScriptModel.ArithmeticExpression;
import org.dranorix.mofscript.MOFScriptModel.BreakStatement;
import org.dranorix.mofscript.MOFScriptModel.ComparisonExpression;
import org.dranorix.mofscript.MOFScriptModel.CreateStatement;
import org.dranorix.mofscript.MOFScriptModel.Expression;
import org.dranorix.mofscript.MOFScriptModel.FileStatement;
import org.dranorix.mofscript.MOFScriptModel.FunctionCall;
import org.dranorix.mofscript.MOFScriptModel.FunctionCallStatement;
import org.dranorix.mofscript.MOFScriptModel.GeneralAssignment;
import org.dranorix.mofscript.MOFScriptModel.IfStatement;
import org.dranorix.mofscript.MOFScriptModel.IteratorStatement;
import org.dranorix.mofscript.MOFScriptModel.Literal;
import org.dranorix.mofscript.MOFScriptModel.LogicalExpression;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptAspect;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptComment;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptImport;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptObject;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptParameter;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptSpecification;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatement;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptTransformation;
import org.dranorix.mofscript.MOFScriptModel.PointCut;
import org.dranorix.mofscript.MOFScriptModel.PointCutExpression;
import org.dranorix.mofscript.MOFScriptModel.PrintStatement;
import org.dranorix.mofscript.MOFScriptModel.Reference;
import org.dranorix.mofscript.MOFScriptModel.ResultAssignment;
import org.dranorix.mofscript.MOFScriptModel.SelectExpression;
import org.dranorix.mofscript.MOFScriptModel.SimpleExpression;
import org.dranorix.mofscript.MOFScriptModel.TransformationRule;
import org.dranorix.mofscript.MOFScriptModel.ValueExpression;
import org.dranorix.mofscript.MOFScriptModel.VariableDeclaration;
import org.dranorix.mofscript.MOFScriptModel.WhileStatement;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc
 * -->
 * 
 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage
 * @generated
 */
public class MOFScriptModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MOFScriptModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MOFScriptModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MOFScriptModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MOFScriptModelSwitch modelSwitch = new MOFScriptModelSwitch() {
		public Object caseTransformationRule(TransformationRule object) {
			return createTransformationRuleAdapter();
		}

		public Object caseMOFScriptStatementOwner(MOFScriptStatementOwner object) {
			return createMOFScriptStatementOwnerAdapter();
		}

		public Object caseMOFScriptObject(MOFScriptObject object) {
			return createMOFScriptObjectAdapter();
		}

		public Object caseMOFScriptStatement(MOFScriptStatement object) {
			return createMOFScriptStatementAdapter();
		}

		public Object caseVariableDeclaration(VariableDeclaration object) {
			return createVariableDeclarationAdapter();
		}

		public Object caseValueExpression(ValueExpression object) {
			return createValueExpressionAdapter();
		}

		public Object caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		public Object caseMOFScriptTransformation(MOFScriptTransformation object) {
			return createMOFScriptTransformationAdapter();
		}

		public Object caseMOFScriptImport(MOFScriptImport object) {
			return createMOFScriptImportAdapter();
		}

		public Object caseMOFScriptParameter(MOFScriptParameter object) {
			return createMOFScriptParameterAdapter();
		}

		public Object caseIteratorStatement(IteratorStatement object) {
			return createIteratorStatementAdapter();
		}

		public Object caseLogicalExpression(LogicalExpression object) {
			return createLogicalExpressionAdapter();
		}

		public Object caseSimpleExpression(SimpleExpression object) {
			return createSimpleExpressionAdapter();
		}

		public Object caseFunctionCall(FunctionCall object) {
			return createFunctionCallAdapter();
		}

		public Object caseCreateStatement(CreateStatement object) {
			return createCreateStatementAdapter();
		}

		public Object caseResultAssignment(ResultAssignment object) {
			return createResultAssignmentAdapter();
		}

		public Object caseGeneralAssignment(GeneralAssignment object) {
			return createGeneralAssignmentAdapter();
		}

		public Object caseLiteral(Literal object) {
			return createLiteralAdapter();
		}

		public Object caseReference(Reference object) {
			return createReferenceAdapter();
		}

		public Object caseFunctionCallStatement(FunctionCallStatement object) {
			return createFunctionCallStatementAdapter();
		}

		public Object casePrintStatement(PrintStatement object) {
			return createPrintStatementAdapter();
		}

		public Object caseArithmeticExpression(ArithmeticExpression object) {
			return createArithmeticExpressionAdapter();
		}

		public Object caseFileStatement(FileStatement object) {
			return createFileStatementAdapter();
		}

		public Object caseComparisonExpression(ComparisonExpression object) {
			return createComparisonExpressionAdapter();
		}

		public Object caseIfStatement(IfStatement object) {
			return createIfStatementAdapter();
		}

		public Object caseMOFScriptComment(MOFScriptComment object) {
			return createMOFScriptCommentAdapter();
		}

		public Object caseMOFScriptSpecification(MOFScriptSpecification object) {
			return createMOFScriptSpecificationAdapter();
		}

		public Object caseBreakStatement(BreakStatement object) {
			return createBreakStatementAdapter();
		}

		public Object caseWhileStatement(WhileStatement object) {
			return createWhileStatementAdapter();
		}

		public Object caseMOFScriptAspect(MOFScriptAspect object) {
			return createMOFScriptAspectAdapter();
		}

		public Object caseAdvice(Advice object) {
			return createAdviceAdapter();
		}

		public Object casePointCut(PointCut object) {
			return createPointCutAdapter();
		}

		public Object casePointCutExpression(PointCutExpression object) {
			return createPointCutExpressionAdapter();
		}

		public Object caseSelectExpression(SelectExpression object) {
			return createSelectExpressionAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.TransformationRule
	 * <em>Transformation Rule</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.TransformationRule
	 * @generated
	 */
	public Adapter createTransformationRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner
	 * <em>Statement Owner</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner
	 * @generated
	 */
	public Adapter createMOFScriptStatementOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.MOFScriptObject
	 * <em>Object</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptObject
	 * @generated
	 */
	public Adapter createMOFScriptObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.MOFScriptStatement
	 * <em>Statement</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptStatement
	 * @generated
	 */
	public Adapter createMOFScriptStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.VariableDeclaration
	 * <em>Variable Declaration</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.VariableDeclaration
	 * @generated
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.ValueExpression
	 * <em>Value Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.ValueExpression
	 * @generated
	 */
	public Adapter createValueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.Expression <em>Expression</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.MOFScriptTransformation
	 * <em>Transformation</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptTransformation
	 * @generated
	 */
	public Adapter createMOFScriptTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.MOFScriptImport <em>Import</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptImport
	 * @generated
	 */
	public Adapter createMOFScriptImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.MOFScriptParameter
	 * <em>Parameter</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptParameter
	 * @generated
	 */
	public Adapter createMOFScriptParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.IteratorStatement
	 * <em>Iterator Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.IteratorStatement
	 * @generated
	 */
	public Adapter createIteratorStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.LogicalExpression
	 * <em>Logical Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.LogicalExpression
	 * @generated
	 */
	public Adapter createLogicalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.SimpleExpression
	 * <em>Simple Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.SimpleExpression
	 * @generated
	 */
	public Adapter createSimpleExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.FunctionCall
	 * <em>Function Call</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.FunctionCall
	 * @generated
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.CreateStatement
	 * <em>Create Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.CreateStatement
	 * @generated
	 */
	public Adapter createCreateStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.ResultAssignment
	 * <em>Result Assignment</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.ResultAssignment
	 * @generated
	 */
	public Adapter createResultAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.GeneralAssignment
	 * <em>General Assignment</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.GeneralAssignment
	 * @generated
	 */
	public Adapter createGeneralAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.Literal <em>Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.Literal
	 * @generated
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.Reference <em>Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.Reference
	 * @generated
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.FunctionCallStatement
	 * <em>Function Call Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.FunctionCallStatement
	 * @generated
	 */
	public Adapter createFunctionCallStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.PrintStatement
	 * <em>Print Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.PrintStatement
	 * @generated
	 */
	public Adapter createPrintStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.ArithmeticExpression
	 * <em>Arithmetic Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.ArithmeticExpression
	 * @generated
	 */
	public Adapter createArithmeticExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.FileStatement
	 * <em>File Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.FileStatement
	 * @generated
	 */
	public Adapter createFileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.ComparisonExpression
	 * <em>Comparison Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.ComparisonExpression
	 * @generated
	 */
	public Adapter createComparisonExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.IfStatement
	 * <em>If Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.IfStatement
	 * @generated
	 */
	public Adapter createIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.MOFScriptComment
	 * <em>Comment</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptComment
	 * @generated
	 */
	public Adapter createMOFScriptCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.MOFScriptSpecification
	 * <em>Specification</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptSpecification
	 * @generated
	 */
	public Adapter createMOFScriptSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.BreakStatement
	 * <em>Break Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.BreakStatement
	 * @generated
	 */
	public Adapter createBreakStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.WhileStatement
	 * <em>While Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.WhileStatement
	 * @generated
	 */
	public Adapter createWhileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.MOFScriptAspect <em>Aspect</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptAspect
	 * @generated
	 */
	public Adapter createMOFScriptAspectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.Advice <em>Advice</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.Advice
	 * @generated
	 */
	public Adapter createAdviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.PointCut <em>Point Cut</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.PointCut
	 * @generated
	 */
	public Adapter createPointCutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.PointCutExpression
	 * <em>Point Cut Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.PointCutExpression
	 * @generated
	 */
	public Adapter createPointCutExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.dranorix.mofscript.MOFScriptModel.SelectExpression
	 * <em>Select Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.dranorix.mofscript.MOFScriptModel.SelectExpression
	 * @generated
	 */
	public Adapter createSelectExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
