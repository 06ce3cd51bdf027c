/*
 * Reads levels from an XML resource: each level tag gives an image resource id and names a second
 * XML resource whose first element holds the level's speed.
 */
package com.evralio.avatar;

import java.util.*;

import org.xmlpull.v1.XmlPullParser;

import android.content.Context;
import android.content.res.*;

public class AvatarGameLevel {
	public int image, speed;

	public static List<AvatarGameLevel> load(Context context, int xml) {
		List<AvatarGameLevel> levels = new ArrayList<AvatarGameLevel>();
		Resources resources = context.getResources();
		try {
			XmlResourceParser parser = resources.getXml(xml);
			int event;
			while ((event = parser.next()) != XmlPullParser.END_DOCUMENT)
				if (event == XmlPullParser.START_TAG && "level".equals(parser.getName())) {
					AvatarGameLevel level = new AvatarGameLevel();
					level.image = parser.getAttributeResourceValue(null, "image", 0);
					// The nested parser only advances to its first start tag, so speed comes from
					// that resource's root element; a missing attribute gives 0.
					XmlResourceParser own = resources.getXml(parser.getAttributeResourceValue(null, "xml", 0));
					while (own.next() != XmlPullParser.START_TAG);
					level.speed = own.getAttributeIntValue(null, "speed", 0);
					levels.add(level);
				}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return levels;
	}
}
