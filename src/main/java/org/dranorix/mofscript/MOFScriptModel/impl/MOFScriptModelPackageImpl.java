/*
 * Builds and serves the Ecore metamodel of the MOFScript language, which has 34 classes, 12
 * enumerations and one data type for transformations, rules, statements, expressions, imports,
 * comments and aspect constructs. Callers get the single package object through the static init
 * method. On the first call, init creates or reuses the registered instance, runs
 * createPackageContents to allocate every classifier and feature with its numeric ID, then runs
 * initializePackageContents to set names, types, supertypes, bounds and opposites, and freezes the
 * result. The getters return these metadata objects. Each feature getter finds its feature by
 * position in its class's own feature list, so creation order and getter indexes must stay in
 * step.
 */
package org.dranorix.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
import org.dranorix.mofscript.MOFScriptModel.Expression;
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
import org.dranorix.mofscript.MOFScriptModel.MOFScriptObject;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptParameter;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptSpecification;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatement;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner;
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

  /**
   * One private field per classifier, each null until createPackageContents assigns it. Until that
   * step has run, the classifier getters return null and the feature getters throw a
   * NullPointerException when they read the null class's feature list. The constructor is private,
   * so an instance can only come from init.
   */
  public class MOFScriptModelPackageImpl extends EPackageImpl implements MOFScriptModelPackage {

  /**
   * Class metadata, one field per modelled class, declared in the same order as their classifier
   * IDs 0 to 33 in createPackageContents.
   */
  private EClass transformationRuleEClass = null;
  private EClass mofScriptStatementOwnerEClass = null;
  private EClass mofScriptObjectEClass = null;
  private EClass mofScriptStatementEClass = null;
  private EClass variableDeclarationEClass = null;
  private EClass valueExpressionEClass = null;
  private EClass expressionEClass = null;
  private EClass mofScriptTransformationEClass = null;
  private EClass mofScriptImportEClass = null;
  private EClass mofScriptParameterEClass = null;
  private EClass iteratorStatementEClass = null;
  private EClass logicalExpressionEClass = null;
  private EClass simpleExpressionEClass = null;
  private EClass functionCallEClass = null;
  private EClass createStatementEClass = null;
  private EClass resultAssignmentEClass = null;
  private EClass generalAssignmentEClass = null;
  private EClass literalEClass = null;
  private EClass referenceEClass = null;
  private EClass functionCallStatementEClass = null;
  private EClass printStatementEClass = null;
  private EClass arithmeticExpressionEClass = null;
  private EClass fileStatementEClass = null;
  private EClass comparisonExpressionEClass = null;
  private EClass ifStatementEClass = null;
  private EClass mofScriptCommentEClass = null;
  private EClass mofScriptSpecificationEClass = null;
  private EClass breakStatementEClass = null;
  private EClass whileStatementEClass = null;
  private EClass mofScriptAspectEClass = null;
  private EClass adviceEClass = null;
  private EClass pointCutEClass = null;
  private EClass pointCutExpressionEClass = null;
  private EClass selectExpressionEClass = null;
  /**
   * Enum metadata, declared in the order of their classifier IDs 34 to 45. Their literals are
   * attached only in initializePackageContents.
   */
  private EEnum importTypeEEnum = null;
  private EEnum importSemanticsEEnum = null;
  private EEnum parameterDirectionEEnum = null;
  private EEnum assignmentOperatorEEnum = null;
  private EEnum logicalOperatorEEnum = null;
  private EEnum literalTypeEEnum = null;
  private EEnum arithmeticOperatorEEnum = null;
  private EEnum comparisonOperatorEEnum = null;
  private EEnum accessLevelEEnum = null;
  private EEnum adviceOperatorEEnum = null;
  private EEnum pointCutOperatorEEnum = null;
  private EEnum pointCutCombinationOperatorEEnum = null;
  /**
   * Classifier 46, a data type whose instance class is java.lang.Object. It types
   * VariableDeclaration.calculatedValue, so that attribute can hold any Java value.
   */
  private EDataType objectEDataType = null;

    /**
     * Hands the namespace URI and the factory singleton to EPackageImpl. This form of the
     * superclass constructor also puts the new package into the global package registry under that
     * URI, which is the entry init reads back on later calls.
     */
    private MOFScriptModelPackageImpl() {
		super("http://org.dranorix.mofscript.model", MOFScriptModelFactory.eINSTANCE); //$NON-NLS-1$
	}

    /**
     * Static, so one flag covers the whole class. Once it is true, init stops building and returns
     * whatever the registry holds under the namespace URI.
     */
    private static boolean isInited = false;

    /**
     * Returns the package and builds it on the first call only. An existing
     * MOFScriptModelPackageImpl already registered under the URI is reused. Anything else under
     * that key, or no entry at all, leads to a new instance. The three steps that follow must run
     * in this order: the initialize step reads features through positional getters that need the
     * classes created first, and freezing comes last because it marks the finished metadata as
     * fixed.
     */
    public static MOFScriptModelPackage init() {
		if (isInited)
			return (MOFScriptModelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://org.dranorix.mofscript.model"); //$NON-NLS-1$

		// Obtain or create and register package
		MOFScriptModelPackageImpl theMOFScriptModelPackage = (MOFScriptModelPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http://org.dranorix.mofscript.model") instanceof MOFScriptModelPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://org.dranorix.mofscript.model") //$NON-NLS-1$
				: new MOFScriptModelPackageImpl());

		// Set before the contents are built. Any call to init made while the steps below are still
		// running therefore takes the early return to the registry entry instead of starting a
		// second build.
		isInited = true;

		// Create package meta-data objects
		theMOFScriptModelPackage.createPackageContents();

		// Initialize created meta-data
		theMOFScriptModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMOFScriptModelPackage.freeze();

		return theMOFScriptModelPackage;
	}

    /**
     * Classifier 0. Its nine own features sit at positions 0 to 8 of its own feature list, in the
     * order createPackageContents adds them.
     */
    public EClass getTransformationRule() {
		return transformationRuleEClass;
	}

    /**
     * Position 0 is the first feature created for this class, whose feature ID is 5. The class
     * inherits five features: line, column and comment from MOFScriptObject, plus statements and
     * variables from MOFScriptStatementOwner. Every getter in this class uses the local position,
     * never the feature ID, so here 5 minus 5 gives 0.
     */
    public EAttribute getTransformationRule_IsEntryPoint() {
        return (EAttribute)transformationRuleEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTransformationRule_Name() {
        return (EAttribute)transformationRuleEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTransformationRule_Return() {
        return (EAttribute)transformationRuleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * The cast to EReference holds only because the fourth feature created for this class is a
     * reference. Swapping attribute and reference creation calls would make this getter throw a
     * ClassCastException.
     */
    public EReference getTransformationRule_Owner() {
        return (EReference)transformationRuleEClass.getEStructuralFeatures().get(3);
    }

    public EReference getTransformationRule_Extends() {
        return (EReference)transformationRuleEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Positions 3 to 6 are the four references, created with feature IDs 8 to 11. Each position is
     * the feature ID minus the five inherited features.
     */
    public EReference getTransformationRule_Parameters() {
        return (EReference)transformationRuleEClass.getEStructuralFeatures().get(5);
    }

    public EReference getTransformationRule_Context() {
        return (EReference)transformationRuleEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Positions 7 and 8 are attributes again, after the block of four references. Inserting a
     * feature anywhere earlier in the creation sequence would shift both of these indexes.
     */
    public EAttribute getTransformationRule_IsAbstract() {
        return (EAttribute)transformationRuleEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getTransformationRule_AccessLevel() {
        return (EAttribute)transformationRuleEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Abstract class that holds a contained list of statements and a contained list of variable
     * declarations. TransformationRule, MOFScriptStatement and Advice each name it as their
     * supertype.
     */
    public EClass getMOFScriptStatementOwner() {
		return mofScriptStatementOwnerEClass;
	}

    /**
     * Position 0 has feature ID 3, because MOFScriptObject contributes three features. Its
     * opposite is MOFScriptStatement.owner, so the two ends are linked as a containment pair.
     */
    public EReference getMOFScriptStatementOwner_Statements() {
        return (EReference)mofScriptStatementOwnerEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMOFScriptStatementOwner_Variables() {
        return (EReference)mofScriptStatementOwnerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Root abstract class. Every other class in this package reaches it through its chain of
     * supertypes, except PointCut and PointCutExpression, which have no supertype.
     */
    public EClass getMOFScriptObject() {
		return mofScriptObjectEClass;
	}

    /**
     * With no supertype, positions 0 to 2 equal feature IDs 0 to 2. These three features are
     * inherited by every subclass, which is why each direct subclass starts its own feature IDs at
     * 3.
     */
    public EAttribute getMOFScriptObject_Line() {
        return (EAttribute)mofScriptObjectEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMOFScriptObject_Column() {
        return (EAttribute)mofScriptObjectEClass.getEStructuralFeatures().get(1);
    }

    /**
     * A many-valued containment of MOFScriptComment. MOFScriptComment is itself a MOFScriptObject,
     * so a comment can in turn carry comments.
     */
    public EReference getMOFScriptObject_Comment() {
        return (EReference)mofScriptObjectEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Abstract statement class. It extends MOFScriptStatementOwner, so every statement can itself
     * own nested statements and variable declarations.
     */
    public EClass getMOFScriptStatement() {
		return mofScriptStatementEClass;
	}

    /**
     * Feature ID 5, after the five inherited features. This is the container end of the statements
     * containment, so EMF keeps it in step with the owner's statements list whenever either end
     * changes.
     */
    public EReference getMOFScriptStatement_Owner() {
        return (EReference)mofScriptStatementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Extends MOFScriptObject directly, so its five own features take feature IDs 3 to 7 and local
     * positions 0 to 4.
     */
    public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

    public EAttribute getVariableDeclaration_Name() {
        return (EAttribute)variableDeclarationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getVariableDeclaration_Type() {
        return (EAttribute)variableDeclarationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getVariableDeclaration_Constant() {
        return (EAttribute)variableDeclarationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Typed with this package's Object data type rather than an Ecore primitive, so the stored
     * value is not limited to strings, numbers or booleans.
     */
    public EAttribute getVariableDeclaration_CalculatedValue() {
        return (EAttribute)variableDeclarationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * A single contained ValueExpression, the only reference among this class's features. It is
     * the last one created, at position 4.
     */
    public EReference getVariableDeclaration_Value() {
        return (EReference)variableDeclarationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Concrete subclass of Expression. Its one own attribute takes feature ID 3 and becomes the
     * fourth feature inherited by SimpleExpression, ArithmeticExpression and SelectExpression,
     * which is why those three start their own IDs at 4.
     */
    public EClass getValueExpression() {
		return valueExpressionEClass;
	}

    public EAttribute getValueExpression_Specification() {
        return (EAttribute)valueExpressionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Abstract class with no features of its own. It sits between MOFScriptObject and
     * ValueExpression, LogicalExpression and ComparisonExpression.
     */
    public EClass getExpression() {
		return expressionEClass;
	}

    /**
     * Its seven own features are created in this order: name, variables, constants, parameters,
     * extendsName, extends, transformationrules. The getters below are therefore declared out of
     * position order.
     */
    public EClass getMOFScriptTransformation() {
		return mofScriptTransformationEClass;
	}

    public EAttribute getMOFScriptTransformation_Name() {
        return (EAttribute)mofScriptTransformationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMOFScriptTransformation_Variables() {
        return (EReference)mofScriptTransformationEClass.getEStructuralFeatures().get(1);
    }

    public EReference getMOFScriptTransformation_Constants() {
        return (EReference)mofScriptTransformationEClass.getEStructuralFeatures().get(2);
    }

    public EReference getMOFScriptTransformation_Parameters() {
        return (EReference)mofScriptTransformationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Reads position 6, the last feature created for this class (feature ID 9, so 9 minus 3
     * inherited gives 6). It is the containment end whose opposite is TransformationRule.owner.
     */
    public EReference getMOFScriptTransformation_Transformationrules() {
        return (EReference)mofScriptTransformationEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Position 4, feature ID 7. The three MOFScriptObject features plus name, variables, constants
     * and parameters are created before it.
     */
    public EAttribute getMOFScriptTransformation_ExtendsName() {
        return (EAttribute)mofScriptTransformationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5, feature ID 8. This is a reference to another MOFScriptTransformation and, unlike
     * the neighbouring lists, is not a containment.
     */
    public EReference getMOFScriptTransformation_Extends() {
        return (EReference)mofScriptTransformationEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Extends MOFScriptObject. Its four attributes take feature IDs 3 to 6; two of them, type and
     * importSemantics, are typed by enums of this package.
     */
    public EClass getMOFScriptImport() {
		return mofScriptImportEClass;
	}

    public EAttribute getMOFScriptImport_Name() {
        return (EAttribute)mofScriptImportEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMOFScriptImport_Type() {
        return (EAttribute)mofScriptImportEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMOFScriptImport_Uri() {
        return (EAttribute)mofScriptImportEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMOFScriptImport_ImportSemantics() {
        return (EAttribute)mofScriptImportEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Four attributes with feature IDs 3 to 6. The direction attribute is typed by the
     * ParameterDirection enum, and typePrefix is the only one with a lower bound of 1.
     */
    public EClass getMOFScriptParameter() {
		return mofScriptParameterEClass;
	}

    public EAttribute getMOFScriptParameter_Name() {
        return (EAttribute)mofScriptParameterEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMOFScriptParameter_Type() {
        return (EAttribute)mofScriptParameterEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMOFScriptParameter_Direction() {
        return (EAttribute)mofScriptParameterEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMOFScriptParameter_TypePrefix() {
        return (EAttribute)mofScriptParameterEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Extends MOFScriptStatement, which has six features in total: three from MOFScriptObject, two
     * from MOFScriptStatementOwner and its own owner. This class's seven own features therefore
     * take feature IDs 6 to 12.
     */
    public EClass getIteratorStatement() {
		return iteratorStatementEClass;
	}

    public EAttribute getIteratorStatement_Type() {
        return (EAttribute)iteratorStatementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIteratorStatement_Variable() {
        return (EAttribute)iteratorStatementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Positions 2 to 6 are all single-valued containment references: a LogicalExpression filter, a
     * SimpleExpression source, and three ValueExpression slots named before, between and after.
     */
    public EReference getIteratorStatement_FilterExpression() {
        return (EReference)iteratorStatementEClass.getEStructuralFeatures().get(2);
    }

    public EReference getIteratorStatement_Source() {
        return (EReference)iteratorStatementEClass.getEStructuralFeatures().get(3);
    }

    public EReference getIteratorStatement_Before() {
        return (EReference)iteratorStatementEClass.getEStructuralFeatures().get(4);
    }

    public EReference getIteratorStatement_Between() {
        return (EReference)iteratorStatementEClass.getEStructuralFeatures().get(5);
    }

    public EReference getIteratorStatement_After() {
        return (EReference)iteratorStatementEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Extends Expression, so its attribute and two references take feature IDs 3 to 5 at positions
     * 0 to 2.
     */
    public EClass getLogicalExpression() {
		return logicalExpressionEClass;
	}

    public EAttribute getLogicalExpression_Operator() {
        return (EAttribute)logicalExpressionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Both parts are typed with the abstract Expression. Either side may hold any concrete
     * expression class, including another LogicalExpression, which allows nesting to any depth.
     */
    public EReference getLogicalExpression_Part1() {
        return (EReference)logicalExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getLogicalExpression_Part2() {
        return (EReference)logicalExpressionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Extends ValueExpression. Its single own reference has feature ID 4, which is three
     * MOFScriptObject features plus specification.
     */
    public EClass getSimpleExpression() {
		return simpleExpressionEClass;
	}

    /**
     * A contained list of SimpleExpression held by a SimpleExpression, so chained parts form a
     * tree of any depth.
     */
    public EReference getSimpleExpression_AdditionalExpressionPart() {
        return (EReference)simpleExpressionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Extends SimpleExpression, so it inherits five features: three from MOFScriptObject,
     * specification and additionalExpressionPart. Its own features take feature IDs 5 to 7 in the
     * pattern attribute, reference, attribute, which the casts at positions 0, 1 and 2 follow.
     */
    public EClass getFunctionCall() {
		return functionCallEClass;
	}

    public EAttribute getFunctionCall_Name() {
        return (EAttribute)functionCallEClass.getEStructuralFeatures().get(0);
    }

    /**
     * A contained list of ValueExpression arguments. It is the only many-valued feature the class
     * adds to what it inherits.
     */
    public EReference getFunctionCall_Parameters() {
        return (EReference)functionCallEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFunctionCall_IsSuperCall() {
        return (EAttribute)functionCallEClass.getEStructuralFeatures().get(2);
    }

    /**
     * A statement with two string attributes at feature IDs 6 and 7, after the six features every
     * MOFScriptStatement carries.
     */
    public EClass getCreateStatement() {
		return createStatementEClass;
	}

    public EAttribute getCreateStatement_Type() {
        return (EAttribute)createStatementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCreateStatement_Name() {
        return (EAttribute)createStatementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Same shape as GeneralAssignment: a string at position 0, an AssignmentOperator attribute at
     * position 1 and a contained ValueExpression at position 2, with feature IDs 6 to 8.
     */
    public EClass getResultAssignment() {
		return resultAssignmentEClass;
	}

    public EAttribute getResultAssignment_ResultPart() {
        return (EAttribute)resultAssignmentEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getResultAssignment_Operator() {
        return (EAttribute)resultAssignmentEClass.getEStructuralFeatures().get(1);
    }

    public EReference getResultAssignment_Expression() {
        return (EReference)resultAssignmentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * A statement class whose three own features take feature IDs 6 to 8. Only the string
     * attribute's name differs from ResultAssignment.
     */
    public EClass getGeneralAssignment() {
		return generalAssignmentEClass;
	}

    public EAttribute getGeneralAssignment_Name() {
        return (EAttribute)generalAssignmentEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGeneralAssignment_Operator() {
        return (EAttribute)generalAssignmentEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGeneralAssignment_Expression() {
        return (EReference)generalAssignmentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * A SimpleExpression subclass with a LiteralType attribute at feature ID 5 and a string value
     * at feature ID 6.
     */
    public EClass getLiteral() {
		return literalEClass;
	}

    public EAttribute getLiteral_Type() {
        return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getLiteral_Value() {
        return (EAttribute)literalEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the EClass for the model class named Reference, not an Ecore EReference. Its one
     * string attribute has feature ID 5, after the five SimpleExpression features.
     */
    public EClass getReference() {
		return referenceEClass;
	}

    public EAttribute getReference_Name() {
        return (EAttribute)referenceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * A statement that wraps one contained FunctionCall at feature ID 6, so a call can appear
     * where only statements are allowed.
     */
    public EClass getFunctionCallStatement() {
		return functionCallStatementEClass;
	}

    public EReference getFunctionCallStatement_Function() {
        return (EReference)functionCallStatementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Two string attributes and one contained ValueExpression, with feature IDs 6 to 8 in that
     * order.
     */
    public EClass getPrintStatement() {
		return printStatementEClass;
	}

    public EAttribute getPrintStatement_Context() {
        return (EAttribute)printStatementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPrintStatement_PrintCommand() {
        return (EAttribute)printStatementEClass.getEStructuralFeatures().get(1);
    }

    public EReference getPrintStatement_PrintBody() {
        return (EReference)printStatementEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Extends ValueExpression, so its operator and two parts take feature IDs 4 to 6. Both parts
     * are ValueExpression, which differs from LogicalExpression's Expression-typed parts.
     */
    public EClass getArithmeticExpression() {
		return arithmeticExpressionEClass;
	}

    public EAttribute getArithmeticExpression_Operator() {
        return (EAttribute)arithmeticExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getArithmeticExpression_Part1() {
        return (EReference)arithmeticExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getArithmeticExpression_Part2() {
        return (EReference)arithmeticExpressionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Feature IDs 6 to 8 hold a string reference, a boolean use flag and a contained
     * ValueExpression for the file URI.
     */
    public EClass getFileStatement() {
		return fileStatementEClass;
	}

    public EAttribute getFileStatement_FileReference() {
        return (EAttribute)fileStatementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFileStatement_Use() {
        return (EAttribute)fileStatementEClass.getEStructuralFeatures().get(1);
    }

    public EReference getFileStatement_FileURI() {
        return (EReference)fileStatementEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Extends Expression rather than ValueExpression, so its feature IDs start at 3, not 4.
     */
    public EClass getComparisonExpression() {
		return comparisonExpressionEClass;
	}

    public EAttribute getComparisonExpression_Operator() {
        return (EAttribute)comparisonExpressionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Reads position 1 because the reference named part2 is created before part1. The data agrees
     * with the names, but Part2 and Part1 sit at positions 1 and 2 respectively.
     */
    public EReference getComparisonExpression_Part2() {
        return (EReference)comparisonExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getComparisonExpression_Part1() {
        return (EReference)comparisonExpressionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * A statement with two own references, at feature IDs 6 and 7: a contained LogicalExpression
     * condition and a list of else branches.
     */
    public EClass getIfStatement() {
		return ifStatementEClass;
	}

    public EReference getIfStatement_IfExpression() {
        return (EReference)ifStatementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * A contained list of IfStatement. Each entry has its own ifExpression, its own statements
     * inherited from MOFScriptStatementOwner and its own elseBranch list.
     */
    public EReference getIfStatement_ElseBranch() {
        return (EReference)ifStatementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Three attributes at feature IDs 3 to 5: the text and two booleans. All three are declared
     * with a lower bound of 1.
     */
    public EClass getMOFScriptComment() {
		return mofScriptCommentEClass;
	}

    public EAttribute getMOFScriptComment_CommentText() {
        return (EAttribute)mofScriptCommentEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMOFScriptComment_SingleLine() {
        return (EAttribute)mofScriptCommentEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMOFScriptComment_DocStyle() {
        return (EAttribute)mofScriptCommentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Holds two contained lists, transformations and imports, at feature IDs 3 and 4 after the
     * three MOFScriptObject features.
     */
    public EClass getMOFScriptSpecification() {
		return mofScriptSpecificationEClass;
	}

    public EReference getMOFScriptSpecification_Transformation() {
        return (EReference)mofScriptSpecificationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMOFScriptSpecification_Imports() {
        return (EReference)mofScriptSpecificationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * A statement class with no features of its own beyond the six every MOFScriptStatement
     * inherits.
     */
    public EClass getBreakStatement() {
		return breakStatementEClass;
	}

    /**
     * Its one own reference is the condition, at feature ID 6. It is declared required with bounds
     * 1 to 1.
     */
    public EClass getWhileStatement() {
		return whileStatementEClass;
	}

    public EReference getWhileStatement_Condition() {
        return (EReference)whileStatementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Extends MOFScriptTransformation, which has ten features (three inherited plus seven own).
     * Its advice and pointcut lists therefore take feature IDs 10 and 11.
     */
    public EClass getMOFScriptAspect() {
		return mofScriptAspectEClass;
	}

    public EReference getMOFScriptAspect_Advice() {
        return (EReference)mofScriptAspectEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMOFScriptAspect_Pointcut() {
        return (EReference)mofScriptAspectEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Extends MOFScriptStatementOwner, so its five own features take feature IDs 5 to 9. It can
     * hold statements and variables like a rule does.
     */
    public EClass getAdvice() {
		return adviceEClass;
	}

    public EAttribute getAdvice_Name() {
        return (EAttribute)adviceEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAdvice_Code() {
        return (EAttribute)adviceEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAdvice_Operator() {
        return (EAttribute)adviceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 is the only reference among Advice's five own features. It points at a PointCut
     * without containing it, while the aspect's pointcut list is what contains those objects.
     */
    public EReference getAdvice_Pointcut() {
        return (EReference)adviceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4, the last feature created for Advice. It is a required string kept alongside the
     * pointcut reference at position 3.
     */
    public EAttribute getAdvice_PointCutRef() {
        return (EAttribute)adviceEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Has no supertype, so positions 0 to 2 equal feature IDs 0 to 2, and it carries no line,
     * column or comment features.
     */
    public EClass getPointCut() {
		return pointCutEClass;
	}

    public EAttribute getPointCut_Name() {
        return (EAttribute)pointCutEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPointCut_Pointcutexpression() {
        return (EReference)pointCutEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPointCut_TypeMatch() {
        return (EAttribute)pointCutEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Also has no supertype, so its four features use IDs 0 to 3. Its combinedExpression list
     * contains further PointCutExpression objects, which allows nesting.
     */
    public EClass getPointCutExpression() {
		return pointCutExpressionEClass;
	}

    public EAttribute getPointCutExpression_ExpressionString() {
        return (EAttribute)pointCutExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPointCutExpression_CombinedExpression() {
        return (EReference)pointCutExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPointCutExpression_Operator() {
        return (EAttribute)pointCutExpressionEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPointCutExpression_CombinationOperator() {
        return (EAttribute)pointCutExpressionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Extends ValueExpression, so its four own features take feature IDs 4 to 7. The two strings
     * come first, then the filter and source references.
     */
    public EClass getSelectExpression() {
		return selectExpressionEClass;
	}

    public EAttribute getSelectExpression_Variable() {
        return (EAttribute)selectExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSelectExpression_Type() {
        return (EAttribute)selectExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSelectExpression_FilterExpression() {
        return (EReference)selectExpressionEClass.getEStructuralFeatures().get(2);
    }

    public EReference getSelectExpression_SourceReference() {
        return (EReference)selectExpressionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Each enum getter returns the field set from classifier IDs 34 onward. The literals exist
     * only after initializePackageContents has run.
     */
    public EEnum getImportType() {
		return importTypeEEnum;
	}

    public EEnum getImportSemantics() {
		return importSemanticsEEnum;
	}

    public EEnum getParameterDirection() {
		return parameterDirectionEEnum;
	}

    public EEnum getAssignmentOperator() {
		return assignmentOperatorEEnum;
	}

    public EEnum getLogicalOperator() {
		return logicalOperatorEEnum;
	}

    public EEnum getLiteralType() {
		return literalTypeEEnum;
	}

    public EEnum getArithmeticOperator() {
		return arithmeticOperatorEEnum;
	}

    public EEnum getComparisonOperator() {
		return comparisonOperatorEEnum;
	}

    public EEnum getAccessLevel() {
		return accessLevelEEnum;
	}

    public EEnum getAdviceOperator() {
		return adviceOperatorEEnum;
	}

    public EEnum getPointCutOperator() {
		return pointCutOperatorEEnum;
	}

    public EEnum getPointCutCombinationOperator() {
		return pointCutCombinationOperatorEEnum;
	}

    /**
     * Classifier 46, the last one created in this package.
     */
    public EDataType getObject() {
		return objectEDataType;
	}

    /**
     * Casts the factory given to the superclass constructor back to the package's own factory
     * interface. That factory creates instances of the classes described here.
     */
    public MOFScriptModelFactory getMOFScriptModelFactory() {
		return (MOFScriptModelFactory)getEFactoryInstance();
	}

    /**
     * Per-instance guard that makes createPackageContents run its body once.
     */
    private boolean isCreated = false;

    /**
     * Allocates every classifier and feature with a numeric ID but no name or type. Classifier IDs
     * run from 0 to 46 in creation order. Each createEAttribute or createEReference call appends
     * to its class's own feature list, and that order is what the positional getters read. A
     * feature ID equals the number of features the class inherits plus the feature's local
     * position.
     */
    public void createPackageContents() {
		// Returning on a second call stops the fields from being replaced by new, unnamed objects
		// after the first set has been initialized.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		transformationRuleEClass = createEClass(0);
		// TransformationRule's nine features get IDs 5 to 13, since five are inherited. Attributes
		// and references are interleaved exactly as the getters' casts expect: three attributes,
		// four references, then two attributes.
		createEAttribute(transformationRuleEClass, 5);
		createEAttribute(transformationRuleEClass, 6);
		createEAttribute(transformationRuleEClass, 7);
		createEReference(transformationRuleEClass, 8);
		createEReference(transformationRuleEClass, 9);
		createEReference(transformationRuleEClass, 10);
		createEReference(transformationRuleEClass, 11);
		createEAttribute(transformationRuleEClass, 12);
		createEAttribute(transformationRuleEClass, 13);

		// Classifier 1. Its two references take IDs 3 and 4, after the three MOFScriptObject
		// features.
		mofScriptStatementOwnerEClass = createEClass(1);
		createEReference(mofScriptStatementOwnerEClass, 3);
		createEReference(mofScriptStatementOwnerEClass, 4);

		// Classifier 2 has no supertype, so its features start at ID 0.
		mofScriptObjectEClass = createEClass(2);
		createEAttribute(mofScriptObjectEClass, 0);
		createEAttribute(mofScriptObjectEClass, 1);
		createEReference(mofScriptObjectEClass, 2);

		// Only one own feature, with ID 5, because the class inherits five features through
		// MOFScriptStatementOwner.
		mofScriptStatementEClass = createEClass(3);
		createEReference(mofScriptStatementEClass, 5);

		variableDeclarationEClass = createEClass(4);
		// The five features take IDs 3 to 7: four attributes followed by the value reference.
		createEAttribute(variableDeclarationEClass, 3);
		createEAttribute(variableDeclarationEClass, 4);
		createEAttribute(variableDeclarationEClass, 5);
		createEAttribute(variableDeclarationEClass, 6);
		createEReference(variableDeclarationEClass, 7);

		valueExpressionEClass = createEClass(5);
		// ValueExpression's one attribute takes ID 3. Subclasses inherit it as their fourth
		// feature.
		createEAttribute(valueExpressionEClass, 3);

		expressionEClass = createEClass(6);

		// Classifier 7 gets IDs 3 to 9. The local position of each is its ID minus 3, so the
		// reference with ID 9 lands at position 6, which
		// getMOFScriptTransformation_Transformationrules reads.
		mofScriptTransformationEClass = createEClass(7);
		createEAttribute(mofScriptTransformationEClass, 3);
		createEReference(mofScriptTransformationEClass, 4);
		createEReference(mofScriptTransformationEClass, 5);
		createEReference(mofScriptTransformationEClass, 6);
		createEAttribute(mofScriptTransformationEClass, 7);
		createEReference(mofScriptTransformationEClass, 8);
		createEReference(mofScriptTransformationEClass, 9);

		mofScriptImportEClass = createEClass(8);
		// MOFScriptImport's four attributes take IDs 3 to 6 and positions 0 to 3.
		createEAttribute(mofScriptImportEClass, 3);
		createEAttribute(mofScriptImportEClass, 4);
		createEAttribute(mofScriptImportEClass, 5);
		createEAttribute(mofScriptImportEClass, 6);

		mofScriptParameterEClass = createEClass(9);
		// MOFScriptParameter follows the same layout, with four attributes at IDs 3 to 6.
		createEAttribute(mofScriptParameterEClass, 3);
		createEAttribute(mofScriptParameterEClass, 4);
		createEAttribute(mofScriptParameterEClass, 5);
		createEAttribute(mofScriptParameterEClass, 6);

		iteratorStatementEClass = createEClass(10);
		// IteratorStatement's IDs start at 6, which is 3 from MOFScriptObject, plus 2 from
		// MOFScriptStatementOwner, plus 1 from MOFScriptStatement.
		createEAttribute(iteratorStatementEClass, 6);
		createEAttribute(iteratorStatementEClass, 7);
		createEReference(iteratorStatementEClass, 8);
		createEReference(iteratorStatementEClass, 9);
		createEReference(iteratorStatementEClass, 10);
		createEReference(iteratorStatementEClass, 11);
		createEReference(iteratorStatementEClass, 12);

		logicalExpressionEClass = createEClass(11);
		// LogicalExpression extends Expression, which adds no features, so its IDs start at 3.
		createEAttribute(logicalExpressionEClass, 3);
		createEReference(logicalExpressionEClass, 4);
		createEReference(logicalExpressionEClass, 5);

		simpleExpressionEClass = createEClass(12);
		// ID 4 is 3 from MOFScriptObject plus 1 for ValueExpression's specification.
		createEReference(simpleExpressionEClass, 4);

		functionCallEClass = createEClass(13);
		// FunctionCall's IDs start at 5, one past SimpleExpression's last inherited ID of 4.
		createEAttribute(functionCallEClass, 5);
		createEReference(functionCallEClass, 6);
		createEAttribute(functionCallEClass, 7);

		createStatementEClass = createEClass(14);
		// Like every direct MOFScriptStatement subclass, CreateStatement starts its own IDs at 6.
		createEAttribute(createStatementEClass, 6);
		createEAttribute(createStatementEClass, 7);

		resultAssignmentEClass = createEClass(15);
		// ResultAssignment takes IDs 6 to 8: two attributes, then the reference.
		createEAttribute(resultAssignmentEClass, 6);
		createEAttribute(resultAssignmentEClass, 7);
		createEReference(resultAssignmentEClass, 8);

		generalAssignmentEClass = createEClass(16);
		// GeneralAssignment takes the same IDs 6 to 8 in the same attribute, attribute, reference
		// pattern.
		createEAttribute(generalAssignmentEClass, 6);
		createEAttribute(generalAssignmentEClass, 7);
		createEReference(generalAssignmentEClass, 8);

		literalEClass = createEClass(17);
		// Literal's IDs start at 5 because it extends SimpleExpression.
		createEAttribute(literalEClass, 5);
		createEAttribute(literalEClass, 6);

		referenceEClass = createEClass(18);
		// Reference also extends SimpleExpression, so its single attribute takes ID 5.
		createEAttribute(referenceEClass, 5);

		functionCallStatementEClass = createEClass(19);
		// FunctionCallStatement's single reference takes ID 6, the first free ID after
		// MOFScriptStatement's six.
		createEReference(functionCallStatementEClass, 6);

		printStatementEClass = createEClass(20);
		// PrintStatement takes IDs 6 to 8: two attributes, then the printBody reference.
		createEAttribute(printStatementEClass, 6);
		createEAttribute(printStatementEClass, 7);
		createEReference(printStatementEClass, 8);

		arithmeticExpressionEClass = createEClass(21);
		// ArithmeticExpression extends ValueExpression, so its IDs start at 4.
		createEAttribute(arithmeticExpressionEClass, 4);
		createEReference(arithmeticExpressionEClass, 5);
		createEReference(arithmeticExpressionEClass, 6);

		fileStatementEClass = createEClass(22);
		// FileStatement takes IDs 6 to 8, with the fileURI reference created last.
		createEAttribute(fileStatementEClass, 6);
		createEAttribute(fileStatementEClass, 7);
		createEReference(fileStatementEClass, 8);

		comparisonExpressionEClass = createEClass(23);
		// ComparisonExpression takes IDs 3 to 5. The reference with ID 4 becomes part2 and the one
		// with ID 5 becomes part1 during initialization.
		createEAttribute(comparisonExpressionEClass, 3);
		createEReference(comparisonExpressionEClass, 4);
		createEReference(comparisonExpressionEClass, 5);

		ifStatementEClass = createEClass(24);
		// IfStatement takes IDs 6 and 7, both references.
		createEReference(ifStatementEClass, 6);
		createEReference(ifStatementEClass, 7);

		mofScriptCommentEClass = createEClass(25);
		// MOFScriptComment takes IDs 3 to 5, all attributes.
		createEAttribute(mofScriptCommentEClass, 3);
		createEAttribute(mofScriptCommentEClass, 4);
		createEAttribute(mofScriptCommentEClass, 5);

		mofScriptSpecificationEClass = createEClass(26);
		// MOFScriptSpecification takes IDs 3 and 4, both references.
		createEReference(mofScriptSpecificationEClass, 3);
		createEReference(mofScriptSpecificationEClass, 4);

		// BreakStatement gets a classifier ID but no features.
		breakStatementEClass = createEClass(27);

		whileStatementEClass = createEClass(28);
		// WhileStatement's condition takes ID 6.
		createEReference(whileStatementEClass, 6);

		mofScriptAspectEClass = createEClass(29);
		// MOFScriptAspect's IDs start at 10 because MOFScriptTransformation already ends at ID 9.
		createEReference(mofScriptAspectEClass, 10);
		createEReference(mofScriptAspectEClass, 11);

		adviceEClass = createEClass(30);
		// Advice takes IDs 5 to 9. The reference sits fourth, at ID 8, between attributes.
		createEAttribute(adviceEClass, 5);
		createEAttribute(adviceEClass, 6);
		createEAttribute(adviceEClass, 7);
		createEReference(adviceEClass, 8);
		createEAttribute(adviceEClass, 9);

		pointCutEClass = createEClass(31);
		// PointCut has no supertype, so numbering restarts at 0.
		createEAttribute(pointCutEClass, 0);
		createEReference(pointCutEClass, 1);
		createEAttribute(pointCutEClass, 2);

		pointCutExpressionEClass = createEClass(32);
		// PointCutExpression also has no supertype and starts at 0.
		createEAttribute(pointCutExpressionEClass, 0);
		createEReference(pointCutExpressionEClass, 1);
		createEAttribute(pointCutExpressionEClass, 2);
		createEAttribute(pointCutExpressionEClass, 3);

		selectExpressionEClass = createEClass(33);
		// SelectExpression takes IDs 4 to 7, like other ValueExpression subclasses offset by four
		// inherited features.
		createEAttribute(selectExpressionEClass, 4);
		createEAttribute(selectExpressionEClass, 5);
		createEReference(selectExpressionEClass, 6);
		createEReference(selectExpressionEClass, 7);

		// Create enums
		importTypeEEnum = createEEnum(34);
		// The enum classifiers continue the numbering from 34, right after the last class, in the
		// same order as the enum fields.
		importSemanticsEEnum = createEEnum(35);
		parameterDirectionEEnum = createEEnum(36);
		assignmentOperatorEEnum = createEEnum(37);
		logicalOperatorEEnum = createEEnum(38);
		literalTypeEEnum = createEEnum(39);
		arithmeticOperatorEEnum = createEEnum(40);
		comparisonOperatorEEnum = createEEnum(41);
		accessLevelEEnum = createEEnum(42);
		adviceOperatorEEnum = createEEnum(43);
		pointCutOperatorEEnum = createEEnum(44);
		pointCutCombinationOperatorEEnum = createEEnum(45);

		// Create data types
		objectEDataType = createEDataType(46);
	}

    /**
     * Per-instance guard that makes initializePackageContents run its body once.
     */
    private boolean isInitialized = false;

    /**
     * Fills in what createPackageContents allocated: package identity, supertype links, each
     * class's instance class and abstractness, and each feature's name, type, default, bounds and
     * flags. It then adds enum literals, sets up the Object data type as serializable, and places
     * the package in a resource under its namespace URI. It must run after createPackageContents,
     * because every getter it calls reads a field or feature list filled there.
     */
    public void initializePackageContents() {
		// Guard so that a second call leaves the first run's result in place.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("MOFScriptModel"); //$NON-NLS-1$
		// The nsURI is the same string the constructor and init use as the registry key. Keeping
		// them identical keeps the lookup key and the package's declared namespace in agreement.
		setNsPrefix("MOFScriptModel"); //$NON-NLS-1$
		setNsURI("http://org.dranorix.mofscript.model"); //$NON-NLS-1$

		// Add supertypes to classes
		transformationRuleEClass.getESuperTypes().add(this.getMOFScriptStatementOwner());
		// The feature IDs chosen in createPackageContents assume exactly this hierarchy. Adding or
		// removing a supertype link here changes each affected subclass's inherited feature count,
		// so the IDs given there would no longer match.
		mofScriptStatementOwnerEClass.getESuperTypes().add(this.getMOFScriptObject());
		mofScriptStatementEClass.getESuperTypes().add(this.getMOFScriptStatementOwner());
		variableDeclarationEClass.getESuperTypes().add(this.getMOFScriptObject());
		valueExpressionEClass.getESuperTypes().add(this.getExpression());
		expressionEClass.getESuperTypes().add(this.getMOFScriptObject());
		mofScriptTransformationEClass.getESuperTypes().add(this.getMOFScriptObject());
		mofScriptImportEClass.getESuperTypes().add(this.getMOFScriptObject());
		mofScriptParameterEClass.getESuperTypes().add(this.getMOFScriptObject());
		// All the statement kinds below extend MOFScriptStatement, which is why each of them
		// started its own feature IDs at 6.
		iteratorStatementEClass.getESuperTypes().add(this.getMOFScriptStatement());
		logicalExpressionEClass.getESuperTypes().add(this.getExpression());
		simpleExpressionEClass.getESuperTypes().add(this.getValueExpression());
		functionCallEClass.getESuperTypes().add(this.getSimpleExpression());
		createStatementEClass.getESuperTypes().add(this.getMOFScriptStatement());
		resultAssignmentEClass.getESuperTypes().add(this.getMOFScriptStatement());
		generalAssignmentEClass.getESuperTypes().add(this.getMOFScriptStatement());
		literalEClass.getESuperTypes().add(this.getSimpleExpression());
		referenceEClass.getESuperTypes().add(this.getSimpleExpression());
		functionCallStatementEClass.getESuperTypes().add(this.getMOFScriptStatement());
		printStatementEClass.getESuperTypes().add(this.getMOFScriptStatement());
		arithmeticExpressionEClass.getESuperTypes().add(this.getValueExpression());
		fileStatementEClass.getESuperTypes().add(this.getMOFScriptStatement());
		comparisonExpressionEClass.getESuperTypes().add(this.getExpression());
		ifStatementEClass.getESuperTypes().add(this.getMOFScriptStatement());
		mofScriptCommentEClass.getESuperTypes().add(this.getMOFScriptObject());
		mofScriptSpecificationEClass.getESuperTypes().add(this.getMOFScriptObject());
		breakStatementEClass.getESuperTypes().add(this.getMOFScriptStatement());
		whileStatementEClass.getESuperTypes().add(this.getMOFScriptStatement());
		// MOFScriptAspect is the only class whose supertype is MOFScriptTransformation, which
		// gives it ten inherited features.
		mofScriptAspectEClass.getESuperTypes().add(this.getMOFScriptTransformation());
		adviceEClass.getESuperTypes().add(this.getMOFScriptStatementOwner());
		// PointCut and PointCutExpression have no link in this list, so they stay outside the
		// MOFScriptObject hierarchy.
		selectExpressionEClass.getESuperTypes().add(this.getValueExpression());

		// Initialize classes and features
		initEClass(transformationRuleEClass, TransformationRule.class, "TransformationRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The arguments to each initEAttribute call are, in order: the feature, its type, name,
		// default value literal, lower and upper bound, and the owning instance class. Then come
		// flags for transient, volatile, changeable, unsettable, ID, unique, derived and ordered.
		// Here the boolean passes null as its default literal with bounds 0 to 1.
		initEAttribute(getTransformationRule_IsEntryPoint(), ecorePackage.getEBoolean(), "isEntryPoint", null, 0, 1, TransformationRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// String attributes in this package pass an empty string as their default literal, while
		// the boolean, int and enum attributes pass null.
		initEAttribute(getTransformationRule_Name(), ecorePackage.getEString(), "name", "", 0, 1, TransformationRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTransformationRule_Return(), ecorePackage.getEString(), "return", "", 0, 1, TransformationRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// initEReference also takes an opposite and, after the changeable flag, the composite and
		// resolve-proxies flags. owner names transformationrules as its opposite and is not
		// composite, so it is the container side of that containment.
		initEReference(getTransformationRule_Owner(), this.getMOFScriptTransformation(), this.getMOFScriptTransformation_Transformationrules(), "owner", null, 0, 1, TransformationRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A non-containment reference to another TransformationRule with proxy resolution on. Its
		// target may be a proxy, which EMF resolves when it is first accessed.
		initEReference(getTransformationRule_Extends(), this.getTransformationRule(), null, "extends", null, 0, 1, TransformationRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// An upper bound of -1 makes the feature many-valued with no limit. Every containment
		// reference in this package switches proxy resolution off.
		initEReference(getTransformationRule_Parameters(), this.getMOFScriptParameter(), null, "parameters", null, 0, -1, TransformationRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTransformationRule_Context(), this.getMOFScriptParameter(), null, "context", null, 0, 1, TransformationRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A lower bound of 1 marks isAbstract and accessLevel as required, unlike the 0 to 1
		// attributes declared earlier in this class.
		initEAttribute(getTransformationRule_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", null, 1, 1, TransformationRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTransformationRule_AccessLevel(), this.getAccessLevel(), "accessLevel", null, 1, 1, TransformationRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Passed IS_ABSTRACT, so this class describes only its subclasses and is not instantiated
		// on its own.
		initEClass(mofScriptStatementOwnerEClass, MOFScriptStatementOwner.class, "MOFScriptStatementOwner", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The composite end of the statement containment. Its opposite, MOFScriptStatement.owner,
		// is initialized a few classes later with this reference as its own opposite, so the
		// pairing is declared on both sides.
		initEReference(getMOFScriptStatementOwner_Statements(), this.getMOFScriptStatement(), this.getMOFScriptStatement_Owner(), "statements", null, 0, -1, MOFScriptStatementOwner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMOFScriptStatementOwner_Variables(), this.getVariableDeclaration(), null, "variables", null, 0, -1, MOFScriptStatementOwner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mofScriptObjectEClass, MOFScriptObject.class, "MOFScriptObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// line and column are plain int attributes with bounds 0 to 1 and no default literal.
		initEAttribute(getMOFScriptObject_Line(), ecorePackage.getEInt(), "line", null, 0, 1, MOFScriptObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMOFScriptObject_Column(), ecorePackage.getEInt(), "column", null, 0, 1, MOFScriptObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMOFScriptObject_Comment(), this.getMOFScriptComment(), null, "comment", null, 0, -1, MOFScriptObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mofScriptStatementEClass, MOFScriptStatement.class, "MOFScriptStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Names statements as its opposite and is not composite, making it the pointer from each
		// statement back to the owner that contains it.
		initEReference(getMOFScriptStatement_Owner(), this.getMOFScriptStatementOwner(), this.getMOFScriptStatementOwner_Statements(), "owner", null, 0, 1, MOFScriptStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getVariableDeclaration_Name(), ecorePackage.getEString(), "name", "", 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getVariableDeclaration_Type(), ecorePackage.getEString(), "type", "", 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getVariableDeclaration_Constant(), ecorePackage.getEBoolean(), "constant", null, 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The only attribute typed with this package's own Object data type instead of an Ecore
		// type.
		initEAttribute(getVariableDeclaration_CalculatedValue(), this.getObject(), "calculatedValue", null, 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getVariableDeclaration_Value(), this.getValueExpression(), null, "value", null, 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(valueExpressionEClass, ValueExpression.class, "ValueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getValueExpression_Specification(), ecorePackage.getEString(), "specification", "", 0, 1, ValueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract with no features, so only subclasses carry data.
		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mofScriptTransformationEClass, MOFScriptTransformation.class, "MOFScriptTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMOFScriptTransformation_Name(), ecorePackage.getEString(), "name", "", 0, 1, MOFScriptTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMOFScriptTransformation_Variables(), this.getVariableDeclaration(), null, "variables", null, 0, -1, MOFScriptTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMOFScriptTransformation_Constants(), this.getVariableDeclaration(), null, "constants", null, 0, -1, MOFScriptTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMOFScriptTransformation_Parameters(), this.getMOFScriptParameter(), null, "parameters", null, 0, -1, MOFScriptTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// extendsName has a lower bound of 1 and is declared required, while the extends reference
		// after it stays optional with bounds 0 to 1.
		initEAttribute(getMOFScriptTransformation_ExtendsName(), ecorePackage.getEString(), "extendsName", "", 1, 1, MOFScriptTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A cross-reference to another transformation with proxy resolution on, so the target need
		// not be contained in the same tree.
		initEReference(getMOFScriptTransformation_Extends(), this.getMOFScriptTransformation(), null, "extends", null, 0, 1, MOFScriptTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Contains the rules and names TransformationRule.owner as opposite, which completes the
		// pair declared at the start of this method.
		initEReference(getMOFScriptTransformation_Transformationrules(), this.getTransformationRule(), this.getTransformationRule_Owner(), "transformationrules", null, 0, -1, MOFScriptTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mofScriptImportEClass, MOFScriptImport.class, "MOFScriptImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMOFScriptImport_Name(), ecorePackage.getEString(), "name", "", 0, 1, MOFScriptImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Enum-typed attributes pass null as default literal here, like the other enum attributes
		// in this package.
		initEAttribute(getMOFScriptImport_Type(), this.getImportType(), "type", null, 0, 1, MOFScriptImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMOFScriptImport_Uri(), ecorePackage.getEString(), "uri", "", 0, 1, MOFScriptImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMOFScriptImport_ImportSemantics(), this.getImportSemantics(), "importSemantics", null, 0, 1, MOFScriptImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mofScriptParameterEClass, MOFScriptParameter.class, "MOFScriptParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMOFScriptParameter_Name(), ecorePackage.getEString(), "name", "", 0, 1, MOFScriptParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMOFScriptParameter_Type(), ecorePackage.getEString(), "type", "", 0, 1, MOFScriptParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMOFScriptParameter_Direction(), this.getParameterDirection(), "direction", null, 0, 1, MOFScriptParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The only MOFScriptParameter attribute with a lower bound of 1.
		initEAttribute(getMOFScriptParameter_TypePrefix(), ecorePackage.getEString(), "typePrefix", "", 1, 1, MOFScriptParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iteratorStatementEClass, IteratorStatement.class, "IteratorStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getIteratorStatement_Type(), ecorePackage.getEString(), "type", "", 0, 1, IteratorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getIteratorStatement_Variable(), ecorePackage.getEString(), "variable", "", 0, 1, IteratorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// filterExpression accepts only a LogicalExpression, while source accepts only a
		// SimpleExpression.
		initEReference(getIteratorStatement_FilterExpression(), this.getLogicalExpression(), null, "filterExpression", null, 0, 1, IteratorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIteratorStatement_Source(), this.getSimpleExpression(), null, "source", null, 0, 1, IteratorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIteratorStatement_Before(), this.getValueExpression(), null, "before", null, 0, 1, IteratorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIteratorStatement_Between(), this.getValueExpression(), null, "between", null, 0, 1, IteratorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIteratorStatement_After(), this.getValueExpression(), null, "after", null, 0, 1, IteratorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(logicalExpressionEClass, LogicalExpression.class, "LogicalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLogicalExpression_Operator(), this.getLogicalOperator(), "operator", null, 0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLogicalExpression_Part1(), this.getExpression(), null, "part1", null, 0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLogicalExpression_Part2(), this.getExpression(), null, "part2", null, 0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(simpleExpressionEClass, SimpleExpression.class, "SimpleExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Self-typed containment list, so a SimpleExpression owns its additional parts and they
		// are removed with it.
		initEReference(getSimpleExpression_AdditionalExpressionPart(), this.getSimpleExpression(), null, "additionalExpressionPart", null, 0, -1, SimpleExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getFunctionCall_Name(), ecorePackage.getEString(), "name", "", 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFunctionCall_Parameters(), this.getValueExpression(), null, "parameters", null, 0, -1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Required boolean with a lower bound of 1.
		initEAttribute(getFunctionCall_IsSuperCall(), ecorePackage.getEBoolean(), "isSuperCall", null, 1, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(createStatementEClass, CreateStatement.class, "CreateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCreateStatement_Type(), ecorePackage.getEString(), "type", "", 0, 1, CreateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCreateStatement_Name(), ecorePackage.getEString(), "name", "", 0, 1, CreateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(resultAssignmentEClass, ResultAssignment.class, "ResultAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getResultAssignment_ResultPart(), ecorePackage.getEString(), "resultPart", "", 0, 1, ResultAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Both assignment classes type their operator with the same AssignmentOperator enum.
		initEAttribute(getResultAssignment_Operator(), this.getAssignmentOperator(), "operator", null, 0, 1, ResultAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getResultAssignment_Expression(), this.getValueExpression(), null, "expression", null, 0, 1, ResultAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(generalAssignmentEClass, GeneralAssignment.class, "GeneralAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGeneralAssignment_Name(), ecorePackage.getEString(), "name", "", 0, 1, GeneralAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGeneralAssignment_Operator(), this.getAssignmentOperator(), "operator", null, 0, 1, GeneralAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGeneralAssignment_Expression(), this.getValueExpression(), null, "expression", null, 0, 1, GeneralAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLiteral_Type(), this.getLiteralType(), "type", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLiteral_Value(), ecorePackage.getEString(), "value", "", 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getReference_Name(), ecorePackage.getEString(), "name", "", 0, 1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(functionCallStatementEClass, FunctionCallStatement.class, "FunctionCallStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A single contained FunctionCall with bounds 0 to 1.
		initEReference(getFunctionCallStatement_Function(), this.getFunctionCall(), null, "function", null, 0, 1, FunctionCallStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(printStatementEClass, PrintStatement.class, "PrintStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPrintStatement_Context(), ecorePackage.getEString(), "context", "", 0, 1, PrintStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPrintStatement_PrintCommand(), ecorePackage.getEString(), "printCommand", "", 0, 1, PrintStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPrintStatement_PrintBody(), this.getValueExpression(), null, "printBody", null, 0, 1, PrintStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(arithmeticExpressionEClass, ArithmeticExpression.class, "ArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getArithmeticExpression_Operator(), this.getArithmeticOperator(), "operator", null, 0, 1, ArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getArithmeticExpression_Part1(), this.getValueExpression(), null, "part1", null, 0, 1, ArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getArithmeticExpression_Part2(), this.getValueExpression(), null, "part2", null, 0, 1, ArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(fileStatementEClass, FileStatement.class, "FileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getFileStatement_FileReference(), ecorePackage.getEString(), "fileReference", "", 0, 1, FileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFileStatement_Use(), ecorePackage.getEBoolean(), "use", null, 0, 1, FileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFileStatement_FileURI(), this.getValueExpression(), null, "fileURI", null, 0, 1, FileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(comparisonExpressionEClass, ComparisonExpression.class, "ComparisonExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getComparisonExpression_Operator(), this.getComparisonOperator(), "operator", null, 0, 1, ComparisonExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Both parts are ValueExpression. LogicalExpression is not a ValueExpression, so a logical
		// expression cannot be placed directly as a side of a comparison.
		initEReference(getComparisonExpression_Part2(), this.getValueExpression(), null, "part2", null, 0, 1, ComparisonExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getComparisonExpression_Part1(), this.getValueExpression(), null, "part1", null, 0, 1, ComparisonExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(ifStatementEClass, IfStatement.class, "IfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getIfStatement_IfExpression(), this.getLogicalExpression(), null, "ifExpression", null, 0, 1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A many-valued containment of IfStatement, typed by its own class.
		initEReference(getIfStatement_ElseBranch(), this.getIfStatement(), null, "elseBranch", null, 0, -1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mofScriptCommentEClass, MOFScriptComment.class, "MOFScriptComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// All three comment attributes are declared required with a lower bound of 1.
		initEAttribute(getMOFScriptComment_CommentText(), ecorePackage.getEString(), "commentText", "", 1, 1, MOFScriptComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMOFScriptComment_SingleLine(), ecorePackage.getEBoolean(), "singleLine", null, 1, 1, MOFScriptComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMOFScriptComment_DocStyle(), ecorePackage.getEBoolean(), "docStyle", null, 1, 1, MOFScriptComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mofScriptSpecificationEClass, MOFScriptSpecification.class, "MOFScriptSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both lists are containments, so a specification owns its transformations and imports.
		initEReference(getMOFScriptSpecification_Transformation(), this.getMOFScriptTransformation(), null, "transformation", null, 0, -1, MOFScriptSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMOFScriptSpecification_Imports(), this.getMOFScriptImport(), null, "imports", null, 0, -1, MOFScriptSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(breakStatementEClass, BreakStatement.class, "BreakStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(whileStatementEClass, WhileStatement.class, "WhileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The only reference in this package declared with bounds 1 to 1.
		initEReference(getWhileStatement_Condition(), this.getLogicalExpression(), null, "condition", null, 1, 1, WhileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mofScriptAspectEClass, MOFScriptAspect.class, "MOFScriptAspect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The aspect contains both its advice and its pointcuts as lists.
		initEReference(getMOFScriptAspect_Advice(), this.getAdvice(), null, "advice", null, 0, -1, MOFScriptAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMOFScriptAspect_Pointcut(), this.getPointCut(), null, "pointcut", null, 0, -1, MOFScriptAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(adviceEClass, Advice.class, "Advice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getAdvice_Name(), ecorePackage.getEString(), "name", "", 1, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAdvice_Code(), ecorePackage.getEString(), "code", "", 1, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAdvice_Operator(), this.getAdviceOperator(), "operator", null, 1, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A non-containment link to a PointCut with proxy resolution on. The pointCutRef string
		// below is a separate required attribute.
		initEReference(getAdvice_Pointcut(), this.getPointCut(), null, "pointcut", null, 0, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAdvice_PointCutRef(), ecorePackage.getEString(), "pointCutRef", "", 1, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(pointCutEClass, PointCut.class, "PointCut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPointCut_Name(), ecorePackage.getEString(), "name", "", 1, 1, PointCut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A required single containment, so each PointCut owns exactly one top-level
		// PointCutExpression.
		initEReference(getPointCut_Pointcutexpression(), this.getPointCutExpression(), null, "pointcutexpression", null, 1, 1, PointCut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPointCut_TypeMatch(), ecorePackage.getEString(), "typeMatch", "", 1, 1, PointCut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(pointCutExpressionEClass, PointCutExpression.class, "PointCutExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPointCutExpression_ExpressionString(), ecorePackage.getEString(), "expressionString", "", 1, 1, PointCutExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A recursive containment list. Each combined expression has its own operator and
		// combinationOperator attributes.
		initEReference(getPointCutExpression_CombinedExpression(), this.getPointCutExpression(), null, "combinedExpression", null, 0, -1, PointCutExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPointCutExpression_Operator(), this.getPointCutOperator(), "operator", null, 1, 1, PointCutExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPointCutExpression_CombinationOperator(), this.getPointCutCombinationOperator(), "combinationOperator", null, 1, 1, PointCutExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(selectExpressionEClass, SelectExpression.class, "SelectExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSelectExpression_Variable(), ecorePackage.getEString(), "variable", "", 1, 1, SelectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSelectExpression_Type(), ecorePackage.getEString(), "type", "", 1, 1, SelectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Same filter and source typing as IteratorStatement, under different feature names.
		initEReference(getSelectExpression_FilterExpression(), this.getLogicalExpression(), null, "filterExpression", null, 0, 1, SelectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSelectExpression_SourceReference(), this.getSimpleExpression(), null, "sourceReference", null, 0, 1, SelectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(importTypeEEnum, ImportType.class, "ImportType"); //$NON-NLS-1$
		// Literals are appended in call order, which fixes their order in the EEnum's literal
		// list. The value and name of each come from the literal objects of the enum class.
		addEEnumLiteral(importTypeEEnum, ImportType.LIBRARY_LITERAL);
		addEEnumLiteral(importTypeEEnum, ImportType.TRANSFORMATION_LITERAL);

		initEEnum(importSemanticsEEnum, ImportSemantics.class, "ImportSemantics"); //$NON-NLS-1$
		addEEnumLiteral(importSemanticsEEnum, ImportSemantics.ACCESS_LITERAL);
		addEEnumLiteral(importSemanticsEEnum, ImportSemantics.IMPORT_LITERAL);

		initEEnum(parameterDirectionEEnum, ParameterDirection.class, "ParameterDirection"); //$NON-NLS-1$
		addEEnumLiteral(parameterDirectionEEnum, ParameterDirection.IN_LITERAL);
		addEEnumLiteral(parameterDirectionEEnum, ParameterDirection.OUT_LITERAL);
		addEEnumLiteral(parameterDirectionEEnum, ParameterDirection.INOUT_LITERAL);

		initEEnum(assignmentOperatorEEnum, AssignmentOperator.class, "AssignmentOperator"); //$NON-NLS-1$
		addEEnumLiteral(assignmentOperatorEEnum, AssignmentOperator.EQ_LITERAL);
		addEEnumLiteral(assignmentOperatorEEnum, AssignmentOperator.PLUS_EQ_LITERAL);

		initEEnum(logicalOperatorEEnum, LogicalOperator.class, "LogicalOperator"); //$NON-NLS-1$
		addEEnumLiteral(logicalOperatorEEnum, LogicalOperator.AND_LITERAL);
		addEEnumLiteral(logicalOperatorEEnum, LogicalOperator.OR_LITERAL);
		addEEnumLiteral(logicalOperatorEEnum, LogicalOperator.NOT_LITERAL);
		// LogicalOperator has four literals, with NONE appended last after AND, OR and NOT.
		addEEnumLiteral(logicalOperatorEEnum, LogicalOperator.NONE_LITERAL);

		initEEnum(literalTypeEEnum, LiteralType.class, "LiteralType"); //$NON-NLS-1$
		addEEnumLiteral(literalTypeEEnum, LiteralType.STRING_LITERAL);
		addEEnumLiteral(literalTypeEEnum, LiteralType.INTEGER_LITERAL);
		addEEnumLiteral(literalTypeEEnum, LiteralType.BOOLEAN_LITERAL);
		addEEnumLiteral(literalTypeEEnum, LiteralType.REAL_LITERAL);
		addEEnumLiteral(literalTypeEEnum, LiteralType.NULL_LITERAL);

		initEEnum(arithmeticOperatorEEnum, ArithmeticOperator.class, "ArithmeticOperator"); //$NON-NLS-1$
		addEEnumLiteral(arithmeticOperatorEEnum, ArithmeticOperator.PLUS_LITERAL);
		addEEnumLiteral(arithmeticOperatorEEnum, ArithmeticOperator.MINUS_LITERAL);
		addEEnumLiteral(arithmeticOperatorEEnum, ArithmeticOperator.MULT_LITERAL);
		addEEnumLiteral(arithmeticOperatorEEnum, ArithmeticOperator.DIV_LITERAL);

		initEEnum(comparisonOperatorEEnum, ComparisonOperator.class, "ComparisonOperator"); //$NON-NLS-1$
		// ComparisonOperator has eight literals, including AND and OR alongside the relational
		// ones, with NE appended last.
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.EQ_LITERAL);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.LT_LITERAL);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.GT_LITERAL);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.LE_LITERAL);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.GE_LITERAL);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.AND_LITERAL);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.OR_LITERAL);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.NE_LITERAL);

		initEEnum(accessLevelEEnum, AccessLevel.class, "AccessLevel"); //$NON-NLS-1$
		// In AccessLevel, NONE is the first literal appended, ahead of PUBLIC, PROTECTED and
		// PRIVATE.
		addEEnumLiteral(accessLevelEEnum, AccessLevel.NONE_LITERAL);
		addEEnumLiteral(accessLevelEEnum, AccessLevel.PUBLIC_LITERAL);
		addEEnumLiteral(accessLevelEEnum, AccessLevel.PROTECTED_LITERAL);
		addEEnumLiteral(accessLevelEEnum, AccessLevel.PRIVATE_LITERAL);

		initEEnum(adviceOperatorEEnum, AdviceOperator.class, "AdviceOperator"); //$NON-NLS-1$
		// AdviceOperator has three literals, appended as BEFORE, AFTER, AROUND.
		addEEnumLiteral(adviceOperatorEEnum, AdviceOperator.BEFORE_LITERAL);
		addEEnumLiteral(adviceOperatorEEnum, AdviceOperator.AFTER_LITERAL);
		addEEnumLiteral(adviceOperatorEEnum, AdviceOperator.AROUND_LITERAL);

		initEEnum(pointCutOperatorEEnum, PointCutOperator.class, "PointCutOperator"); //$NON-NLS-1$
		// PointCutOperator also has three literals, appended as EXECUTE, TARGET, CALL.
		addEEnumLiteral(pointCutOperatorEEnum, PointCutOperator.EXECUTE_LITERAL);
		addEEnumLiteral(pointCutOperatorEEnum, PointCutOperator.TARGET_LITERAL);
		addEEnumLiteral(pointCutOperatorEEnum, PointCutOperator.CALL_LITERAL);

		initEEnum(pointCutCombinationOperatorEEnum, PointCutCombinationOperator.class, "PointCutCombinationOperator"); //$NON-NLS-1$
		addEEnumLiteral(pointCutCombinationOperatorEEnum, PointCutCombinationOperator.AND_LITERAL);
		addEEnumLiteral(pointCutCombinationOperatorEEnum, PointCutCombinationOperator.OR_LITERAL);
		addEEnumLiteral(pointCutCombinationOperatorEEnum, PointCutCombinationOperator.XOR_LITERAL);
		// NONE is the last of the four PointCutCombinationOperator literals. This enum is the last
		// classifier to receive literals.
		addEEnumLiteral(pointCutCombinationOperatorEEnum, PointCutCombinationOperator.NONE_LITERAL);

		// Initialize data types
		initEDataType(objectEDataType, Object.class, "Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("http://org.dranorix.mofscript.model"); //$NON-NLS-1$
	}

} //MOFScriptModelPackageImpl
