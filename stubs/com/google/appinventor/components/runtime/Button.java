// Stand-in for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
	public final android.widget.Button view;

	public Button(Form container) {
		view = new android.widget.Button(container);
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		container.$add(view);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}
}
