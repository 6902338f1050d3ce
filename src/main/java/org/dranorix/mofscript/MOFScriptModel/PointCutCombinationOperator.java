/*
 * Defines the and, or, xor and none combination operators as fixed enumerator instances numbered 0
 * to 3 and resolves them by number or by name.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Point Cut Combination Operator</b></em>'. */
public final class PointCutCombinationOperator extends AbstractEnumerator {
	public static final PointCutCombinationOperator AND_LITERAL = new PointCutCombinationOperator(0, "and");
	public static final PointCutCombinationOperator OR_LITERAL = new PointCutCombinationOperator(1, "or");
	public static final PointCutCombinationOperator XOR_LITERAL = new PointCutCombinationOperator(2, "xor");
	public static final PointCutCombinationOperator NONE_LITERAL = new PointCutCombinationOperator(3, "none");

	/**
	 * Value order is required because get(int) indexes the array directly: get(2) is XOR_LITERAL.
	 */
	private static final PointCutCombinationOperator[] VALUES_ARRAY = { AND_LITERAL, OR_LITERAL, XOR_LITERAL, NONE_LITERAL };

	public static PointCutCombinationOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * Anything outside 0 to 3 returns null, so callers must check the result; NONE_LITERAL is a
	 * real instance, distinct from that null.
	 */
	public static PointCutCombinationOperator get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private PointCutCombinationOperator(int value, String name) {
		super(value, name);
	}

} //PointCutCombinationOperator
