/*
 * Runs every concrete class through the factory and EMF's reflective API. concreteClasses and
 * instanceOf choose classes from the package, and sampleValue builds a value for any feature that
 * differs from a fresh object's state. The tests check defaults, then a set, get and unset round
 * trip against both eGet and the typed getter. Finally they check that EcoreUtil.copy gives an
 * equal model whose cross references point into the copy.
 */
package org.dranorix.mofscript.MOFScriptModel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ModelObjectsTest {
	private static final MOFScriptModelPackage PKG = MOFScriptModelPackage.eINSTANCE;
	private static final MOFScriptModelFactory F = MOFScriptModelFactory.eINSTANCE;

	/**
	 * Keeps classifier order, so instanceOf below picks the earliest matching class.
	 */
	private static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier c : PKG.getEClassifiers())
			if (c instanceof EClass && !((EClass)c).isAbstract()) result.add((EClass)c);
		return result;
	}

	/**
	 * isSuperTypeOf is true for the class itself, so a concrete type gives its own instance and an
	 * abstract type gives its first concrete subtype. If no class matches, the test fails with the
	 * type's name.
	 */
	private static EObject instanceOf(EClass type) {
		for (EClass c : concreteClasses())
			if (type.isSuperTypeOf(c)) return F.create(c);
		throw new AssertionError(type.getName());
	}

	private static Object sampleValue(EStructuralFeature f) {
		if (f instanceof EReference) {
			EObject value = instanceOf(((EReference)f).getEReferenceType());
			// A many-valued feature gets a one-element list; List.equals compares elements, so it
			// matches the EList that eGet returns.
			return f.isMany() ? List.of(value) : value;
		}
		if (f.getEType() instanceof EEnum) {
			EList<?> literals = ((EEnum)f.getEType()).getELiterals();
			// Takes the last literal, because the later eIsSet check needs a value that is not the
			// default.
			return ((org.eclipse.emf.ecore.EEnumLiteral)literals.get(literals.size() - 1)).getInstance();
		}
		switch (f.getEType().getInstanceClass().getName()) {
			case "int": return 7;
			case "boolean": return true;
			case "java.lang.String": return "v";
			// Covers remaining types such as VariableDeclaration.calculatedValue, whose field is a
			// plain Object.
			default: return new Object();
		}
	}

	@Test
	void factoryCreatesEveryConcreteClassWithThePackageDefaults() throws Exception {
		List<EClass> classes = concreteClasses();
		assertEquals(30, classes.size());
		for (EClass c : classes) {
			// Also calls the typed factory method by name, for example createWhileStatement for
			// WhileStatement.
			EObject byMethod = (EObject)MOFScriptModelFactory.class.getMethod("create" + c.getName()).invoke(F);
			for (EObject o : List.of(F.create(c), byMethod)) {
				assertSame(c, o.eClass());
				assertTrue(c.getInstanceClass().isInstance(o));
				for (EAttribute a : c.getEAllAttributes()) {
					assertEquals(a.getDefaultValue(), o.eGet(a), c.getName() + "." + a.getName());
					assertFalse(o.eIsSet(a), c.getName() + "." + a.getName());
				}
			}
		}
	}

	@Test
	void everyFeatureOfEveryClassIsReachableReflectivelyAndAgreesWithTheTypedApi() throws Exception {
		for (EClass c : concreteClasses()) {
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				String where = c.getName() + "." + f.getName();
				EObject o = F.create(c);
				Object value = sampleValue(f);
				o.eSet(f, value);
				assertEquals(value, o.eGet(f), where);
				// Builds the typed getter name: VariableDeclaration.constant gives isConstant, and
				// ValueExpression.specification gives getSpecification.
				String getter = (f.getEType() == EcorePackage.Literals.EBOOLEAN ? "is" : "get")
						+ Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
				assertEquals(value, o.getClass().getMethod(getter).invoke(o), where);
				assertTrue(o.eIsSet(f), where);
				o.eUnset(f);
				assertFalse(o.eIsSet(f), where);
				// After unset, a list reads empty and a single-valued feature reads its default.
				assertEquals(f.isMany() ? List.of() : f.getDefaultValue(), o.eGet(f), where);
			}
		}
	}

	@Test
	void copyOfAWholeModelEqualsItAndKeepsItsCrossReferencesInside() {
		MOFScriptSpecification spec = SampleModel.specification();
		MOFScriptSpecification copy = (MOFScriptSpecification)EcoreUtil.copy(spec);
		assertTrue(EcoreUtil.equals(spec, copy));

		MOFScriptTransformation t = (MOFScriptTransformation)copy.getTransformation().get(0);
		TransformationRule helper = (TransformationRule)t.getTransformationrules().get(1);
		// assertSame on the copy's own objects shows that the extends and pointcut links now point
		// into the copy, not at the original.
		assertSame(t.getTransformationrules().get(0), helper.getExtends());
		MOFScriptAspect aspect = (MOFScriptAspect)copy.getTransformation().get(1);
		assertSame(t, aspect.getExtends());
		assertSame(aspect.getPointcut().get(0), ((Advice)aspect.getAdvice().get(0)).getPointcut());

		TransformationRule main = (TransformationRule)t.getTransformationrules().get(0);
		IfStatement check = (IfStatement)((IteratorStatement)main.getStatements().get(0)).getStatements().get(0);
		((Literal)((PrintStatement)check.getStatements().get(0)).getPrintBody()).setType(LiteralType.NULL_LITERAL);
		assertFalse(EcoreUtil.equals(spec, copy));
	}
}
