/*
 * Checks how the generated MOFScriptModelSwitch and MOFScriptModelAdapterFactory dispatch on an
 * object's class chain. Recorder logs every case method the switch tries and answers only for one
 * chosen name, so the log shows the order of cases up to the first non-null result. The adapter
 * test overrides two create methods and checks which one supplies the adapter, that the adapter is
 * attached and receives change notifications, and that later adapt calls reuse it.
 */
package org.dranorix.mofscript.MOFScriptModel.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.dranorix.mofscript.MOFScriptModel.Advice;
import org.dranorix.mofscript.MOFScriptModel.IfStatement;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelFactory;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptObject;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatement;
import org.dranorix.mofscript.MOFScriptModel.MOFScriptStatementOwner;
import org.dranorix.mofscript.MOFScriptModel.PointCut;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class SwitchAndAdapterFactoryTest {
	private static final MOFScriptModelFactory F = MOFScriptModelFactory.eINSTANCE;

	/**
	 * Each case returns null unless its name matches answering, and null makes the switch try the
	 * next case in the class chain.
	 */
	private static class Recorder extends MOFScriptModelSwitch {
		final List<String> calls = new ArrayList<>();
		final String answering;

		Recorder(String answering) {
			this.answering = answering;
		}

		private Object record(String name) {
			calls.add(name);
			return name.equals(answering) ? name : null;
		}

		public Object caseIfStatement(IfStatement object) { return record("IfStatement"); }
		public Object caseMOFScriptStatement(MOFScriptStatement object) { return record("MOFScriptStatement"); }
		public Object caseMOFScriptStatementOwner(MOFScriptStatementOwner object) { return record("MOFScriptStatementOwner"); }
		public Object caseMOFScriptObject(MOFScriptObject object) { return record("MOFScriptObject"); }
		public Object caseAdvice(Advice object) { return record("Advice"); }
		public Object casePointCut(PointCut object) { return record("PointCut"); }
		public Object defaultCase(EObject object) { return record("default"); }
	}

	/**
	 * Asserts the switch result and returns the case names tried, in order.
	 */
	private static List<String> calls(String answering, EObject object, Object expected) {
		Recorder recorder = new Recorder(answering);
		assertEquals(expected, recorder.doSwitch(object));
		return recorder.calls;
	}

	@Test
	void switchClimbsEachClassChainUntilACaseAnswers() {
		IfStatement check = F.createIfStatement();
		assertEquals(List.of("IfStatement"), calls("IfStatement", check, "IfStatement"));
		// With MOFScriptStatementOwner answering, IfStatement and MOFScriptStatement return null
		// first, and then the chain stops, so MOFScriptObject is never tried.
		assertEquals(List.of("IfStatement", "MOFScriptStatement", "MOFScriptStatementOwner"), calls("MOFScriptStatementOwner", check, "MOFScriptStatementOwner"));
		assertEquals(List.of("IfStatement", "MOFScriptStatement", "MOFScriptStatementOwner", "MOFScriptObject", "default"), calls("default", check, "default"));
		// Advice's chain skips MOFScriptStatement, and with no case answering it ends in
		// defaultCase.
		assertEquals(List.of("Advice", "MOFScriptStatementOwner", "MOFScriptObject", "default"), calls(null, F.createAdvice(), null));
		assertEquals(List.of("PointCut", "default"), calls(null, F.createPointCut(), null));
		// An EAttribute is outside this package, so only defaultCase runs.
		assertEquals(List.of("default"), calls(null, EcorePackage.Literals.EATTRIBUTE, null));

		// A dynamic class in another package whose supertype is IfStatement still reaches
		// caseIfStatement, through its supertype.
		EPackage extension = EcoreFactory.eINSTANCE.createEPackage();
		EClass guarded = EcoreFactory.eINSTANCE.createEClass();
		guarded.getESuperTypes().add(MOFScriptModelPackage.eINSTANCE.getIfStatement());
		extension.getEClassifiers().add(guarded);
		assertEquals(List.of("IfStatement"), calls("IfStatement", EcoreUtil.create(guarded), "IfStatement"));
	}

	/**
	 * Claims the model package as its type, which lets adapt find an adapter already attached
	 * instead of creating one.
	 */
	private static class Recording extends AdapterImpl {
		final String kind;
		final List<Notification> changes = new ArrayList<>();

		Recording(String kind) {
			this.kind = kind;
		}

		@Override
		public boolean isAdapterForType(Object type) {
			return type == MOFScriptModelPackage.eINSTANCE;
		}

		@Override
		public void notifyChanged(Notification msg) {
			changes.add(msg);
		}
	}

	@Test
	void adapterFactoryAttachesTheAdapterOfTheMostSpecificTypeThatHasOne() {
		// All other create methods keep the base factory's behaviour, so only these two types
		// produce adapters here.
		MOFScriptModelAdapterFactory factory = new MOFScriptModelAdapterFactory() {
			public Adapter createIfStatementAdapter() { return new Recording("IfStatement"); }
			public Adapter createMOFScriptObjectAdapter() { return new Recording("MOFScriptObject"); }
		};
		Object type = MOFScriptModelPackage.eINSTANCE;
		IfStatement check = F.createIfStatement();
		assertTrue(factory.isFactoryForType(type));
		assertTrue(factory.isFactoryForType(check));
		// Objects and packages outside the model package are rejected.
		assertFalse(factory.isFactoryForType(EcorePackage.Literals.EATTRIBUTE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));

		// adapt runs the factory's switch, picks createIfStatementAdapter as the most specific
		// match and adds the result to the object's adapters.
		Recording adapter = (Recording)factory.adapt(check, type);
		assertEquals("IfStatement", adapter.kind);
		assertTrue(check.eAdapters().contains(adapter));
		// One attribute change sends exactly one notification to the attached adapter.
		check.setLine(12);
		assertEquals(1, adapter.changes.size());
		assertSame(adapter, factory.adapt(check, type));

		// adaptNew skips the lookup, so a second adapter is attached alongside the first.
		Recording fresh = (Recording)factory.adaptNew(check, type);
		assertNotSame(adapter, fresh);
		assertEquals(2, check.eAdapters().size());
		// Advice has no override of its own, so the lookup climbs to the MOFScriptObject adapter.
		assertEquals("MOFScriptObject", ((Recording)factory.adapt(F.createAdvice(), type)).kind);
		// PointCut's chain reaches no overridden create method, so no adapter is made and null is
		// returned.
		assertNull(factory.adapt(F.createPointCut(), type));
	}
}
