/*
 * Lets the Kawa runtime call the procedures of one task1 form by number: each ModuleMethod carries
 * a selector, and a switch on that selector picks the form method or static lambda to run. Each
 * call takes two steps. A matchN method checks the argument types for an N-argument call and
 * stores the arguments, the procedure and the count in the CallContext. The applyN method of the
 * same arity then runs the chosen code. Selectors below 15 and selector 18 take one, two or four
 * arguments, the rest take none, and only selector 3 appears at two arities.
 */
package com.calsanix.manikadevi60.Earning_app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector to the matching procedure of the task1 form.
// The match methods return 0 on success or a negative code naming the argument that failed its type check.
public class task1$frame extends ModuleBody {
	/**
	 * The form whose instance methods are called by selectors that go through it; it must be
	 * assigned before any such selector is applied, or the call fails with a NullPointerException.
	 * Selectors that call static task1.lambdaN methods never read it.
	 */
	task1 $main;

	/**
	 * Runs a one-argument procedure. Where a Symbol is needed the cast is repeated even though
	 * match1 also checks it, so a call that skips match1 still fails with a WrongType naming the
	 * procedure and argument 1, not a bare ClassCastException. Procedures with no value to give
	 * back return Values.empty.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			result = Values.empty;
			break;
		case 3: {
			Symbol symbol;
			try {
				// A null arg1 passes this cast, since Java casts null to any reference type, while
				// match1 rejects null because instanceof is false for it.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			result = this.$main.lookupInFormEnvironment(symbol);
			break;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because the
			// procedure result must be an Object.
			result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			break;
		}
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			result = Values.empty;
			break;
		case 11:
			this.$main.sendError(arg1);
			result = Values.empty;
			break;
		// Unlike match1, which accepts only a Throwable for this selector, this branch hands arg1
		// to processException without any cast.
		case 12:
			this.$main.processException(arg1);
			result = Values.empty;
			break;
		// Selectors not listed for one argument, including all those of other arities, are left to
		// ModuleBody.
		default:
			result = super.apply1(moduleMethod, arg1);
			break;
		}
		return result;
	}

	/**
	 * Checks a one-argument call before it runs: on success it copies the argument into value1,
	 * records the procedure in proc, sets pc to the argument count 1 and returns 0. A rejected
	 * call leaves proc and pc untouched.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		int i;
		switch (moduleMethod.selector) {
		// Selectors 1, 10 and 11 accept any object, including null, so matching them always
		// succeeds.
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			// For a non-Symbol or null arg1 the result is -786431, the code for argument 1; match4
			// shows the code rising by one for each later argument.
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
			} else
				i = -786431;
			return i;
		case 5:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
			} else
				i = -786431;
			return i;
		case 10:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// This case accepts only a Throwable, the exception that process-exception processes.
		case 12:
			if (arg1 instanceof Throwable) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
			} else
				i = -786431;
			return i;
		default:
			return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Runs a two-argument procedure with the same cast-then-call pattern as apply1; only the first
	 * argument is ever checked, as a Symbol for selectors 2, 3 and 6, and the second is passed on
	 * as it is.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			result = Values.empty;
			break;
		}
		// Same selector as the one-argument lookup in apply1, here with a second argument passed
		// to the two-argument lookupInFormEnvironment, so one ModuleMethod serves both call forms.
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			result = this.$main.lookupInFormEnvironment(symbol, arg2);
			break;
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			result = Values.empty;
			break;
		}
		case 7:
			this.$main.addToEvents(arg1, arg2);
			result = Values.empty;
			break;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			result = Values.empty;
			break;
		// Like selector 3, this returns what the form call yields; selectors 2, 6, 7 and 9 return
		// Values.empty.
		case 14:
			result = this.$main.lookupHandler(arg1, arg2);
			break;
		default:
			result = super.apply2(moduleMethod, arg1, arg2);
			break;
		}
		return result;
	}

	/**
	 * Mirrors apply2: selectors 2, 3 and 6 need a Symbol first argument and return -786431
	 * otherwise, while 7, 9 and 14 accept any pair; a match stores both values and sets pc to 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		int i;
		switch (moduleMethod.selector) {
		case 2:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				i = 0;
			} else
				i = -786431;
			return i;
		case 3:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				i = 0;
			} else
				i = -786431;
			return i;
		case 6:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				i = 0;
			} else
				i = -786431;
			return i;
		case 7:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 14:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Runs a four-argument procedure. Selectors 8 and 18 pass their arguments untyped, while
	 * selector 13 casts its four arguments in order, so the first bad one decides the position
	 * reported in WrongType.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			result = Values.empty;
			break;
		case 13: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				// arg4 must be an actual Object[] array; a list or any other collection fails this
				// cast.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
			break;
		}
		case 18:
			// task1$ErrorOccurred receives its four arguments unchecked, so any type rules are
			// left to that method.
			result = this.$main.task1$ErrorOccurred(arg1, arg2, arg3, arg4);
			break;
		default:
			result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			break;
		}
		return result;
	}

	/**
	 * Checks a four-argument call. For selector 13 the tests are nested in argument order and each
	 * value is stored as soon as it passes, so a rejection can leave earlier value slots filled
	 * while proc and pc stay unset.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 13:
			if (arg1 instanceof Component) {
				callContext.value1 = arg1;
				if (arg2 instanceof String) {
					callContext.value2 = arg2;
					if (arg3 instanceof String) {
						callContext.value3 = arg3;
						if (arg4 instanceof Object[]) {
							callContext.value4 = arg4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						// The codes step from -786431 for arg1 to -786428 for arg4: a non-String
						// arg3, for example, returns -786429.
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		case 18:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	/**
	 * Runs a procedure that takes no arguments. Each selector calls either an instance method of
	 * $main, such as task1$Initialize, $define, ButtonN$Click, AdMobInterstitialN$AdLoaded or
	 * ClockN$Timer, or a static task1.lambdaN that needs no form instance.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		case 15:
			result = task1.lambda2();
			break;
		case 16:
			// $define gives back nothing, so the call yields Values.empty.
			this.$main.$define();
			result = Values.empty;
			break;
		case 17:
			result = task1.lambda3();
			break;
		case 19:
			result = this.$main.task1$Initialize();
			break;
		case 20:
			result = task1.lambda4();
			break;
		case 21:
			result = task1.lambda5();
			break;
		case 22:
			result = task1.lambda6();
			break;
		case 23:
			result = task1.lambda7();
			break;
		case 24:
			result = task1.lambda8();
			break;
		case 25:
			result = task1.lambda9();
			break;
		case 26:
			result = task1.lambda10();
			break;
		case 27:
			result = task1.lambda11();
			break;
		case 28:
			result = task1.lambda12();
			break;
		case 29:
			result = task1.lambda13();
			break;
		case 30:
			result = task1.lambda14();
			break;
		case 31:
			result = task1.lambda15();
			break;
		case 32:
			result = task1.lambda16();
			break;
		case 33:
			result = task1.lambda17();
			break;
		case 34:
			// The instance calls sit at regular steps: ButtonN$Click is at 34 plus 5 times (N
			// minus 1) for N up to 9, so Button9 is 34 + 40 = 74, with four static lambdas between
			// neighbours; Button10 at 77 breaks the step.
			result = this.$main.Button1$Click();
			break;
		case 35:
			result = task1.lambda18();
			break;
		case 36:
			result = task1.lambda19();
			break;
		case 37:
			result = task1.lambda20();
			break;
		case 38:
			result = task1.lambda21();
			break;
		case 39:
			result = this.$main.Button2$Click();
			break;
		case 40:
			result = task1.lambda22();
			break;
		case 41:
			result = task1.lambda23();
			break;
		case 42:
			result = task1.lambda24();
			break;
		case 43:
			result = task1.lambda25();
			break;
		case 44:
			result = this.$main.Button3$Click();
			break;
		case 45:
			result = task1.lambda26();
			break;
		case 46:
			result = task1.lambda27();
			break;
		case 47:
			result = task1.lambda28();
			break;
		case 48:
			result = task1.lambda29();
			break;
		case 49:
			result = this.$main.Button4$Click();
			break;
		case 50:
			result = task1.lambda30();
			break;
		case 51:
			result = task1.lambda31();
			break;
		case 52:
			result = task1.lambda32();
			break;
		case 53:
			result = task1.lambda33();
			break;
		case 54:
			result = this.$main.Button5$Click();
			break;
		case 55:
			result = task1.lambda34();
			break;
		case 56:
			result = task1.lambda35();
			break;
		case 57:
			result = task1.lambda36();
			break;
		case 58:
			result = task1.lambda37();
			break;
		case 59:
			result = this.$main.Button6$Click();
			break;
		case 60:
			result = task1.lambda38();
			break;
		case 61:
			result = task1.lambda39();
			break;
		case 62:
			result = task1.lambda40();
			break;
		case 63:
			result = task1.lambda41();
			break;
		case 64:
			result = this.$main.Button7$Click();
			break;
		case 65:
			result = task1.lambda42();
			break;
		case 66:
			result = task1.lambda43();
			break;
		case 67:
			result = task1.lambda44();
			break;
		case 68:
			result = task1.lambda45();
			break;
		case 69:
			result = this.$main.Button8$Click();
			break;
		case 70:
			result = task1.lambda46();
			break;
		case 71:
			result = task1.lambda47();
			break;
		case 72:
			result = task1.lambda48();
			break;
		case 73:
			result = task1.lambda49();
			break;
		case 74:
			result = this.$main.Button9$Click();
			break;
		case 75:
			result = task1.lambda50();
			break;
		case 76:
			result = task1.lambda51();
			break;
		case 77:
			result = this.$main.Button10$Click();
			break;
		case 78:
			result = task1.lambda52();
			break;
		case 79:
			result = task1.lambda53();
			break;
		case 80:
			// AdMobInterstitialN$AdLoaded is at 80 plus 3 times (N minus 1), so AdMobInterstitial8
			// is 80 + 21 = 101, with two static lambdas between neighbours.
			result = this.$main.AdMobInterstitial1$AdLoaded();
			break;
		case 81:
			result = task1.lambda54();
			break;
		case 82:
			result = task1.lambda55();
			break;
		case 83:
			result = this.$main.AdMobInterstitial2$AdLoaded();
			break;
		case 84:
			result = task1.lambda56();
			break;
		case 85:
			result = task1.lambda57();
			break;
		case 86:
			result = this.$main.AdMobInterstitial3$AdLoaded();
			break;
		case 87:
			result = task1.lambda58();
			break;
		case 88:
			result = task1.lambda59();
			break;
		case 89:
			result = this.$main.AdMobInterstitial4$AdLoaded();
			break;
		case 90:
			result = task1.lambda60();
			break;
		case 91:
			result = task1.lambda61();
			break;
		case 92:
			result = this.$main.AdMobInterstitial5$AdLoaded();
			break;
		case 93:
			result = task1.lambda62();
			break;
		case 94:
			result = task1.lambda63();
			break;
		case 95:
			result = this.$main.AdMobInterstitial6$AdLoaded();
			break;
		case 96:
			result = task1.lambda64();
			break;
		case 97:
			result = task1.lambda65();
			break;
		case 98:
			result = this.$main.AdMobInterstitial7$AdLoaded();
			break;
		case 99:
			result = task1.lambda66();
			break;
		case 100:
			result = task1.lambda67();
			break;
		case 101:
			result = this.$main.AdMobInterstitial8$AdLoaded();
			break;
		case 102:
			result = task1.lambda68();
			break;
		case 103:
			result = task1.lambda69();
			break;
		case 104:
			// ClockN$Timer is at 104 plus 3 times (N minus 1), so Clock10 is 104 + 27 = 131, again
			// with two static lambdas between neighbours.
			result = this.$main.Clock1$Timer();
			break;
		case 105:
			result = task1.lambda70();
			break;
		case 106:
			result = task1.lambda71();
			break;
		case 107:
			result = this.$main.Clock2$Timer();
			break;
		case 108:
			result = task1.lambda72();
			break;
		case 109:
			result = task1.lambda73();
			break;
		case 110:
			result = this.$main.Clock3$Timer();
			break;
		case 111:
			result = task1.lambda74();
			break;
		case 112:
			result = task1.lambda75();
			break;
		case 113:
			result = this.$main.Clock4$Timer();
			break;
		case 114:
			result = task1.lambda76();
			break;
		case 115:
			result = task1.lambda77();
			break;
		case 116:
			result = this.$main.Clock5$Timer();
			break;
		case 117:
			result = task1.lambda78();
			break;
		case 118:
			result = task1.lambda79();
			break;
		case 119:
			result = this.$main.Clock6$Timer();
			break;
		case 120:
			result = task1.lambda80();
			break;
		case 121:
			result = task1.lambda81();
			break;
		case 122:
			result = this.$main.Clock7$Timer();
			break;
		case 123:
			result = task1.lambda82();
			break;
		case 124:
			result = task1.lambda83();
			break;
		case 125:
			result = this.$main.Clock8$Timer();
			break;
		case 126:
			result = task1.lambda84();
			break;
		case 127:
			result = task1.lambda85();
			break;
		case 128:
			result = this.$main.Clock9$Timer();
			break;
		case 129:
			result = task1.lambda86();
			break;
		case 130:
			result = task1.lambda87();
			break;
		case 131:
			result = this.$main.Clock10$Timer();
			break;
		case 132:
			result = task1.lambda88();
			break;
		case 133:
			result = task1.lambda89();
			break;
		// Selectors 132 to 135 end the table with four static lambdas after the last Clock
		// handler.
		case 134:
			result = task1.lambda90();
			break;
		case 135:
			result = task1.lambda91();
			break;
		default:
			// Selectors above 135, and those of other arities, reach ModuleBody.
			result = super.apply0(moduleMethod);
			break;
		}
		return result;
	}

	/**
	 * Accepts every no-argument selector from 15 to 135 except 18, which takes four arguments. It
	 * must stay in step with apply0: a selector added to only one of them is either rejected here
	 * or falls through to ModuleBody in apply0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 15:
		case 16:
		case 17:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
		case 90:
		case 91:
		case 92:
		case 93:
		case 94:
		case 95:
		case 96:
		case 97:
		case 98:
		case 99:
		case 100:
		case 101:
		case 102:
		case 103:
		case 104:
		case 105:
		case 106:
		case 107:
		case 108:
		case 109:
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
		case 115:
		case 116:
		case 117:
		case 118:
		case 119:
		case 120:
		case 121:
		case 122:
		case 123:
		case 124:
		case 125:
		case 126:
		case 127:
		case 128:
		case 129:
		case 130:
		case 131:
		case 132:
		case 133:
		case 134:
		case 135:
			// No argument is stored, only the procedure and an argument count of 0.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
