/*
 * Checks the package metadata and the factory as a pair. The first test confirms the package is
 * the registered singleton under its namespace URI and that factory and package point at each
 * other. It also checks the classifier counts, chosen feature IDs, opposites, supertypes and a
 * default value. The second test creates a transformation reflectively, watches it with an
 * adapter, and checks that the factory rejects classes it cannot create.
 */
package org.dranorix.mofscript.MOFScriptModel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.dranorix.mofscript.MOFScriptModel.impl.MOFScriptModelPackageImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class MOFScriptModelPackageTest {
	private final MOFScriptModelPackage pkg = MOFScriptModelPackage.eINSTANCE;

	@Test
	void packageRegistersItsClassesEnumsAndDataType() {
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://org.dranorix.mofscript.model"));
		// init returns the existing instance instead of building a second package.
		assertSame(pkg, MOFScriptModelPackageImpl.init());
		assertSame(MOFScriptModelFactory.eINSTANCE, pkg.getEFactoryInstance());
		assertSame(pkg, MOFScriptModelFactory.eINSTANCE.getMOFScriptModelPackage());
		// The 47 classifiers split into 34 classes and 12 enums, which leaves one data type: the
		// Object type checked below.
		assertEquals(47, pkg.getEClassifiers().size());
		assertEquals(34, pkg.getEClassifiers().stream().filter(c -> c instanceof EClass).count());
		assertEquals(12, pkg.getEClassifiers().stream().filter(c -> c instanceof EEnum).count());
		assertSame(Object.class, pkg.getObject().getInstanceClass());

		// Part2 comes before Part1 in feature order, so code that uses these IDs cannot assume the
		// parts are numbered in name order.
		assertEquals(4, pkg.getComparisonExpression_Part2().getFeatureID());
		assertEquals(5, pkg.getComparisonExpression_Part1().getFeatureID());
		assertTrue(pkg.getPointCut().getESuperTypes().isEmpty());
		assertEquals(3, pkg.getPointCut().getFeatureCount());
		assertSame(pkg.getTransformationRule_Owner(), pkg.getMOFScriptTransformation_Transformationrules().getEOpposite());
		assertSame(pkg.getMOFScriptStatementOwner_Statements(), pkg.getMOFScriptStatement_Owner().getEOpposite());
		assertTrue(pkg.getMOFScriptAspect().getEAllSuperTypes().contains(pkg.getMOFScriptTransformation()));
		assertEquals(AccessLevel.NONE_LITERAL, pkg.getTransformationRule_AccessLevel().getDefaultValue());
	}

	@Test
	void factoryCreatesATransformationThatNotifiesAndRefusesOtherClasses() {
		MOFScriptTransformation t = (MOFScriptTransformation)MOFScriptModelFactory.eINSTANCE.create(pkg.getMOFScriptTransformation());
		assertEquals("", t.getName());
		List<Notification> seen = new ArrayList<>();
		t.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		t.setName("uml2java");
		// Exactly one notification arrives: setName fires once and nothing else changes.
		assertEquals(1, seen.size());
		assertSame(pkg.getMOFScriptTransformation_Name(), seen.get(0).getFeature());
		assertEquals("", seen.get(0).getOldValue());
		assertEquals("uml2java", seen.get(0).getNewValue());

		for (EClass refused : new EClass[] { pkg.getExpression(), pkg.getMOFScriptObject(), pkg.getMOFScriptStatementOwner(),
				pkg.getMOFScriptStatement(), EcorePackage.eINSTANCE.getEAttribute() }) {
			// Each refused class makes create throw, and the message must contain that class's
			// name.
			IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> MOFScriptModelFactory.eINSTANCE.create(refused));
			assertTrue(e.getMessage().contains(refused.getName()));
		}
	}
}
