/*
 * Defines four access levels as fixed enumerator instances, each pairing an int value with a
 * lowercase name. Lookups by either return null rather than throw.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Access Level</b></em>'. */
public final class AccessLevel extends AbstractEnumerator {
	public static final AccessLevel NONE_LITERAL = new AccessLevel(0, "none");
	public static final AccessLevel PUBLIC_LITERAL = new AccessLevel(1, "public");
	public static final AccessLevel PROTECTED_LITERAL = new AccessLevel(2, "protected");
	public static final AccessLevel PRIVATE_LITERAL = new AccessLevel(3, "private");

	/**
	 * Array order must match the int values because get(int) indexes it directly: get(2) yields
	 * PROTECTED_LITERAL.
	 */
	private static final AccessLevel[] VALUES_ARRAY = { NONE_LITERAL, PUBLIC_LITERAL, PROTECTED_LITERAL, PRIVATE_LITERAL };

	/**
	 * Exact, case-sensitive match on names, so "Public" or null returns null.
	 */
	public static AccessLevel get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static AccessLevel get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private AccessLevel(int value, String name) {
		super(value, name);
	}

} //AccessLevel
