/*
 * Builds one screen of ten tasks, each a Start button that loads and shows an interstitial ad
 * (tasks 9 and 10 load none) and then stays disabled until its own 30-second clock fires once.
 * $define first stores the running form in the static field task1, which every lambda reads. run()
 * then binds the form's procedures and registers each component and each handler under its name as
 * a ModuleMethod on frame, told apart by selector. $define then makes all components, runs the
 * after-creation thunks, and only then runs each component's init thunk, which sets its text, ad
 * unit or timer. Events come back through dispatchEvent, which checks the component against the
 * one bound to its name and applies the handler bound to component$event; formEnvironment is the
 * name table both steps share.
 */
package com.calsanix.manikadevi60.Earning_app;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The task1 screen: each task button shows an ad, then stays locked until its clock fires.
public class task1 extends Form {
	/**
	 * The form's own name, reused as its component name, so that handlers such as task1$Initialize
	 * are split to the component "task1".
	 */
	static final Symbol Lit0 = Symbol.valueOf("task1");
	/** The running form, which the static lambdas use. */
	public static task1 task1;
	/**
	 * Gets its back pointer to this form in the constructor, before any of its ModuleMethods can
	 * be applied.
	 */
	final task1$frame frame = new task1$frame();
	/**
	 * Maps each name to a procedure, a handler or a made component; dispatchEvent and
	 * lookupHandler read from it.
	 */
	final Map<Symbol, Object> formEnvironment = new HashMap<>();
	final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/** (component, event) */
	final List<Object[]> events = new ArrayList<>();
	/** (container, make thunk, name, init thunk) */
	final List<Object[]> components = new ArrayList<>();
	/** (var, thunk) */
	final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Thunks applied after every component is made but before any init thunk runs.
	 */
	final List<Object> formDoAfterCreation = new ArrayList<>();
	/**
	 * Each field is null until its make lambda runs in $define, and it stays null if an earlier
	 * step throws.
	 */
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16;
	public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
	public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4, AdMobInterstitial5, AdMobInterstitial6, AdMobInterstitial7, AdMobInterstitial8;
	public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8, Clock9, Clock10;

	/** The form's own procedures by selector; 4 and 15 have none. */
	static final String[] PROCEDURES = { "android-log-form", "add-to-form-environment",
			"lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
			"add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
			"send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define" };
	/** From selector 18 on: a handler (component$event) takes one selector, a component two. */
	static final String[] NAMES = {
			"task1$ErrorOccurred", "task1$Initialize", "Label1", "Label2", "Label3", "Label4", "Label5",
			"Label6", "Button1", "Button1$Click", "Label7", "Button2", "Button2$Click", "Label8", "Button3",
			"Button3$Click", "Label9", "Button4", "Button4$Click", "Label10", "Button5", "Button5$Click",
			"Label11", "Button6", "Button6$Click", "Label12", "Button7", "Button7$Click", "Label13",
			"Button8", "Button8$Click", "Label14", "Button9", "Button9$Click", "Button10", "Button10$Click",
			"AdMobInterstitial1", "AdMobInterstitial1$AdLoaded", "AdMobInterstitial2",
			"AdMobInterstitial2$AdLoaded", "AdMobInterstitial3", "AdMobInterstitial3$AdLoaded",
			"AdMobInterstitial4", "AdMobInterstitial4$AdLoaded", "AdMobInterstitial5",
			"AdMobInterstitial5$AdLoaded", "AdMobInterstitial6", "AdMobInterstitial6$AdLoaded",
			"AdMobInterstitial7", "AdMobInterstitial7$AdLoaded", "AdMobInterstitial8",
			"AdMobInterstitial8$AdLoaded", "Clock1", "Clock1$Timer", "Clock2", "Clock2$Timer", "Clock3",
			"Clock3$Timer", "Clock4", "Clock4$Timer", "Clock5", "Clock5$Timer", "Clock6", "Clock6$Timer",
			"Clock7", "Clock7$Timer", "Clock8", "Clock8$Timer", "Clock9", "Clock9$Timer", "Clock10",
			"Clock10$Timer", "Label15", "Label16" };

	/**
	 * Runs before onCreate, so frame can reach this instance by the time $define applies any of
	 * its methods.
	 */
	public task1() {
		frame.$main = this;
	}

	/**
	 * Fills formEnvironment, components and events, but applies nothing; $define applies them
	 * afterwards.
	 */
	public void run() {
		for (int i = 0; i < PROCEDURES.length; i++)
			if (PROCEDURES[i] != null) {
				Symbol name = Symbol.valueOf(PROCEDURES[i]);
				addToFormEnvironment(name, new ModuleMethod(frame, i + 1, name));
			}
		// The form goes first with no container (make 15, init 17), so it is bound and set up
		// before any of its components.
		addToComponents(null, new ModuleMethod(frame, 15, Lit0), Lit0, new ModuleMethod(frame, 17, Lit0));
		// Selectors 16 and 17 are already taken, so NAMES numbering starts at 18.
		int selector = 18;
		for (String n : NAMES) {
			Symbol name = Symbol.valueOf(n);
			// A name without '$' is a component and takes two selectors, make then init; one with
			// '$' is a handler and takes one. For example, task1$ErrorOccurred is 18,
			// task1$Initialize is 19, Label1 is 20 and 21, and so on up to Button1 at 32 and 33
			// and Button1$Click at 34.
			int dollar = n.indexOf('$');
			if (dollar < 0) {
				addToComponents(Lit0, new ModuleMethod(frame, selector++, name), name,
						new ModuleMethod(frame, selector++, name));
			} else {
				addToFormEnvironment(name, new ModuleMethod(frame, selector++, name));
				// Splits at the first '$', so Button1$Click registers component Button1 with event
				// Click.
				addToEvents(n.substring(0, dollar), n.substring(dollar + 1));
			}
		}
	}

	@Override
	public void $define() {
		// Has to come before run() and every thunk, because the static lambdas reach the form only
		// through this field.
		task1 = this;
		run();
		// Registered before any component exists, so events raised while components are made or
		// set up already reach this form.
		for (Object[] event : events)
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		try {
			// Binds each name to the object its make thunk returns; dispatchEvent later compares
			// incoming components against exactly this object.
			for (Object[] component : components)
				addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[1]).applyN(new Object[0]));
			for (Object[] var : globalVars)
				addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
			for (Object thunk : formDoAfterCreation)
				((ModuleMethod) thunk).applyN(new Object[0]);
			// Init thunks run last, once every component exists, so an init may use any component.
			for (Object[] component : components)
				((ModuleMethod) component[3]).applyN(new Object[0]);
		} catch (Throwable e) {
			androidLogForm(e);
			processException(e);
		}
	}

	public void androidLogForm(Object message) {
		// String.valueOf turns a null message into "null".
		Log.i("task1", String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// An unbound name gives Boolean.FALSE, not null.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// A bound value is returned even when it is itself FALSE, so only isBoundInFormEnvironment
		// can tell the two cases apart.
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// A second put under the same name replaces the first value.
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object component, Object event) {
		// Kept in call order; $define registers the events in that same order.
		events.add(new Object[] { component, event });
	}

	public void addToComponents(Object container, Object make, Object name, Object init) {
		// Order here becomes creation order in $define, so the order of NAMES decides which
		// component is made first.
		components.add(new Object[] { container, make, name, init });
	}

	public void addToGlobalVars(Object var, Object thunk) {
		globalVars.add(new Object[] { var, thunk });
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	public void sendError(Object error) {
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
	}

	public void processException(Object ex) {
		// Only a Throwable's message is shown, and a null message shows as "null"; any other
		// object is shown as its string.
		sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the key the same way run() bound it: Button4 and Click give Button4$Click. An
		// unbound key gives FALSE.
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
			return false;
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
		} catch (Throwable e) {
			androidLogForm(e);
			processException(e);
		}
		// True even when the handler failed, because the event did reach this form.
		return true;
	}

	/**
	 * Returns the running form so it can be bound by name like any other component.
	 */
	static Object lambda2() {
		return task1;
	}

	static Object lambda3() {
		task1.Title("Tasks");
		return Values.empty;
	}

	/**
	 * Each make lambda stores the new component in its field and returns it for $define to bind;
	 * the paired init lambda then sets its properties.
	 */
	static Object lambda4() {
		task1.Label1 = new Label(task1);
		return task1.Label1;
	}

	static Object lambda5() {
		task1.Label1.Text("Tasks");
		return Values.empty;
	}

	static Object lambda6() {
		task1.Label2 = new Label(task1);
		return task1.Label2;
	}

	static Object lambda7() {
		// Shown only until task1$Initialize replaces it.
		task1.Label2.Text("Loading");
		return Values.empty;
	}

	static Object lambda8() {
		task1.Label3 = new Label(task1);
		return task1.Label3;
	}

	static Object lambda9() {
		task1.Label3.Text("Tap Start to do a task.");
		return Values.empty;
	}

	static Object lambda10() {
		task1.Label4 = new Label(task1);
		return task1.Label4;
	}

	static Object lambda11() {
		task1.Label4.Text("A task shows an ad.");
		return Values.empty;
	}

	static Object lambda12() {
		task1.Label5 = new Label(task1);
		return task1.Label5;
	}

	static Object lambda13() {
		task1.Label5.Text("It opens again after 30 seconds.");
		return Values.empty;
	}

	static Object lambda14() {
		task1.Label6 = new Label(task1);
		return task1.Label6;
	}

	static Object lambda15() {
		task1.Label6.Text("Task 1");
		return Values.empty;
	}

	static Object lambda16() {
		task1.Button1 = new Button(task1);
		return task1.Button1;
	}

	static Object lambda17() {
		task1.Button1.Text("Start");
		return Values.empty;
	}

	static Object lambda18() {
		task1.Label7 = new Label(task1);
		return task1.Label7;
	}

	static Object lambda19() {
		task1.Label7.Text("Task 2");
		return Values.empty;
	}

	static Object lambda20() {
		task1.Button2 = new Button(task1);
		return task1.Button2;
	}

	static Object lambda21() {
		task1.Button2.Text("Start");
		return Values.empty;
	}

	static Object lambda22() {
		task1.Label8 = new Label(task1);
		return task1.Label8;
	}

	static Object lambda23() {
		task1.Label8.Text("Task 3");
		return Values.empty;
	}

	static Object lambda24() {
		task1.Button3 = new Button(task1);
		return task1.Button3;
	}

	static Object lambda25() {
		task1.Button3.Text("Start");
		return Values.empty;
	}

	static Object lambda26() {
		task1.Label9 = new Label(task1);
		return task1.Label9;
	}

	static Object lambda27() {
		task1.Label9.Text("Task 4");
		return Values.empty;
	}

	static Object lambda28() {
		task1.Button4 = new Button(task1);
		return task1.Button4;
	}

	static Object lambda29() {
		task1.Button4.Text("Start");
		return Values.empty;
	}

	static Object lambda30() {
		task1.Label10 = new Label(task1);
		return task1.Label10;
	}

	static Object lambda31() {
		task1.Label10.Text("Task 5");
		return Values.empty;
	}

	static Object lambda32() {
		task1.Button5 = new Button(task1);
		return task1.Button5;
	}

	static Object lambda33() {
		task1.Button5.Text("Start");
		return Values.empty;
	}

	static Object lambda34() {
		task1.Label11 = new Label(task1);
		return task1.Label11;
	}

	static Object lambda35() {
		task1.Label11.Text("Task 6");
		return Values.empty;
	}

	static Object lambda36() {
		task1.Button6 = new Button(task1);
		return task1.Button6;
	}

	static Object lambda37() {
		task1.Button6.Text("Start");
		return Values.empty;
	}

	static Object lambda38() {
		task1.Label12 = new Label(task1);
		return task1.Label12;
	}

	static Object lambda39() {
		task1.Label12.Text("Task 7");
		return Values.empty;
	}

	static Object lambda40() {
		task1.Button7 = new Button(task1);
		return task1.Button7;
	}

	static Object lambda41() {
		task1.Button7.Text("Start");
		return Values.empty;
	}

	static Object lambda42() {
		task1.Label13 = new Label(task1);
		return task1.Label13;
	}

	static Object lambda43() {
		task1.Label13.Text("Task 8");
		return Values.empty;
	}

	static Object lambda44() {
		task1.Button8 = new Button(task1);
		return task1.Button8;
	}

	static Object lambda45() {
		task1.Button8.Text("Start");
		return Values.empty;
	}

	static Object lambda46() {
		task1.Label14 = new Label(task1);
		return task1.Label14;
	}

	static Object lambda47() {
		task1.Label14.Text("Task 9");
		return Values.empty;
	}

	static Object lambda48() {
		task1.Button9 = new Button(task1);
		return task1.Button9;
	}

	static Object lambda49() {
		task1.Button9.Text("Start");
		return Values.empty;
	}

	static Object lambda50() {
		task1.Button10 = new Button(task1);
		return task1.Button10;
	}

	static Object lambda51() {
		// Button10 carries its own task title, since no label is made for it.
		task1.Button10.Text("Task 10");
		return Values.empty;
	}

	static Object lambda52() {
		task1.AdMobInterstitial1 = new AdMobInterstitial(task1);
		return task1.AdMobInterstitial1;
	}

	static Object lambda53() {
		// All eight ads use the same unit ID.
		task1.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
		return Values.empty;
	}

	static Object lambda54() {
		task1.AdMobInterstitial2 = new AdMobInterstitial(task1);
		return task1.AdMobInterstitial2;
	}

	static Object lambda55() {
		task1.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
		return Values.empty;
	}

	static Object lambda56() {
		task1.AdMobInterstitial3 = new AdMobInterstitial(task1);
		return task1.AdMobInterstitial3;
	}

	static Object lambda57() {
		task1.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
		return Values.empty;
	}

	static Object lambda58() {
		task1.AdMobInterstitial4 = new AdMobInterstitial(task1);
		return task1.AdMobInterstitial4;
	}

	static Object lambda59() {
		task1.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
		return Values.empty;
	}

	static Object lambda60() {
		task1.AdMobInterstitial5 = new AdMobInterstitial(task1);
		return task1.AdMobInterstitial5;
	}

	static Object lambda61() {
		task1.AdMobInterstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712");
		return Values.empty;
	}

	static Object lambda62() {
		task1.AdMobInterstitial6 = new AdMobInterstitial(task1);
		return task1.AdMobInterstitial6;
	}

	static Object lambda63() {
		task1.AdMobInterstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712");
		return Values.empty;
	}

	static Object lambda64() {
		task1.AdMobInterstitial7 = new AdMobInterstitial(task1);
		return task1.AdMobInterstitial7;
	}

	static Object lambda65() {
		task1.AdMobInterstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712");
		return Values.empty;
	}

	static Object lambda66() {
		task1.AdMobInterstitial8 = new AdMobInterstitial(task1);
		return task1.AdMobInterstitial8;
	}

	static Object lambda67() {
		task1.AdMobInterstitial8.AdUnitID("ca-app-pub-3940256099942544/1033173712");
		return Values.empty;
	}

	static Object lambda68() {
		task1.Clock1 = new Clock(task1);
		return task1.Clock1;
	}

	/**
	 * Each clock starts stopped and fires 30000 ms (30 s) after a button starts it.
	 */
	static Object lambda69() {
		task1.Clock1.TimerEnabled(false);
		task1.Clock1.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda70() {
		task1.Clock2 = new Clock(task1);
		return task1.Clock2;
	}

	static Object lambda71() {
		task1.Clock2.TimerEnabled(false);
		task1.Clock2.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda72() {
		task1.Clock3 = new Clock(task1);
		return task1.Clock3;
	}

	static Object lambda73() {
		task1.Clock3.TimerEnabled(false);
		task1.Clock3.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda74() {
		task1.Clock4 = new Clock(task1);
		return task1.Clock4;
	}

	static Object lambda75() {
		task1.Clock4.TimerEnabled(false);
		task1.Clock4.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda76() {
		task1.Clock5 = new Clock(task1);
		return task1.Clock5;
	}

	static Object lambda77() {
		task1.Clock5.TimerEnabled(false);
		task1.Clock5.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda78() {
		task1.Clock6 = new Clock(task1);
		return task1.Clock6;
	}

	static Object lambda79() {
		task1.Clock6.TimerEnabled(false);
		task1.Clock6.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda80() {
		task1.Clock7 = new Clock(task1);
		return task1.Clock7;
	}

	static Object lambda81() {
		task1.Clock7.TimerEnabled(false);
		task1.Clock7.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda82() {
		task1.Clock8 = new Clock(task1);
		return task1.Clock8;
	}

	static Object lambda83() {
		task1.Clock8.TimerEnabled(false);
		task1.Clock8.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda84() {
		task1.Clock9 = new Clock(task1);
		return task1.Clock9;
	}

	static Object lambda85() {
		task1.Clock9.TimerEnabled(false);
		task1.Clock9.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda86() {
		task1.Clock10 = new Clock(task1);
		return task1.Clock10;
	}

	static Object lambda87() {
		task1.Clock10.TimerEnabled(false);
		task1.Clock10.TimerInterval(30000);
		return Values.empty;
	}

	static Object lambda88() {
		// Label15 and Label16 come last in NAMES, so they are made after all the clocks.
		task1.Label15 = new Label(task1);
		return task1.Label15;
	}

	static Object lambda89() {
		task1.Label15.Text("Ads are test ads.");
		return Values.empty;
	}

	static Object lambda90() {
		task1.Label16 = new Label(task1);
		return task1.Label16;
	}

	static Object lambda91() {
		task1.Label16.Text("Earning_app");
		return Values.empty;
	}

	public Object task1$Initialize() {
		// Overwrites the "Loading" text set by Label2's init, since Initialize arrives after
		// $define has finished.
		Label2.Text("Tap a task to start");
		return Values.empty;
	}

	public Object task1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
		// Error text goes into the same status label, and the other arguments are ignored.
		Label2.Text(String.valueOf(message));
		return Values.empty;
	}

	public Object Button1$Click() {
		// Disabling first means a second tap cannot start the task again while its clock runs.
		Button1.Enabled(false);
		Clock1.TimerEnabled(true);
		// The ad shows only from the AdLoaded handler, not here.
		AdMobInterstitial1.LoadAd();
		return Values.empty;
	}

	public Object Button2$Click() {
		Button2.Enabled(false);
		Clock2.TimerEnabled(true);
		AdMobInterstitial2.LoadAd();
		return Values.empty;
	}

	public Object Button3$Click() {
		Button3.Enabled(false);
		Clock3.TimerEnabled(true);
		AdMobInterstitial3.LoadAd();
		return Values.empty;
	}

	public Object Button4$Click() {
		Button4.Enabled(false);
		Clock4.TimerEnabled(true);
		AdMobInterstitial4.LoadAd();
		return Values.empty;
	}

	public Object Button5$Click() {
		Button5.Enabled(false);
		Clock5.TimerEnabled(true);
		AdMobInterstitial5.LoadAd();
		return Values.empty;
	}

	public Object Button6$Click() {
		Button6.Enabled(false);
		Clock6.TimerEnabled(true);
		AdMobInterstitial6.LoadAd();
		return Values.empty;
	}

	public Object Button7$Click() {
		Button7.Enabled(false);
		Clock7.TimerEnabled(true);
		AdMobInterstitial7.LoadAd();
		return Values.empty;
	}

	public Object Button8$Click() {
		Button8.Enabled(false);
		Clock8.TimerEnabled(true);
		AdMobInterstitial8.LoadAd();
		return Values.empty;
	}

	public Object Button9$Click() {
		// Tasks 9 and 10 only lock; they load no ad.
		Button9.Enabled(false);
		Clock9.TimerEnabled(true);
		return Values.empty;
	}

	public Object Button10$Click() {
		Button10.Enabled(false);
		Clock10.TimerEnabled(true);
		return Values.empty;
	}

	public Object AdMobInterstitial1$AdLoaded() {
		// ShowAd is called only after the matching load has finished.
		AdMobInterstitial1.ShowAd();
		return Values.empty;
	}

	public Object AdMobInterstitial2$AdLoaded() {
		AdMobInterstitial2.ShowAd();
		return Values.empty;
	}

	public Object AdMobInterstitial3$AdLoaded() {
		AdMobInterstitial3.ShowAd();
		return Values.empty;
	}

	public Object AdMobInterstitial4$AdLoaded() {
		AdMobInterstitial4.ShowAd();
		return Values.empty;
	}

	public Object AdMobInterstitial5$AdLoaded() {
		AdMobInterstitial5.ShowAd();
		return Values.empty;
	}

	public Object AdMobInterstitial6$AdLoaded() {
		AdMobInterstitial6.ShowAd();
		return Values.empty;
	}

	public Object AdMobInterstitial7$AdLoaded() {
		AdMobInterstitial7.ShowAd();
		return Values.empty;
	}

	public Object AdMobInterstitial8$AdLoaded() {
		AdMobInterstitial8.ShowAd();
		return Values.empty;
	}

	public Object Clock1$Timer() {
		// Stops its own timer first so that it fires once per click; with the 30000 ms interval,
		// the button comes back 30 s after the tap.
		Clock1.TimerEnabled(false);
		Button1.Enabled(true);
		return Values.empty;
	}

	public Object Clock2$Timer() {
		Clock2.TimerEnabled(false);
		Button2.Enabled(true);
		return Values.empty;
	}

	public Object Clock3$Timer() {
		Clock3.TimerEnabled(false);
		Button3.Enabled(true);
		return Values.empty;
	}

	public Object Clock4$Timer() {
		Clock4.TimerEnabled(false);
		Button4.Enabled(true);
		return Values.empty;
	}

	public Object Clock5$Timer() {
		Clock5.TimerEnabled(false);
		Button5.Enabled(true);
		return Values.empty;
	}

	public Object Clock6$Timer() {
		Clock6.TimerEnabled(false);
		Button6.Enabled(true);
		return Values.empty;
	}

	public Object Clock7$Timer() {
		Clock7.TimerEnabled(false);
		Button7.Enabled(true);
		return Values.empty;
	}

	public Object Clock8$Timer() {
		Clock8.TimerEnabled(false);
		Button8.Enabled(true);
		return Values.empty;
	}

	public Object Clock9$Timer() {
		Clock9.TimerEnabled(false);
		Button9.Enabled(true);
		return Values.empty;
	}

	public Object Clock10$Timer() {
		Clock10.TimerEnabled(false);
		Button10.Enabled(true);
		return Values.empty;
	}
}
