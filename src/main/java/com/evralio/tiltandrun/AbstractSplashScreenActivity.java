/*
 * A splash screen that at once starts the subclass's chosen activity and finishes itself, so the
 * back button does not return to it.
 */
package com.evralio.tiltandrun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbstractSplashScreenActivity extends Activity {
	protected abstract Class<? extends Activity> getActivityClass();

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, getActivityClass()));
		finish();
	}
}
