/*
 * Plugs this game's level adapter into the shared level select screen, passing the activity itself
 * as the adapter's context.
 */
package com.evralio.runawayalien;

import com.evralio.tiltandrun.AbstractLevelArrayAdapter;
import com.evralio.tiltandrun.AbstractLevelSelectActivity;

/**
 * Activity to choose a level.
 */
public class LevelSelectActivity extends AbstractLevelSelectActivity {

	protected AbstractLevelArrayAdapter createLevelArrayAdapter() {
		return new LevelArrayAdapter(this);
	}
}
