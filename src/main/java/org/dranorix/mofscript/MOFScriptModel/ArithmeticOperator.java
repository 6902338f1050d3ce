/*
 * Defines the four arithmetic operators (plus, minus, mult, div) as fixed enumerator instances
 * with int values 0 to 3, plus lookups by name and by value.
 */
package org.dranorix.mofscript.MOFScriptModel;

import org.eclipse.emf.common.util.AbstractEnumerator;

/** The literals of the enumeration '<em><b>Arithmetic Operator</b></em>'. */
public final class ArithmeticOperator extends AbstractEnumerator {
	public static final ArithmeticOperator PLUS_LITERAL = new ArithmeticOperator(0, "plus");
	public static final ArithmeticOperator MINUS_LITERAL = new ArithmeticOperator(1, "minus");
	public static final ArithmeticOperator MULT_LITERAL = new ArithmeticOperator(2, "mult");
	public static final ArithmeticOperator DIV_LITERAL = new ArithmeticOperator(3, "div");

	/**
	 * get(int) indexes this array, so the entries must stay in value order.
	 */
	private static final ArithmeticOperator[] VALUES_ARRAY = { PLUS_LITERAL, MINUS_LITERAL, MULT_LITERAL, DIV_LITERAL };

	public static ArithmeticOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
		}
		return null;
	}

	/**
	 * The bounds check turns out-of-range input into null: get(-1) and get(4) both return null,
	 * while get(3) returns DIV_LITERAL.
	 */
	public static ArithmeticOperator get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private ArithmeticOperator(int value, String name) {
		super(value, name);
	}

} //ArithmeticOperator
