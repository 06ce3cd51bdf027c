/*
 * Supplies the shared level list adapter with this game's database id and the activity class to
 * open.
 */
package com.evralio.runawayalien;

import android.app.Activity;
import android.content.Context;

import com.evralio.tiltandrun.AbstractLevelArrayAdapter;

public class LevelArrayAdapter extends AbstractLevelArrayAdapter {
	/**
	 * Same string as the database id in RunawayAlienActivity.
	 */
	private static final String GAME_DB_ID = "runawayalien.db";
	
	protected String getGameDBId() {
		return GAME_DB_ID;
	}

	protected Class<? extends Activity> getActivityClass() {
		return RunawayAlienActivity.class;
	}

	public LevelArrayAdapter(Context context) {
		super(context);
	}
}
