/*
 * Opens the task1 screen under Robolectric and prints its title, then each widget's text with its
 * enabled state, in screen order.
 */
package com.calsanix.manikadevi60.Earning_app;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the task1 screen and prints it: mvn -q test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		task1 form = Robolectric.buildActivity(task1.class).setup().get();
		System.out.println(form.getTitle());
		ViewGroup screen = (ViewGroup) form.findViewById(android.R.id.content);
		// The form's single column layout, which is the content view's first child.
		ViewGroup column = (ViewGroup) screen.getChildAt(0);
		for (int i = 0; i < column.getChildCount(); i++) {
			// Every child is a Label's TextView or a Button, and a Button is also a TextView.
			TextView view = (TextView) column.getChildAt(i);
			System.out.println(view.getText() + (view.isEnabled() ? " [enabled]" : " [disabled]"));
		}
	}
}
