/*
 * Drives a live task1 form under Robolectric and checks startup text, the tap-ad-lock flow, the
 * clock reopening a task at exactly 30000 ms, errors turning into toasts or label text, and calls
 * to procedures by name.
 */
package com.calsanix.manikadevi60.Earning_app;

import static org.junit.Assert.*;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class task1Test {
	private final task1 form = Robolectric.buildActivity(task1.class).setup().get();

	/**
	 * Applies the procedure bound under the given name with the given arguments, just as frame
	 * code would.
	 */
	private Object call(String procedure, Object... args) throws Throwable {
		return ((ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
	}

	@Test
	public void opens() {
		assertEquals("Tasks", form.getTitle());
		assertEquals("Tap a task to start", form.Label2.view.getText().toString());
		assertEquals("Task 1", form.Label6.view.getText().toString());
		assertEquals("Task 10", form.Button10.view.getText().toString());
		assertSame(form.Clock3, form.lookupInFormEnvironment(Symbol.valueOf("Clock3")));
	}

	@Test
	public void taskWithAdShowsItAndLocks() {
		assertTrue(shadowOf(form.Button1.view).checkedPerformClick());
		assertEquals(1, form.AdMobInterstitial1.shown);
		assertFalse(form.Button1.view.isEnabled());
	}

	@Test
	public void taskWithoutAdLocks() {
		shadowOf(form.Button10.view).checkedPerformClick();
		assertFalse(form.Button10.view.isEnabled());
	}

	@Test
	public void clockReopensTaskAndStops() {
		shadowOf(form.Button9.view).checkedPerformClick();
		// One millisecond short of the interval, so the button is still locked.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(29999));
		assertFalse(form.Button9.view.isEnabled());
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(form.Button9.view.isEnabled());
		// No task is left on the looper, which shows the clock stopped itself after firing once.
		assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void errorsAreShownNotThrown() {
		form.AdMobInterstitial2.AdUnitID("");
		form.AdMobInterstitial2.LoadAd();
		assertEquals("AdUnitID is empty", form.Label2.view.getText().toString());
		// The extra argument fails the zero-argument handler, yet dispatch still reports true and
		// the error appears as a toast.
		assertTrue(EventDispatcher.dispatchEvent(form.Button3, "Click", "extra"));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("Button3$Click"));
	}

	@Test
	public void proceduresByName() throws Throwable {
		Symbol name = Symbol.valueOf("x");
		assertEquals(Boolean.FALSE, call("lookup-in-form-environment", name));
		assertEquals("d", call("lookup-in-form-environment", name, "d"));
		call("add-to-form-environment", name, 5);
		assertEquals(Boolean.TRUE, call("is-bound-in-form-environment", name));
		assertEquals(Boolean.TRUE, call("dispatchEvent", form.Button4, "Button4", "Click", new Object[0]));
		assertFalse(form.Button4.view.isEnabled());
		call("process-exception", new Exception("boom"));
		assertEquals("boom", ShadowToast.getTextOfLatestToast());
		try {
			// A String is passed where a Symbol is expected; number 1 points at the first
			// argument.
			call("lookup-in-form-environment", "x");
			fail();
		} catch (WrongType e) {
			assertEquals(1, e.number);
		}
	}
}
