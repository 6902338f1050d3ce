/*
 * Builds a small transformation model in memory, prints it as an indented outline, then saves it
 * as an XMI file. The tree is a specification holding an import and a transformation. The
 * transformation holds an entry rule, the rule holds an iterator loop over a reference, and the
 * loop holds a print of a string literal. Each outline line comes from a type switch and is
 * indented by the node's containment depth.
 */
import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import org.dranorix.mofscript.MOFScriptModel.*;
import org.dranorix.mofscript.MOFScriptModel.util.MOFScriptModelSwitch;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds a small model through the factory, prints its outline with the type switch and saves it as XMI. */
public class OutlineExample {
	/**
	 * Suppressed because the model's EList accessors are raw, so each add is an unchecked call.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws IOException {
		MOFScriptModelFactory f = MOFScriptModelFactory.eINSTANCE;
		MOFScriptSpecification spec = f.createMOFScriptSpecification();
		MOFScriptImport std = f.createMOFScriptImport();
		std.setName("stdlib");
		std.setType(ImportType.LIBRARY_LITERAL);
		spec.getImports().add(std);

		MOFScriptTransformation t = f.createMOFScriptTransformation();
		t.setName("uml2text");
		spec.getTransformation().add(t);
		TransformationRule main = f.createTransformationRule();
		main.setName("main");
		main.setIsEntryPoint(true);
		t.getTransformationrules().add(main);

		IteratorStatement loop = f.createIteratorStatement();
		loop.setVariable("c");
		loop.setType("uml.Class");
		Reference source = f.createReference();
		source.setName("self.ownedMember");
		loop.setSource(source);
		main.getStatements().add(loop);
		PrintStatement print = f.createPrintStatement();
		Literal text = f.createLiteral();
		text.setType(LiteralType.STRING_LITERAL);
		text.setValue("class found");
		print.setPrintBody(text);
		loop.getStatements().add(print);

		// Overrides one label case per node type. Types without an override, such as the
		// specification and the print statement, reach defaultCase and show their EClass name.
		MOFScriptModelSwitch label = new MOFScriptModelSwitch() {
			public Object caseMOFScriptImport(MOFScriptImport o) { return "import " + o.getName() + " (" + o.getType() + ")"; }
			public Object caseMOFScriptTransformation(MOFScriptTransformation o) { return "transformation " + o.getName(); }
			public Object caseTransformationRule(TransformationRule o) { return "rule " + o.getName() + (o.isIsEntryPoint() ? " (entry point)" : ""); }
			public Object caseIteratorStatement(IteratorStatement o) { return "forEach " + o.getVariable() + " : " + o.getType(); }
			public Object caseReference(Reference o) { return "reference " + o.getName(); }
			public Object caseLiteral(Literal o) { return o.getType() + " literal '" + o.getValue() + "'"; }
			public Object defaultCase(EObject o) { return o.eClass().getName(); }
		};
		// eAllContents does not visit the root, so the specification is labelled on its own first.
		System.out.println(label.doSwitch(spec));
		for (Iterator<EObject> it = spec.eAllContents(); it.hasNext();) {
			EObject o = it.next();
			int depth = 0;
			// Counts container links up to the root. The import has depth 1. The literal sits
			// under the print, loop, rule, transformation and specification, so it has depth 5 and
			// gets ten spaces.
			for (EObject c = o; c.eContainer() != null; c = c.eContainer()) depth++;
			System.out.println("  ".repeat(depth) + label.doSwitch(o));
		}

		File file = new File("target/outline-example.xmi").getAbsoluteFile();
		// The resource comes straight from the XMI factory with a file URI, not through a resource
		// set. Adding spec makes it the root, and save(null) then writes with default options.
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(spec);
		resource.save(null);
		System.out.println("Saved as XMI to " + file);
	}
}
