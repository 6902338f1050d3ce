/*
 * Defines five literal kinds (string, integer, boolean, real, null) as fixed enumerator instances
 * numbered 0 to 4, which can be looked up by number or by name.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Literal Type</b></em>'. */
public final class LiteralType extends AbstractEnumerator {
	public static final LiteralType STRING_LITERAL = new LiteralType(0, "string");
	public static final LiteralType INTEGER_LITERAL = new LiteralType(1, "integer");
	public static final LiteralType BOOLEAN_LITERAL = new LiteralType(2, "boolean");
	public static final LiteralType REAL_LITERAL = new LiteralType(3, "real");
	/**
	 * The name "null" is an ordinary string here: get("null") returns this instance, whereas
	 * get((String) null) returns null.
	 */
	public static final LiteralType NULL_LITERAL = new LiteralType(4, "null");

	/**
	 * Kept in value order because get(int) indexes it directly.
	 */
	private static final LiteralType[] VALUES_ARRAY = { STRING_LITERAL, INTEGER_LITERAL, BOOLEAN_LITERAL, REAL_LITERAL, NULL_LITERAL };

	public static LiteralType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static LiteralType get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private LiteralType(int value, String name) {
		super(value, name);
	}

} //LiteralType
