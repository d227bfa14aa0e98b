// Stand-in for App Inventor's Form: the screen's Activity, laying its components out in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component {
	private LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public abstract void $define();

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	void $add(View view) {
		layout.addView(view);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		// Unhandled errors vanish here; App Inventor shows an alert when no ErrorOccurred handler
		// takes one.
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
	}
}
