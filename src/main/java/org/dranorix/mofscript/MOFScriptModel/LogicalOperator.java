/*
 * Defines and, or, not and none as fixed logical operator instances numbered 0 to 3, with lookups
 * by number or name that yield null when nothing matches.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Logical Operator</b></em>'. */
public final class LogicalOperator extends AbstractEnumerator {
	public static final LogicalOperator AND_LITERAL = new LogicalOperator(0, "and");
	public static final LogicalOperator OR_LITERAL = new LogicalOperator(1, "or");
	public static final LogicalOperator NOT_LITERAL = new LogicalOperator(2, "not");
	public static final LogicalOperator NONE_LITERAL = new LogicalOperator(3, "none");

	/**
	 * Must stay in value order since get(int) indexes it directly; get(3) returns NONE_LITERAL,
	 * the real instance named "none", not null.
	 */
	private static final LogicalOperator[] VALUES_ARRAY = { AND_LITERAL, OR_LITERAL, NOT_LITERAL, NONE_LITERAL };

	public static LogicalOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static LogicalOperator get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private LogicalOperator(int value, String name) {
		super(value, name);
	}

} //LogicalOperator
