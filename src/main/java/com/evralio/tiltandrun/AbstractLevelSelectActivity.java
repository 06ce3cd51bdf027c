/*
 * A level chooser. A subclass supplies the adapter, and tapping a row starts that adapter's game
 * activity with the zero-based row position as the "level" extra.
 */
package com.evralio.tiltandrun;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public abstract class AbstractLevelSelectActivity extends ListActivity {
	protected abstract AbstractLevelArrayAdapter createLevelArrayAdapter();

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(createLevelArrayAdapter());
	}

	protected void onListItemClick(ListView list, View view, int position, long id) {
		// This relies on the list adapter still being the one set in onCreate.
		startActivity(new Intent(this, ((AbstractLevelArrayAdapter) getListAdapter()).getActivityClass()).putExtra("level", position));
	}
}
