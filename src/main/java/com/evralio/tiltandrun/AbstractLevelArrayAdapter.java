/*
 * A list adapter over the levels read from the levels XML resource. Each row shows its one-based
 * level number, with the level's image drawn to the left of the text.
 */
package com.evralio.tiltandrun;

import android.app.Activity;
import android.content.Context;
import android.view.*;
import android.widget.*;

import com.evralio.avatar.AvatarGameLevel;
import com.evralio.runawayalien.R;

public abstract class AbstractLevelArrayAdapter extends ArrayAdapter<AvatarGameLevel> {
	protected abstract String getGameDBId();

	protected abstract Class<? extends Activity> getActivityClass();

	public AbstractLevelArrayAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_1, AvatarGameLevel.load(context, R.xml.levels));
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast works because simple_list_item_1 has a TextView as its root view.
		TextView row = (TextView) super.getView(position, convertView, parent);
		row.setText("" + (position + 1));
		row.setCompoundDrawablesWithIntrinsicBounds(getItem(position).image, 0, 0, 0);
		return row;
	}
}
