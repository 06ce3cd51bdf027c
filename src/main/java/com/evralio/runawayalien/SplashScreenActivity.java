/*
 * Splash screen that hands off to the level select screen through the base class's
 * getActivityClass hook.
 */
package com.evralio.runawayalien;

import android.app.Activity;

import com.evralio.tiltandrun.AbstractSplashScreenActivity;

/**
 * Splash screen activity.
 */
public class SplashScreenActivity extends AbstractSplashScreenActivity {
	@Override
	protected Class<? extends Activity> getActivityClass() {
		return LevelSelectActivity.class;
	}
}
