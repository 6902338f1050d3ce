/*
 * Defines the library and transformation import kinds as fixed enumerator instances numbered 0 and
 * 1, which can be resolved by number or by name.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Import Type</b></em>'. */
public final class ImportType extends AbstractEnumerator {
	public static final ImportType LIBRARY_LITERAL = new ImportType(0, "library");
	public static final ImportType TRANSFORMATION_LITERAL = new ImportType(1, "transformation");

	private static final ImportType[] VALUES_ARRAY = { LIBRARY_LITERAL, TRANSFORMATION_LITERAL };

	/**
	 * Names are matched exactly, so get("library") returns LIBRARY_LITERAL while get("Library")
	 * and get(null) return null.
	 */
	public static ImportType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static ImportType get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private ImportType(int value, String name) {
		super(value, name);
	}

} //ImportType
