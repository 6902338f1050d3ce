/*
 * Defines the access and import semantics values as fixed enumerator instances numbered 0 and 1,
 * with lookups by number or by name.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Import Semantics</b></em>'. */
public final class ImportSemantics extends AbstractEnumerator {
	public static final ImportSemantics ACCESS_LITERAL = new ImportSemantics(0, "access");
	public static final ImportSemantics IMPORT_LITERAL = new ImportSemantics(1, "import");

	private static final ImportSemantics[] VALUES_ARRAY = { ACCESS_LITERAL, IMPORT_LITERAL };

	public static ImportSemantics get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Only 0 and 1 are in range; get(2) or any negative value returns null instead of throwing.
	 */
	public static ImportSemantics get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private ImportSemantics(int value, String name) {
		super(value, name);
	}

} //ImportSemantics
