/*
 * Assembles one fixed specification from factory calls and static helpers. specification fills a
 * transformation with rules, nested statements and expressions, then adds an aspect that extends
 * that transformation. The small helpers reference, literal, comparison and logical are
 * package-visible so that ModelTreeTest can import them. Tests read children back by index, so the
 * order of the add calls decides which object a test finds.
 */
package org.dranorix.mofscript.MOFScriptModel;

/** Builds a specification that uses every class of the package, for the copy and XMI tests. */
final class SampleModel {
	private static final MOFScriptModelFactory F = MOFScriptModelFactory.eINSTANCE;

	static MOFScriptSpecification specification() {
		MOFScriptSpecification spec = F.createMOFScriptSpecification();
		// Each helper call makes a fresh object, because a contained object can sit in only one
		// list.
		spec.getImports().add(anImport("std", ImportType.LIBRARY_LITERAL, ImportSemantics.IMPORT_LITERAL));
		spec.getImports().add(anImport("base", ImportType.TRANSFORMATION_LITERAL, ImportSemantics.ACCESS_LITERAL));

		MOFScriptTransformation t = F.createMOFScriptTransformation();
		t.setName("uml2java");
		t.setLine(3);
		t.getComment().add(comment("generates Java", false, true));
		t.getVariables().add(variable("count", false));
		// MAX goes in the constants list and is flagged constant; count goes in the variables list
		// and is not.
		t.getConstants().add(variable("MAX", true));
		t.getParameters().add(parameter("model", ParameterDirection.INOUT_LITERAL));

		TransformationRule main = F.createTransformationRule();
		main.setName("main");
		main.setIsEntryPoint(true);
		main.setAccessLevel(AccessLevel.PUBLIC_LITERAL);
		main.setContext(parameter("self", ParameterDirection.IN_LITERAL));
		main.getComment().add(comment("entry", true, false));
		TransformationRule helper = F.createTransformationRule();
		helper.setName("helper");
		helper.setReturn("String");
		helper.setIsAbstract(true);
		helper.setAccessLevel(AccessLevel.PRIVATE_LITERAL);
		// helper extends main by reference, not by containment, so main stays in the rule list.
		helper.setExtends(main);
		helper.getParameters().add(parameter("name", ParameterDirection.OUT_LITERAL));
		// main must be added before helper, because ModelObjectsTest reads main at index 0 and
		// helper at index 1.
		t.getTransformationrules().add(main);
		t.getTransformationrules().add(helper);

		IteratorStatement it = F.createIteratorStatement();
		it.setVariable("c");
		it.setType("uml.Class");
		it.setSource(reference("self.ownedMember"));
		// The filter is NOT(c.name != null), built innermost first, with the logical expression's
		// second part left null.
		it.setFilterExpression(logical(LogicalOperator.NOT_LITERAL, comparison(ComparisonOperator.NE_LITERAL, reference("c.name"), literal(LiteralType.NULL_LITERAL, "null")), null));
		it.setBetween(literal(LiteralType.STRING_LITERAL, ", "));
		// The iterator is main's first statement, and check below is the iterator's first child;
		// the copy test follows that path.
		main.getStatements().add(it);
		main.getVariables().add(variable("i", false));

		IfStatement check = F.createIfStatement();
		ArithmeticExpression sum = F.createArithmeticExpression();
		sum.setOperator(ArithmeticOperator.MULT_LITERAL);
		// The model only stores these literals as text and type; nothing here evaluates 2 * 2.5.
		sum.setPart1(literal(LiteralType.INTEGER_LITERAL, "2"));
		sum.setPart2(literal(LiteralType.REAL_LITERAL, "2.5"));
		check.setIfExpression(logical(LogicalOperator.AND_LITERAL, comparison(ComparisonOperator.GE_LITERAL, reference("count"), sum),
				comparison(ComparisonOperator.EQ_LITERAL, reference("c.isAbstract"), literal(LiteralType.BOOLEAN_LITERAL, "true"))));
		// An empty if in the else branch, which does not become its owner.
		check.getElseBranch().add(F.createIfStatement());
		it.getStatements().add(check);

		PrintStatement print = F.createPrintStatement();
		print.setPrintCommand("println");
		print.setPrintBody(literal(LiteralType.STRING_LITERAL, "class "));
		check.getStatements().add(print);
		FunctionCallStatement call = F.createFunctionCallStatement();
		FunctionCall fc = F.createFunctionCall();
		fc.setName("helper");
		fc.setIsSuperCall(true);
		fc.getParameters().add(reference("c"));
		fc.getAdditionalExpressionPart().add(reference("size"));
		call.setFunction(fc);
		check.getStatements().add(call);

		WhileStatement loop = F.createWhileStatement();
		// A condition whose two parts are both null is allowed; only the operator is set.
		loop.setCondition(logical(LogicalOperator.OR_LITERAL, null, null));
		loop.getStatements().add(F.createBreakStatement());
		main.getStatements().add(loop);
		ResultAssignment result = F.createResultAssignment();
		result.setResultPart("result");
		result.setOperator(AssignmentOperator.PLUS_EQ_LITERAL);
		SelectExpression select = F.createSelectExpression();
		select.setVariable("p");
		select.setType("uml.Property");
		select.setSourceReference(reference("c.ownedAttribute"));
		select.setFilterExpression(logical(LogicalOperator.NONE_LITERAL, null, null));
		result.setExpression(select);
		helper.getStatements().add(result);
		GeneralAssignment assign = F.createGeneralAssignment();
		assign.setName("count");
		assign.setExpression(F.createValueExpression());
		// The specification is set after the expression is attached, reaching it through the
		// assignment's getter.
		assign.getExpression().setSpecification("count + 1");
		helper.getStatements().add(assign);
		FileStatement file = F.createFileStatement();
		file.setUse(true);
		file.setFileURI(literal(LiteralType.STRING_LITERAL, "Out.java"));
		helper.getStatements().add(file);
		CreateStatement create = F.createCreateStatement();
		create.setType("java.Class");
		create.setName("jc");
		helper.getStatements().add(create);
		spec.getTransformation().add(t);

		MOFScriptAspect aspect = F.createMOFScriptAspect();
		aspect.setName("tracing");
		aspect.setExtendsName("uml2java");
		// extendsName is only a string, while extends is the actual reference to t; the copy test
		// expects that reference to point at the copied transformation.
		aspect.setExtends(t);
		PointCut pc = F.createPointCut();
		pc.setName("allRules");
		pc.setTypeMatch("*");
		PointCutExpression pce = F.createPointCutExpression();
		pce.setExpressionString("main");
		pce.setOperator(PointCutOperator.CALL_LITERAL);
		pce.setCombinationOperator(PointCutCombinationOperator.OR_LITERAL);
		PointCutExpression target = F.createPointCutExpression();
		target.setOperator(PointCutOperator.TARGET_LITERAL);
		pce.getCombinedExpression().add(target);
		pc.setPointcutexpression(pce);
		aspect.getPointcut().add(pc);
		Advice advice = F.createAdvice();
		advice.setName("log");
		advice.setOperator(AdviceOperator.AROUND_LITERAL);
		// The advice refers to the same pointcut the aspect contains, and pointCutRef repeats its
		// name as text.
		advice.setPointcut(pc);
		advice.setPointCutRef("allRules");
		advice.getStatements().add(F.createBreakStatement());
		aspect.getAdvice().add(advice);
		// The aspect is added after t, so it sits at index 1 of the transformation list.
		spec.getTransformation().add(aspect);
		return spec;
	}

	static Reference reference(String name) {
		Reference r = F.createReference();
		r.setName(name);
		return r;
	}

	static Literal literal(LiteralType type, String value) {
		Literal l = F.createLiteral();
		l.setType(type);
		l.setValue(value);
		return l;
	}

	/**
	 * A null part leaves its slot empty, and a part already held elsewhere is moved here.
	 */
	static ComparisonExpression comparison(ComparisonOperator op, ValueExpression part1, ValueExpression part2) {
		ComparisonExpression c = F.createComparisonExpression();
		c.setOperator(op);
		c.setPart1(part1);
		c.setPart2(part2);
		return c;
	}

	static LogicalExpression logical(LogicalOperator op, Expression part1, Expression part2) {
		LogicalExpression l = F.createLogicalExpression();
		l.setOperator(op);
		l.setPart1(part1);
		l.setPart2(part2);
		return l;
	}

	private static MOFScriptImport anImport(String name, ImportType type, ImportSemantics semantics) {
		MOFScriptImport i = F.createMOFScriptImport();
		i.setName(name);
		// The URI is the name plus .m2t, so std gives std.m2t.
		i.setUri(name + ".m2t");
		i.setType(type);
		i.setImportSemantics(semantics);
		return i;
	}

	private static VariableDeclaration variable(String name, boolean constant) {
		VariableDeclaration v = F.createVariableDeclaration();
		v.setName(name);
		v.setType("Integer");
		v.setConstant(constant);
		// Each call builds a new literal, because every declaration contains its own value.
		v.setValue(literal(LiteralType.INTEGER_LITERAL, "10"));
		return v;
	}

	private static MOFScriptParameter parameter(String name, ParameterDirection direction) {
		MOFScriptParameter p = F.createMOFScriptParameter();
		p.setName(name);
		p.setType("uml.Model");
		p.setTypePrefix("uml");
		p.setDirection(direction);
		return p;
	}

	private static MOFScriptComment comment(String text, boolean singleLine, boolean docStyle) {
		MOFScriptComment c = F.createMOFScriptComment();
		c.setCommentText(text);
		c.setSingleLine(singleLine);
		c.setDocStyle(docStyle);
		return c;
	}
}
