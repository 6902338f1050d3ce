/*
 * Defines in, out and inout parameter directions as fixed enumerator instances numbered 0 to 2,
 * with lookups by number or name that return null for unknown input.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Parameter Direction</b></em>'. */
public final class ParameterDirection extends AbstractEnumerator {
	public static final ParameterDirection IN_LITERAL = new ParameterDirection(0, "in");
	public static final ParameterDirection OUT_LITERAL = new ParameterDirection(1, "out");
	public static final ParameterDirection INOUT_LITERAL = new ParameterDirection(2, "inout");

	private static final ParameterDirection[] VALUES_ARRAY = { IN_LITERAL, OUT_LITERAL, INOUT_LITERAL };

	/**
	 * Matches whole names only: get("inout") gives INOUT_LITERAL, and get("in") gives IN_LITERAL
	 * rather than matching the prefix of inout.
	 */
	public static ParameterDirection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static ParameterDirection get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private ParameterDirection(int value, String name) {
		super(value, name);
	}

} //ParameterDirection
