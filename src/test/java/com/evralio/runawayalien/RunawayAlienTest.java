/*
 * An end-to-end Robolectric test. It starts from the splash screen, follows each started intent to
 * the level list and taps the third row. It then sends tilt events until the game stops listening
 * or 5000 events pass, and expects the final score shown to be 8.
 */
package com.evralio.runawayalien;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import android.app.Activity;
import android.hardware.*;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class RunawayAlienTest {
	@Test
	public void playsTheThirdLevelFromTheLauncher() {
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		Activity splash = Robolectric.setupActivity(SplashScreenActivity.class);
		ShadowSensorManager sensors = shadowOf((SensorManager) splash.getSystemService(Activity.SENSOR_SERVICE));
		sensors.addSensor(accelerometer);
		assertTrue(splash.isFinishing());
		LevelSelectActivity select = Robolectric.buildActivity(LevelSelectActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
		// Position 2 is the third row and becomes the "level" extra.
		select.getListView().performItemClick(null, 2, 2);
		RunawayAlienActivity game = Robolectric.buildActivity(RunawayAlienActivity.class, shadowOf(select).getNextStartedActivity()).setup().get();
		// The tilt flips between +4 and -4 every 100 events, because i / 100 is integer division.
		for (int i = 0; i < 5000 && sensors.hasListener(game); i++)
			sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { i / 100 % 2 == 0 ? 4 : -4 }).build());
		assertEquals("8", ((TextView) shadowOf(game).getContentView()).getText());
	}
}
