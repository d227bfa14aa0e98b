// Stand-in for Kawa's gnu.expr.ModuleMethod: only what task1$frame and task1 use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, known by its selector. */
public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/** Matches the arguments, then applies what the match stored. */
	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
		case 0:
			code = module.match0(this, ctx);
			break;
		case 1:
			code = module.match1(this, args[0], ctx);
			break;
		case 2:
			code = module.match2(this, args[0], args[1], ctx);
			break;
		case 4:
			code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
			break;
		// Three arguments, or more than four, never match here, unlike Kawa's ModuleMethod.
		default:
			code = -1;
		}
		if (code == -1)
			throw new IllegalArgumentException(name + " does not take " + args.length + " arguments");
		if (code != 0)
			throw new WrongType(null, String.valueOf(name), code + 786432, args[code + 786431]);
		switch (ctx.pc) {
		case 0:
			return ctx.proc.module.apply0(ctx.proc);
		case 1:
			return ctx.proc.module.apply1(ctx.proc, ctx.value1);
		case 2:
			return ctx.proc.module.apply2(ctx.proc, ctx.value1, ctx.value2);
		default:
			return ctx.proc.module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}
}
