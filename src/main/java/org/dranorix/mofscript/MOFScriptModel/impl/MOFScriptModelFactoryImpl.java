/*
 * Creates model objects by classifier ID and converts the package's enumerated types to and from
 * text. create, createFromString and convertToString each first check that the classifier belongs
 * to this factory's own package. If it does not, they use -1, which always falls to the default
 * branch and throws IllegalArgumentException. init prefers a factory already registered for the
 * package namespace and builds a new instance only when the registry has none.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.dranorix.mofscript.MOFScriptModel.AccessLevel;
import org.dranorix.mofscript.MOFScriptModel.Advice;
import org.dranorix.mofscript.MOFScriptModel.AdviceOperator;
import org.dranorix.mofscript.MOFScriptModel.ArithmeticExpression;
import org.dranorix.mofscript.MOFScriptModel.ArithmeticOperator;
import org.dranorix.mofscript.MOFScriptModel.AssignmentOperator;
import org.dranorix.mofscript.MOFScriptModel.BreakStatement;
import org.dranorix.mofscript.MOFScriptModel.ComparisonExpression;
import org.dranorix.mofscript.MOFScriptModel.ComparisonOperator;
import org.dranorix.mofscript.MOFScriptModel.CreateStatement;
import org.dranorix.mofscript.MOFScriptModel.FileStatement;
import org.dranorix.mofscript.MOFScriptModel.FunctionCall;
import org.dranorix.mofscript.MOFScriptModel.FunctionCallStatement;
import org.dranorix.mofscript.MOFScriptModel.GeneralAssignment;
import org.dranorix.mofscript.MOFScriptModel.IfStatement;
import org.dranorix.mofscript.MOFScriptModel.ImportSemantics;
import org.dranorix.mofscript.MOFScriptModel.ImportType;
import org.dranorix.mofscript.MOFScriptModel.IteratorStatement;
import org.dranorix.mofscript.MOFScriptModel.Literal;
import org.dranorix.mofscript.MOFScriptModel.LiteralType;
import org.dranorix.mofscript.MOFScriptModel.LogicalExpression;
import org.dranorix.mofscript.MOFScriptModel.LogicalOperator;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptAspect;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptComment;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptImport;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelFactory;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptParameter;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptSpecification;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptTransformation;
import org.dranorix.mofscript.MOFScriptModel.ParameterDirection;
import org.dranorix.mofscript.MOFScriptModel.PointCut;
import org.dranorix.mofscript.MOFScriptModel.PointCutCombinationOperator;
import org.dranorix.mofscript.MOFScriptModel.PointCutExpression;
import org.dranorix.mofscript.MOFScriptModel.PointCutOperator;
import org.dranorix.mofscript.MOFScriptModel.PrintStatement;
import org.dranorix.mofscript.MOFScriptModel.Reference;
import org.dranorix.mofscript.MOFScriptModel.ResultAssignment;
import org.dranorix.mofscript.MOFScriptModel.SelectExpression;
import org.dranorix.mofscript.MOFScriptModel.SimpleExpression;
import org.dranorix.mofscript.MOFScriptModel.TransformationRule;
import org.dranorix.mofscript.MOFScriptModel.ValueExpression;
import org.dranorix.mofscript.MOFScriptModel.VariableDeclaration;
import org.dranorix.mofscript.MOFScriptModel.WhileStatement;

/** The factory of the model: creates its objects and converts its enum values to and from strings. */
public class MOFScriptModelFactoryImpl extends EFactoryImpl implements MOFScriptModelFactory {
	/**
	 * Looks up the registry under the package's namespace URI. When nothing is registered, it
	 * returns a new factory that is not itself added to the registry.
	 */
	public static MOFScriptModelFactory init() {
		MOFScriptModelFactory theMOFScriptModelFactory = (MOFScriptModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://org.dranorix.mofscript.model"); //$NON-NLS-1$
		// A null from the registry, meaning nothing is registered under that URI, leads to a fresh
		// factory.
		return theMOFScriptModelFactory != null ? theMOFScriptModelFactory : new MOFScriptModelFactoryImpl();
	}

	public MOFScriptModelFactoryImpl() {
		super();
	}

	/**
	 * Maps each classifier ID in this package to its create method, so a caller holding only an
	 * EClass gets the matching implementation object.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are only unique within one package, so an EClass from another package is
		// forced to -1 rather than matched by number.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case 0: return createTransformationRule();
			case 4: return createVariableDeclaration();
			case 5: return createValueExpression();
			case 7: return createMOFScriptTransformation();
			case 8: return createMOFScriptImport();
			case 9: return createMOFScriptParameter();
			case 10: return createIteratorStatement();
			case 11: return createLogicalExpression();
			case 12: return createSimpleExpression();
			case 13: return createFunctionCall();
			case 14: return createCreateStatement();
			case 15: return createResultAssignment();
			case 16: return createGeneralAssignment();
			case 17: return createLiteral();
			case 18: return createReference();
			case 19: return createFunctionCallStatement();
			case 20: return createPrintStatement();
			case 21: return createArithmeticExpression();
			case 22: return createFileStatement();
			case 23: return createComparisonExpression();
			case 24: return createIfStatement();
			case 25: return createMOFScriptComment();
			case 26: return createMOFScriptSpecification();
			case 27: return createBreakStatement();
			case 28: return createWhileStatement();
			case 29: return createMOFScriptAspect();
			case 30: return createAdvice();
			case 31: return createPointCut();
			case 32: return createPointCutExpression();
			case 33: return createSelectExpression();
			default:
				// Reached for a foreign EClass and for any ID in this package without a case, such
				// as 1, 2, 3 or 6.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * For IDs 34 to 45, the text goes to the enum's own get lookup. A null result, for example
	 * text matching none of LogicalOperator's entries, is turned into an IllegalArgumentException
	 * that names both the text and the datatype.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getEPackage() == getEPackage() ? eDataType.getClassifierID() : -1) {
			case 34: result = ImportType.get(initialValue); break;
			case 35: result = ImportSemantics.get(initialValue); break;
			case 36: result = ParameterDirection.get(initialValue); break;
			case 37: result = AssignmentOperator.get(initialValue); break;
			case 38: result = LogicalOperator.get(initialValue); break;
			case 39: result = LiteralType.get(initialValue); break;
			case 40: result = ArithmeticOperator.get(initialValue); break;
			case 41: result = ComparisonOperator.get(initialValue); break;
			case 42: result = AccessLevel.get(initialValue); break;
			case 43: result = AdviceOperator.get(initialValue); break;
			case 44: result = PointCutOperator.get(initialValue); break;
			case 45: result = PointCutCombinationOperator.get(initialValue); break;
			// The text is returned unchanged, bypassing the null check below.
			case 46:
				// java.lang.Object has no String constructor or valueOf, so EFactoryImpl refuses every saved value
				return initialValue;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * Inverse of createFromString. The enum types write their toString, and a null value gives
	 * null instead of failing.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getEPackage() == getEPackage() ? eDataType.getClassifierID() : -1) {
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
				return instanceValue == null ? null : instanceValue.toString();
			case 46:
				// ID 46 uses the inherited conversion from EFactoryImpl.
				return super.convertToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method returns a new instance with no container and default field values. This
	 * factory sits in the same package as the implementations, so it can reach their protected
	 * constructors.
	 */
	public TransformationRule createTransformationRule() {
		return new TransformationRuleImpl();
	}

	public VariableDeclaration createVariableDeclaration() {
		return new VariableDeclarationImpl();
	}

	public ValueExpression createValueExpression() {
		return new ValueExpressionImpl();
	}

	public MOFScriptTransformation createMOFScriptTransformation() {
		return new MOFScriptTransformationImpl();
	}

	public MOFScriptImport createMOFScriptImport() {
		return new MOFScriptImportImpl();
	}

	public MOFScriptParameter createMOFScriptParameter() {
		return new MOFScriptParameterImpl();
	}

	public IteratorStatement createIteratorStatement() {
		return new IteratorStatementImpl();
	}

	public LogicalExpression createLogicalExpression() {
		return new LogicalExpressionImpl();
	}

	public SimpleExpression createSimpleExpression() {
		return new SimpleExpressionImpl();
	}

	public FunctionCall createFunctionCall() {
		return new FunctionCallImpl();
	}

	public CreateStatement createCreateStatement() {
		return new CreateStatementImpl();
	}

	public ResultAssignment createResultAssignment() {
		return new ResultAssignmentImpl();
	}

	public GeneralAssignment createGeneralAssignment() {
		return new GeneralAssignmentImpl();
	}

	public Literal createLiteral() {
		return new LiteralImpl();
	}

	public Reference createReference() {
		return new ReferenceImpl();
	}

	public FunctionCallStatement createFunctionCallStatement() {
		return new FunctionCallStatementImpl();
	}

	public PrintStatement createPrintStatement() {
		return new PrintStatementImpl();
	}

	public ArithmeticExpression createArithmeticExpression() {
		return new ArithmeticExpressionImpl();
	}

	public FileStatement createFileStatement() {
		return new FileStatementImpl();
	}

	public ComparisonExpression createComparisonExpression() {
		return new ComparisonExpressionImpl();
	}

	public IfStatement createIfStatement() {
		return new IfStatementImpl();
	}

	public MOFScriptComment createMOFScriptComment() {
		return new MOFScriptCommentImpl();
	}

	public MOFScriptSpecification createMOFScriptSpecification() {
		return new MOFScriptSpecificationImpl();
	}

	public BreakStatement createBreakStatement() {
		return new BreakStatementImpl();
	}

	public WhileStatement createWhileStatement() {
		return new WhileStatementImpl();
	}

	public MOFScriptAspect createMOFScriptAspect() {
		return new MOFScriptAspectImpl();
	}

	public Advice createAdvice() {
		return new AdviceImpl();
	}

	public PointCut createPointCut() {
		return new PointCutImpl();
	}

	public PointCutExpression createPointCutExpression() {
		return new PointCutExpressionImpl();
	}

	public SelectExpression createSelectExpression() {
		return new SelectExpressionImpl();
	}

	/**
	 * Casts the package this factory was bound to; this assumes it is the MOFScript model package.
	 */
	public MOFScriptModelPackage getMOFScriptModelPackage() {
		return (MOFScriptModelPackage)getEPackage();
	}

} //MOFScriptModelFactoryImpl
