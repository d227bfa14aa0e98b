// Stand-in for Kawa's gnu.expr.ModuleBody: only what task1$frame uses.
package gnu.expr;

import gnu.mapping.CallContext;

/** Applies and matches the selectors that a subclass does not handle: none exist. */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(method);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		return -1;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return -1;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return -1;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return -1;
	}

	private static IllegalArgumentException unknown(ModuleMethod method) {
		return new IllegalArgumentException("no procedure for selector " + method.selector);
	}
}
