/*
 * Defines eight comparison operators as fixed enumerator instances: the relational ones plus and
 * and or, with ne placed last at value 7. Lookups by int value or by name return null for unknown
 * input.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Comparison Operator</b></em>'. */
public final class ComparisonOperator extends AbstractEnumerator {
	public static final ComparisonOperator EQ_LITERAL = new ComparisonOperator(0, "eq");
	public static final ComparisonOperator LT_LITERAL = new ComparisonOperator(1, "lt");
	public static final ComparisonOperator GT_LITERAL = new ComparisonOperator(2, "gt");
	public static final ComparisonOperator LE_LITERAL = new ComparisonOperator(3, "le");
	public static final ComparisonOperator GE_LITERAL = new ComparisonOperator(4, "ge");
	public static final ComparisonOperator AND_LITERAL = new ComparisonOperator(5, "and");
	public static final ComparisonOperator OR_LITERAL = new ComparisonOperator(6, "or");
	public static final ComparisonOperator NE_LITERAL = new ComparisonOperator(7, "ne");

	/**
	 * Order follows the values, not the relational grouping, so get(int) works by index: get(5) is
	 * AND_LITERAL and get(7) is NE_LITERAL.
	 */
	private static final ComparisonOperator[] VALUES_ARRAY = { EQ_LITERAL, LT_LITERAL, GT_LITERAL, LE_LITERAL, GE_LITERAL, AND_LITERAL, OR_LITERAL, NE_LITERAL };

	/**
	 * Linear scan over all eight names; a null or unmatched name falls through to null.
	 */
	public static ComparisonOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static ComparisonOperator get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private ComparisonOperator(int value, String name) {
		super(value, name);
	}

} //ComparisonOperator
