/*
 * Binds the shared tilt-and-run activity to this game: it builds a RunawayAlienGame for the
 * current level and names the state key, database id and level list resource.
 */
package com.evralio.runawayalien;

import com.evralio.tiltandrun.AbstractTiltAndRunActivity;
import com.evralio.tiltandrun.TiltAndRunGame;

/**
 * Runaway alien activity.
 */
public class RunawayAlienActivity extends AbstractTiltAndRunActivity {
	private static final String GAME_DB_ID = "runawayalien.db";
	private static final String GAME_STATE_ID = "runawayAlienState";

	protected TiltAndRunGame createNewGame() {
		return new RunawayAlienGame(level, this);
	}

	protected String getStateId() {
		return GAME_STATE_ID;
	}

	protected String getDbId() {
		return GAME_DB_ID;
	}
	
    protected int getXmlResource() {
    	return R.xml.levels;
    }

	
}
