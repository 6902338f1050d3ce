/*
 * Checks how containment keeps the model a tree. Each test builds objects from the factory and
 * moves them between containers. The assertions show that both ends of owner and statement links
 * stay in step, that an object placed somewhere new leaves its old place, that a cycle is refused,
 * and that a plain reference survives when its target is removed from its container.
 */
package org.dranorix.mofscript.MOFScriptModel;

import static org.dranorix.mofscript.MOFScriptModel.SampleModel.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModelTreeTest {
	private static final MOFScriptModelPackage PKG = MOFScriptModelPackage.eINSTANCE;
	private static final MOFScriptModelFactory F = MOFScriptModelFactory.eINSTANCE;

	@Test
	void rulesAndStatementsNestAndMoveBetweenOwners() {
		MOFScriptTransformation t = F.createMOFScriptTransformation();
		TransformationRule r1 = F.createTransformationRule();
		TransformationRule r2 = F.createTransformationRule();
		t.getTransformationrules().add(r1);
		// Setting the owner appends r2 to the list, which gives the same result as adding it to
		// the list.
		r2.setOwner(t);
		assertSame(t, r1.getOwner());
		assertEquals(List.of(r1, r2), t.getTransformationrules());

		IfStatement check = F.createIfStatement();
		PrintStatement print = F.createPrintStatement();
		r1.getStatements().add(check);
		check.getStatements().add(print);
		assertSame(r1, check.getOwner());
		assertSame(check, print.getOwner());

		// Moving print to r2 also removes it from check, since an object has only one container.
		print.setOwner(r2);
		assertTrue(check.getStatements().isEmpty());
		assertEquals(List.of(print), r2.getStatements());

		MOFScriptTransformation other = F.createMOFScriptTransformation();
		other.getTransformationrules().add(r1);
		assertEquals(List.of(r2), t.getTransformationrules());
		assertSame(other, r1.getOwner());

		IfStatement elseBranch = F.createIfStatement();
		check.getElseBranch().add(elseBranch);
		// The else branch contains the statement but is not the owner link, so getOwner stays
		// null.
		assertNull(elseBranch.getOwner());
		elseBranch.setOwner(r2);
		// setOwner takes the statement out of the else branch.
		assertTrue(check.getElseBranch().isEmpty());
		assertSame(r2, elseBranch.getOwner());

		check.getStatements().add(print);
		// Making check a child of its own child would form a cycle; the call throws and both links
		// stay unchanged.
		assertThrows(IllegalArgumentException.class, () -> check.setOwner(print));
		assertSame(r1, check.getOwner());
		assertSame(check, print.getOwner());

		// A null owner detaches r1 completely, leaving it with no container.
		r1.setOwner(null);
		assertTrue(other.getTransformationrules().isEmpty());
		assertNull(r1.eContainer());
	}

	@Test
	void expressionTreeHoldsItsPartsAndMovesAPartSetElsewhere() {
		Literal two = literal(LiteralType.INTEGER_LITERAL, "2");
		ArithmeticExpression sum = F.createArithmeticExpression();
		sum.setPart1(literal(LiteralType.INTEGER_LITERAL, "1"));
		sum.setPart2(two);
		Reference count = reference("count");
		ComparisonExpression cmp = comparison(ComparisonOperator.LT_LITERAL, count, sum);
		LogicalExpression and = logical(LogicalOperator.AND_LITERAL, cmp, null);
		assertSame(PKG.getComparisonExpression_Part1(), count.eContainingFeature());
		assertSame(PKG.getComparisonExpression_Part2(), sum.eContainingFeature());
		assertSame(and, cmp.eContainer());

		// two moves out of sum.part2 into cmp.part1, and count, which held that slot, is left
		// without a container.
		cmp.setPart1(two);
		assertNull(sum.getPart2());
		assertNull(count.eContainer());
		assertSame(cmp, two.eContainer());

		// Putting cmp into a new logical expression empties and.part1.
		LogicalExpression not = logical(LogicalOperator.NOT_LITERAL, cmp, null);
		assertNull(and.getPart1());
		assertSame(not, cmp.eContainer());

		FunctionCall call = F.createFunctionCall();
		call.getParameters().add(count);
		// sum is taken out of cmp.part2, which is why that slot reads null below.
		call.getParameters().add(sum);
		call.getAdditionalExpressionPart().add(reference("size"));
		assertSame(call, sum.eContainer());
		assertNull(cmp.getPart2());
		assertSame(PKG.getFunctionCall_Parameters(), count.eContainingFeature());
		assertEquals(1, call.getAdditionalExpressionPart().size());
	}

	@Test
	void aspectHoldsAdviceAndPointcutsThatAdviceRefersTo() {
		MOFScriptAspect aspect = F.createMOFScriptAspect();
		PointCut pc = F.createPointCut();
		PointCutExpression call = F.createPointCutExpression();
		PointCutExpression target = F.createPointCutExpression();
		call.getCombinedExpression().add(target);
		pc.setPointcutexpression(call);
		aspect.getPointcut().add(pc);
		Advice advice = F.createAdvice();
		advice.setPointcut(pc);
		aspect.getAdvice().add(advice);
		TransformationRule rule = F.createTransformationRule();
		aspect.getTransformationrules().add(rule);

		assertSame(pc, advice.getPointcut());
		assertSame(aspect, pc.eContainer());
		assertSame(aspect, advice.eContainer());
		assertSame(aspect, rule.getOwner());
		assertSame(call, target.eContainer());
		assertSame(pc, call.eContainer());

		// Removing the pointcut from the aspect drops its container, but the advice's reference is
		// not a containment, so it keeps pointing at the pointcut.
		aspect.getPointcut().remove(pc);
		assertNull(pc.eContainer());
		assertSame(pc, advice.getPointcut());
		// Clearing the contained expression detaches it.
		pc.setPointcutexpression(null);
		assertNull(call.eContainer());
	}
}
