/*
 * Defines the before, after and around advice operators as fixed enumerator instances and maps int
 * values or names back to them, returning null for anything unknown.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Advice Operator</b></em>'. */
public final class AdviceOperator extends AbstractEnumerator {
	public static final AdviceOperator BEFORE_LITERAL = new AdviceOperator(0, "before");
	public static final AdviceOperator AFTER_LITERAL = new AdviceOperator(1, "after");
	public static final AdviceOperator AROUND_LITERAL = new AdviceOperator(2, "around");

	/**
	 * get(int) indexes this array directly, so position equals value: get(1) is AFTER_LITERAL and
	 * get(3) is null.
	 */
	private static final AdviceOperator[] VALUES_ARRAY = { BEFORE_LITERAL, AFTER_LITERAL, AROUND_LITERAL };

	public static AdviceOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static AdviceOperator get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private AdviceOperator(int value, String name) {
		super(value, name);
	}

} //AdviceOperator
