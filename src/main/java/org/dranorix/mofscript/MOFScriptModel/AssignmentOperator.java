/*
 * Defines the two assignment operators, plain eq and plusEq, as fixed enumerator instances and
 * resolves them from an int value or a name.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Assignment Operator</b></em>'. */
public final class AssignmentOperator extends AbstractEnumerator {
	public static final AssignmentOperator EQ_LITERAL = new AssignmentOperator(0, "eq");
	public static final AssignmentOperator PLUS_EQ_LITERAL = new AssignmentOperator(1, "plusEq");

	private static final AssignmentOperator[] VALUES_ARRAY = { EQ_LITERAL, PLUS_EQ_LITERAL };

	/**
	 * Compares against each instance's name, so the lookup key is "plusEq" with that exact casing;
	 * any other string gives null.
	 */
	public static AssignmentOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	public static AssignmentOperator get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private AssignmentOperator(int value, String name) {
		super(value, name);
	}

} //AssignmentOperator
