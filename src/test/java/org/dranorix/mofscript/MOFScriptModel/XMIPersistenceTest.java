/*
 * Round-trips MOFScript models through XMI files in a JUnit temporary directory. Each test builds
 * objects, writes them with save, then reads the file back through a new resource set, so the
 * loaded objects come from the file and not from a cached resource. The tests cover structural
 * equality after loading, enum values written as literal names, a cross-file reference that loads
 * as a proxy, and the failure reported for an unknown enum literal.
 */
package org.dranorix.mofscript.MOFScriptModel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XMIPersistenceTest {
	private static final MOFScriptModelPackage PKG = MOFScriptModelPackage.eINSTANCE;

	@TempDir
	Path dir;

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// The factory is registered on this resource set only, so each call gives an independent
		// set that can create and load .xmi resources.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * The root must not yet belong to another resource, because adding it here moves it into the
	 * new one.
	 */
	private URI save(ResourceSet rs, String name, MOFScriptObject root) throws IOException {
		Resource r = rs.createResource(URI.createFileURI(dir.resolve(name).toString()));
		r.getContents().add(root);
		r.save(null);
		return r.getURI();
	}

	@Test
	void wholeSpecificationSavesAndLoadsBackEqual() throws IOException {
		MOFScriptSpecification spec = SampleModel.specification();
		MOFScriptTransformation t = (MOFScriptTransformation)spec.getTransformation().get(0);
		((VariableDeclaration)t.getVariables().get(0)).setCalculatedValue("3");
		URI uri = save(resourceSet(), "spec.xmi", spec);
		String text = Files.readString(dir.resolve("spec.xmi"));
		// Enum values are written by their literal names, so the file text can be matched
		// directly.
		assertTrue(text.contains("accessLevel=\"public\""), text);
		assertTrue(text.contains("operator=\"plusEq\""), text);

		Resource loaded = resourceSet().getResource(uri, true);
		assertTrue(loaded.getErrors().isEmpty());
		MOFScriptSpecification back = (MOFScriptSpecification)loaded.getContents().get(0);
		// back is a separate object graph, so the comparison is structural, feature by feature.
		assertTrue(EcoreUtil.equals(spec, back));
		MOFScriptImport library = (MOFScriptImport)back.getImports().get(0);
		// Enum literals are singletons, so identity holds after loading.
		assertSame(ImportType.LIBRARY_LITERAL, library.getType());
	}

	@Test
	void extendsInAnotherFileLoadsAsAProxyAndResolves() throws IOException {
		ResourceSet rs = resourceSet();
		MOFScriptTransformation base = MOFScriptModelFactory.eINSTANCE.createMOFScriptTransformation();
		base.setName("base");
		// base must already sit in a resource of the same set, so derived.xmi stores a reference
		// to base.xmi instead of containing it.
		save(rs, "base.xmi", base);
		MOFScriptTransformation derived = MOFScriptModelFactory.eINSTANCE.createMOFScriptTransformation();
		derived.setExtends(base);
		URI uri = save(rs, "derived.xmi", derived);

		ResourceSet fresh = resourceSet();
		MOFScriptTransformation back = (MOFScriptTransformation)fresh.getResource(uri, true).getContents().get(0);
		// Passing false to eGet skips resolution, exposing the unresolved proxy that getExtends
		// would otherwise replace.
		InternalEObject proxy = (InternalEObject)back.eGet(PKG.getMOFScriptTransformation_Extends(), false);
		assertTrue(proxy.eIsProxy());
		assertEquals("base.xmi", proxy.eProxyURI().lastSegment());
		// Resolving loads base.xmi on demand into the fresh set, which the last assertion
		// confirms.
		MOFScriptTransformation resolved = back.getExtends();
		assertFalse(resolved.eIsProxy());
		assertEquals("base", resolved.getName());
		assertSame(fresh, resolved.eResource().getResourceSet());
	}

	@Test
	void unknownEnumLiteralInAFileIsALoadError() throws IOException {
		TransformationRule rule = MOFScriptModelFactory.eINSTANCE.createTransformationRule();
		rule.setAccessLevel(AccessLevel.PROTECTED_LITERAL);
		URI uri = save(resourceSet(), "rule.xmi", rule);
		Path file = dir.resolve("rule.xmi");
		// Rewrites the saved literal to a name that AccessLevel does not define.
		Files.writeString(file, Files.readString(file).replace("\"protected\"", "\"internal\""));

		Exception e = assertThrows(RuntimeException.class, () -> resourceSet().getResource(uri, true));
		assertTrue(e.getMessage().contains("'internal'"), e.getMessage());
		// The loader wraps the parse failure, so the loop walks to the innermost cause to check
		// its exact message.
		Throwable cause = e;
		while (cause.getCause() != null) cause = cause.getCause();
		assertEquals("The value 'internal' is not a valid enumerator of 'AccessLevel'", cause.getMessage());
	}
}
