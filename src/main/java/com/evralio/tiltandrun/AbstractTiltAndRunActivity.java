/*
 * Hosts one game. onCreate loads the level picked by the "level" extra, builds the game view and
 * adds it to the layout. Each accelerometer reading then passes the x tilt to the game and
 * advances it one step, so the game runs at sensor rate. Listening starts in onResume and stops in
 * onPause; when a step reports the end of the game, listening stops and the score replaces the
 * screen.
 */
package com.evralio.tiltandrun;

import android.app.Activity;
import android.hardware.*;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evralio.avatar.AvatarGameLevel;
import com.evralio.runawayalien.R;

public abstract class AbstractTiltAndRunActivity extends Activity implements SensorEventListener {
	protected AvatarGameLevel level;
	TiltAndRunGame game;
	SensorManager sensors;

	protected abstract TiltAndRunGame createNewGame();

	protected abstract String getStateId();

	protected abstract String getDbId();

	protected abstract int getXmlResource();

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no extra this picks level 0; an index past the end of the list throws.
		level = AvatarGameLevel.load(this, getXmlResource()).get(getIntent().getIntExtra("level", 0));
		game = createNewGame();
		setContentView(R.layout.game_layout);
		((ViewGroup) findViewById(R.id.game_view)).addView(game);
		sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
	}

	protected void onResume() {
		super.onResume();
		sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
	}

	protected void onPause() {
		super.onPause();
		sensors.unregisterListener(this);
	}

	public void onSensorChanged(SensorEvent event) {
		game.tilt = event.values[0];
		if (!game.step()) {
			sensors.unregisterListener(this);
			TextView score = new TextView(this);
			score.setText("" + game.getScore());
			setContentView(score);
		}
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
