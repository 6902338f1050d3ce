package org.dranorix.mofscript.MOFScriptModel.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage
 */
public class MOFScriptModelSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static MOFScriptModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public MOFScriptModelSwitch() {
		// This cache is static, so it is shared by all instances and all subclasses. It is filled
		// on the first construction and then kept. The identity test in doSwitch(EClass, EObject)
		// compares against this field, so it must be set before any switching happens.
		if (modelPackage == null) {
			modelPackage = MOFScriptModelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// The object's own class is the starting point of the climb. A null object makes the
		// eClass() call throw NullPointerException before any case runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned by this exact package object take the numeric switch below. The test
		// is by identity, so it depends on modelPackage being the same instance that contains the
		// model's EClasses. A class from another package falls through to the else branch, even if
		// it extends a class of this model.
		if (theEClass.eContainer() == modelPackage) {
			// Classifier IDs are numbered within this package only. They are meaningful here
			// because the test above has already confirmed the class belongs to modelPackage.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a foreign class, only the first supertype is followed, one level per call, until
			// a class of this package is reached. Later supertypes are never visited. So if the
			// first supertype chain leaves this model, the object reaches defaultCase even when a
			// later supertype belongs here. A class with no supertypes goes straight to
			// defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each case number must equal the classifier ID that MOFScriptModelPackage gives the class
		// named in that case. If classes are added to or reordered in the package, these numbers
		// must move with them. Otherwise the cast at the top of a case throws ClassCastException,
		// or the wrong chain runs. Within a case, the calls go from the most specific type to the
		// most general, and the first non-null result wins.
		switch (classifierID) {
			case 0: {
				// Transformation Rule is a statement owner but not a statement. It skips
				// caseMOFScriptStatement and goes from its own case to the owner case.
				TransformationRule transformationRule = (TransformationRule)theEObject;
				Object result = caseTransformationRule(transformationRule);
				if (result == null) result = caseMOFScriptStatementOwner(transformationRule);
				if (result == null) result = caseMOFScriptObject(transformationRule);
				// defaultCase is always the last step of every chain. Its result, null included,
				// is returned unchanged, so doSwitch can return null when no case handles the
				// object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MOFScriptStatementOwner mofScriptStatementOwner = (MOFScriptStatementOwner)theEObject;
				Object result = caseMOFScriptStatementOwner(mofScriptStatementOwner);
				if (result == null) result = caseMOFScriptObject(mofScriptStatementOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MOFScriptObject mofScriptObject = (MOFScriptObject)theEObject;
				Object result = caseMOFScriptObject(mofScriptObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// A statement is also a statement owner here. caseMOFScriptStatementOwner is tried
				// before caseMOFScriptObject, so an owner override catches every statement type
				// that returns null from its own case and from caseMOFScriptStatement.
				MOFScriptStatement mofScriptStatement = (MOFScriptStatement)theEObject;
				Object result = caseMOFScriptStatement(mofScriptStatement);
				if (result == null) result = caseMOFScriptStatementOwner(mofScriptStatement);
				if (result == null) result = caseMOFScriptObject(mofScriptStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// Variable Declaration is neither a statement nor an expression. Only its own case
				// and the object case are tried before defaultCase.
				VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
				Object result = caseVariableDeclaration(variableDeclaration);
				if (result == null) result = caseMOFScriptObject(variableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ValueExpression valueExpression = (ValueExpression)theEObject;
				Object result = caseValueExpression(valueExpression);
				if (result == null) result = caseExpression(valueExpression);
				if (result == null) result = caseMOFScriptObject(valueExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Expression expression = (Expression)theEObject;
				Object result = caseExpression(expression);
				if (result == null) result = caseMOFScriptObject(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				MOFScriptTransformation mofScriptTransformation = (MOFScriptTransformation)theEObject;
				Object result = caseMOFScriptTransformation(mofScriptTransformation);
				if (result == null) result = caseMOFScriptObject(mofScriptTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				MOFScriptImport mofScriptImport = (MOFScriptImport)theEObject;
				Object result = caseMOFScriptImport(mofScriptImport);
				if (result == null) result = caseMOFScriptObject(mofScriptImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				MOFScriptParameter mofScriptParameter = (MOFScriptParameter)theEObject;
				Object result = caseMOFScriptParameter(mofScriptParameter);
				if (result == null) result = caseMOFScriptObject(mofScriptParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// Every statement subtype, such as iterator, create, assignments, print, file, if,
				// break and while, uses the same four-step chain. The order is its own case, then
				// statement, then statement owner, then object, then defaultCase.
				IteratorStatement iteratorStatement = (IteratorStatement)theEObject;
				Object result = caseIteratorStatement(iteratorStatement);
				if (result == null) result = caseMOFScriptStatement(iteratorStatement);
				if (result == null) result = caseMOFScriptStatementOwner(iteratorStatement);
				if (result == null) result = caseMOFScriptObject(iteratorStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				// Logical Expression is a direct expression and not a value expression, so
				// caseValueExpression never receives it.
				LogicalExpression logicalExpression = (LogicalExpression)theEObject;
				Object result = caseLogicalExpression(logicalExpression);
				if (result == null) result = caseExpression(logicalExpression);
				if (result == null) result = caseMOFScriptObject(logicalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SimpleExpression simpleExpression = (SimpleExpression)theEObject;
				Object result = caseSimpleExpression(simpleExpression);
				if (result == null) result = caseValueExpression(simpleExpression);
				if (result == null) result = caseExpression(simpleExpression);
				if (result == null) result = caseMOFScriptObject(simpleExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example of the longest chain: a FunctionCall (ID 13) is offered in turn to
			// caseFunctionCall, caseSimpleExpression, caseValueExpression, caseExpression and
			// caseMOFScriptObject. That is five overridable methods before defaultCase. Literal
			// (17) and Reference (18) follow the same five-step path.
			case 13: {
				FunctionCall functionCall = (FunctionCall)theEObject;
				Object result = caseFunctionCall(functionCall);
				if (result == null) result = caseSimpleExpression(functionCall);
				if (result == null) result = caseValueExpression(functionCall);
				if (result == null) result = caseExpression(functionCall);
				if (result == null) result = caseMOFScriptObject(functionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CreateStatement createStatement = (CreateStatement)theEObject;
				Object result = caseCreateStatement(createStatement);
				if (result == null) result = caseMOFScriptStatement(createStatement);
				if (result == null) result = caseMOFScriptStatementOwner(createStatement);
				if (result == null) result = caseMOFScriptObject(createStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ResultAssignment resultAssignment = (ResultAssignment)theEObject;
				Object result = caseResultAssignment(resultAssignment);
				if (result == null) result = caseMOFScriptStatement(resultAssignment);
				if (result == null) result = caseMOFScriptStatementOwner(resultAssignment);
				if (result == null) result = caseMOFScriptObject(resultAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				GeneralAssignment generalAssignment = (GeneralAssignment)theEObject;
				Object result = caseGeneralAssignment(generalAssignment);
				if (result == null) result = caseMOFScriptStatement(generalAssignment);
				if (result == null) result = caseMOFScriptStatementOwner(generalAssignment);
				if (result == null) result = caseMOFScriptObject(generalAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Literal literal = (Literal)theEObject;
				Object result = caseLiteral(literal);
				if (result == null) result = caseSimpleExpression(literal);
				if (result == null) result = caseValueExpression(literal);
				if (result == null) result = caseExpression(literal);
				if (result == null) result = caseMOFScriptObject(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Reference reference = (Reference)theEObject;
				Object result = caseReference(reference);
				if (result == null) result = caseSimpleExpression(reference);
				if (result == null) result = caseValueExpression(reference);
				if (result == null) result = caseExpression(reference);
				if (result == null) result = caseMOFScriptObject(reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				FunctionCallStatement functionCallStatement = (FunctionCallStatement)theEObject;
				Object result = caseFunctionCallStatement(functionCallStatement);
				if (result == null) result = caseMOFScriptStatement(functionCallStatement);
				if (result == null) result = caseMOFScriptStatementOwner(functionCallStatement);
				if (result == null) result = caseMOFScriptObject(functionCallStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				PrintStatement printStatement = (PrintStatement)theEObject;
				Object result = casePrintStatement(printStatement);
				if (result == null) result = caseMOFScriptStatement(printStatement);
				if (result == null) result = caseMOFScriptStatementOwner(printStatement);
				if (result == null) result = caseMOFScriptObject(printStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				// Arithmetic Expression sits under Value Expression but not under Simple
				// Expression, so caseSimpleExpression is never offered one.
				ArithmeticExpression arithmeticExpression = (ArithmeticExpression)theEObject;
				Object result = caseArithmeticExpression(arithmeticExpression);
				if (result == null) result = caseValueExpression(arithmeticExpression);
				if (result == null) result = caseExpression(arithmeticExpression);
				if (result == null) result = caseMOFScriptObject(arithmeticExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				FileStatement fileStatement = (FileStatement)theEObject;
				Object result = caseFileStatement(fileStatement);
				if (result == null) result = caseMOFScriptStatement(fileStatement);
				if (result == null) result = caseMOFScriptStatementOwner(fileStatement);
				if (result == null) result = caseMOFScriptObject(fileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				// Comparison Expression, like Logical Expression, skips caseValueExpression and
				// goes from its own case straight to caseExpression.
				ComparisonExpression comparisonExpression = (ComparisonExpression)theEObject;
				Object result = caseComparisonExpression(comparisonExpression);
				if (result == null) result = caseExpression(comparisonExpression);
				if (result == null) result = caseMOFScriptObject(comparisonExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				IfStatement ifStatement = (IfStatement)theEObject;
				Object result = caseIfStatement(ifStatement);
				if (result == null) result = caseMOFScriptStatement(ifStatement);
				if (result == null) result = caseMOFScriptStatementOwner(ifStatement);
				if (result == null) result = caseMOFScriptObject(ifStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				MOFScriptComment mofScriptComment = (MOFScriptComment)theEObject;
				Object result = caseMOFScriptComment(mofScriptComment);
				if (result == null) result = caseMOFScriptObject(mofScriptComment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				MOFScriptSpecification mofScriptSpecification = (MOFScriptSpecification)theEObject;
				Object result = caseMOFScriptSpecification(mofScriptSpecification);
				if (result == null) result = caseMOFScriptObject(mofScriptSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				BreakStatement breakStatement = (BreakStatement)theEObject;
				Object result = caseBreakStatement(breakStatement);
				if (result == null) result = caseMOFScriptStatement(breakStatement);
				if (result == null) result = caseMOFScriptStatementOwner(breakStatement);
				if (result == null) result = caseMOFScriptObject(breakStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				WhileStatement whileStatement = (WhileStatement)theEObject;
				Object result = caseWhileStatement(whileStatement);
				if (result == null) result = caseMOFScriptStatement(whileStatement);
				if (result == null) result = caseMOFScriptStatementOwner(whileStatement);
				if (result == null) result = caseMOFScriptObject(whileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				// An aspect falls back to the transformation case before the object case. An
				// override of caseMOFScriptTransformation therefore also handles aspects that
				// caseMOFScriptAspect leaves as null.
				MOFScriptAspect mofScriptAspect = (MOFScriptAspect)theEObject;
				Object result = caseMOFScriptAspect(mofScriptAspect);
				if (result == null) result = caseMOFScriptTransformation(mofScriptAspect);
				if (result == null) result = caseMOFScriptObject(mofScriptAspect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				// Advice is offered to the statement-owner case but not to the statement case, so
				// caseMOFScriptStatement never receives an Advice.
				Advice advice = (Advice)theEObject;
				Object result = caseAdvice(advice);
				if (result == null) result = caseMOFScriptStatementOwner(advice);
				if (result == null) result = caseMOFScriptObject(advice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				// Point Cut is tried only against its own case and then defaultCase. An override
				// of caseMOFScriptObject therefore never sees a PointCut.
				PointCut pointCut = (PointCut)theEObject;
				Object result = casePointCut(pointCut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				// Point Cut Expression, like Point Cut, skips caseMOFScriptObject and goes from
				// its own case directly to defaultCase.
				PointCutExpression pointCutExpression = (PointCutExpression)theEObject;
				Object result = casePointCutExpression(pointCutExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				// Select Expression follows the same path as Arithmetic Expression: its own case,
				// then value expression, then expression, then object.
				SelectExpression selectExpression = (SelectExpression)theEObject;
				Object result = caseSelectExpression(selectExpression);
				if (result == null) result = caseValueExpression(selectExpression);
				if (result == null) result = caseExpression(selectExpression);
				if (result == null) result = caseMOFScriptObject(selectExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case above goes directly to defaultCase, with no cast
			// and no caseXXX call.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transformation Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transformation Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseTransformationRule(TransformationRule object) {
		// Returning null means this type does not handle the object, and the next more general
		// case is tried. A subclass overrides this to return a non-null result, which ends the
		// switch for Transformation Rule objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOF Script Statement Owner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOF Script Statement Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMOFScriptStatementOwner(MOFScriptStatementOwner object) {
		// This case is shared by transformation rules, advice and every statement type. An
		// override that returns non-null here takes effect for each of them whose more specific
		// cases returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOF Script Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOF Script Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMOFScriptObject(MOFScriptObject object) {
		// This case is reached by every model type except Point Cut and Point Cut Expression. A
		// non-null result from an override stops the switch before defaultCase for all of them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOF Script Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOF Script Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMOFScriptStatement(MOFScriptStatement object) {
		// Every statement type reaches this case after its own case returns null. Advice and
		// transformation rules never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseVariableDeclaration(VariableDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseValueExpression(ValueExpression object) {
		// Value, simple, arithmetic, select, function call, literal and reference objects reach
		// this case. Logical and comparison expressions bypass it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseExpression(Expression object) {
		// This case collects all expression kinds, whether value, simple, logical, comparison,
		// arithmetic or select. It is tried after their more specific cases and before the object
		// case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOF Script Transformation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOF Script Transformation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMOFScriptTransformation(MOFScriptTransformation object) {
		// Both plain transformations and aspects reach this case. For an aspect it runs only after
		// caseMOFScriptAspect returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOF Script Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOF Script Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMOFScriptImport(MOFScriptImport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOF Script Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOF Script Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMOFScriptParameter(MOFScriptParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iterator Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iterator Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIteratorStatement(IteratorStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseLogicalExpression(LogicalExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSimpleExpression(SimpleExpression object) {
		// Only function calls, literals, references and plain simple expressions reach this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFunctionCall(FunctionCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCreateStatement(CreateStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Result Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Result Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseResultAssignment(ResultAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGeneralAssignment(GeneralAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseLiteral(Literal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReference(Reference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFunctionCallStatement(FunctionCallStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Print Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Print Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePrintStatement(PrintStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arithmetic Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arithmetic Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseArithmeticExpression(ArithmeticExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFileStatement(FileStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comparison Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comparison Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseComparisonExpression(ComparisonExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIfStatement(IfStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOF Script Comment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOF Script Comment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMOFScriptComment(MOFScriptComment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOF Script Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOF Script Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMOFScriptSpecification(MOFScriptSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Break Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Break Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBreakStatement(BreakStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>While Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>While Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseWhileStatement(WhileStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MOF Script Aspect</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MOF Script Aspect</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMOFScriptAspect(MOFScriptAspect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Advice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Advice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdvice(Advice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Point Cut</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Point Cut</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePointCut(PointCut object) {
		// A non-null result here is the only way a Point Cut can be handled before defaultCase,
		// because its chain has no general case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Point Cut Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Point Cut Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePointCutExpression(PointCutExpression object) {
		// A non-null result here is the only way a Point Cut Expression can be handled before
		// defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSelectExpression(SelectExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// This is the final fallback of every chain and of foreign classes with no supertypes. It
		// also handles IDs with no case. The null returned here becomes the result of doSwitch, so
		// callers must allow for null when nothing overrides this.
		return null;
	}

}
