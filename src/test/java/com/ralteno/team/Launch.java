/*
 * Starts the app's launcher activity under Robolectric and prints the text of every TextView in
 * its window. The test class reuses start to get the same launched activity.
 */
package com.ralteno.team;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the launcher's part under Robolectric and prints the texts on the screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	static Activity start() throws Exception {
		// Asks the package manager for the launcher intent of this package; if it has no launcher
		// activity the result is null and the next line throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralteno.team");
		Class<?> type = Class.forName(intent.getComponent().getClassName());
		// setup() runs the activity through create, start, resume and visible, so its views exist
		// before the caller reads them.
		return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void main() throws Exception {
		print(start().getWindow().getDecorView());
	}

	private static void print(View view) {
		// Walks depth-first, parent before children; buttons print too because Button extends
		// TextView.
		if (view instanceof TextView) System.out.println(((TextView) view).getText());
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
			print(((ViewGroup) view).getChildAt(i));
	}
}
