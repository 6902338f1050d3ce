/*
 * Defines execute, target and call as fixed pointcut operator instances numbered 0 to 2, with
 * lookups by number or by name.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Point Cut Operator</b></em>'. */
public final class PointCutOperator extends AbstractEnumerator {
	public static final PointCutOperator EXECUTE_LITERAL = new PointCutOperator(0, "execute");
	public static final PointCutOperator TARGET_LITERAL = new PointCutOperator(1, "target");
	public static final PointCutOperator CALL_LITERAL = new PointCutOperator(2, "call");

	private static final PointCutOperator[] VALUES_ARRAY = { EXECUTE_LITERAL, TARGET_LITERAL, CALL_LITERAL };

	/**
	 * Case-sensitive linear scan; a name outside the three, or null, returns null.
	 */
	public static PointCutOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * get(2) returns CALL_LITERAL, while get(3) and negative values return null.
	 */
	public static PointCutOperator get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private PointCutOperator(int value, String name) {
		super(value, name);
	}

} //PointCutOperator
