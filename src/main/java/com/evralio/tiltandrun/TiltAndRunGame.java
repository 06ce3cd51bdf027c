/*
 * A view that runs and draws the game. The alien slides along the ground with tilt and picks up
 * stuff, a bird bounces across the top, and the bird's weapon falls and ends the game if it lands
 * near the alien. Sizes scale from a 320-pixel-wide design by zoom.
 */
package com.evralio.tiltandrun;

import android.content.Context;
import android.graphics.*;
import android.view.View;

import com.evralio.avatar.*;

public abstract class TiltAndRunGame extends View {
	protected float zoom;
	protected int pickedStuffCount;
	float tilt;
	int width, alienX, stuffX;
	FlyingShootingEnemy bird = new FlyingShootingEnemy();
	Weapon weapon = new Weapon();
	Paint paint = new Paint();

	public TiltAndRunGame(AvatarGameLevel level, Context context) {
		super(context);
		width = getResources().getDisplayMetrics().widthPixels;
		zoom = width / 320f;
		alienX = width / 2;
		bird.y = (int) (40 * zoom);
		bird.dx = (int) (level.speed * zoom);
		setStartXY(weapon, bird);
	}

	protected abstract void setStartXY(Weapon weapon, FlyingShootingEnemy bird);

	public abstract int getScore();

	boolean step() {
		// Tilt is subtracted, so a positive reading moves the alien left; the result is clamped to
		// the range 0 to width.
		alienX = Math.max(0, Math.min(width, alienX - (int) (tilt * zoom)));
		if (Math.abs(alienX - stuffX) < 16 * zoom) {
			pickedStuffCount++;
			// Stuff jumps a third of the width and wraps: with a width of 960 it goes 0, 320, 640,
			// 0.
			stuffX = (stuffX + width / 3) % width;
		}
		bird.x += bird.dx;
		if (bird.x < 0 || bird.x > width)
			bird.dx = -bird.dx;
		weapon.x += weapon.dx;
		weapon.y += 4 * zoom;
		if (weapon.y > 300 * zoom) {
			if (Math.abs(weapon.x - alienX) < 16 * zoom)
				return false;
			weapon.x = bird.x;
			setStartXY(weapon, bird);
		}
		invalidate();
		return true;
	}

	protected void onDraw(Canvas canvas) {
		float[] xy = { alienX, 300 * zoom, stuffX, 300 * zoom, bird.x, bird.y, weapon.x, weapon.y };
		for (int i = 0; i < 8; i += 2) {
			// With i at 0, 2, 4 and 6, the four circles get hues 0, 90, 180 and 270.
			paint.setColor(Color.HSVToColor(new float[] { i * 45, 1, 1 }));
			canvas.drawCircle(xy[i], xy[i + 1], 8 * zoom, paint);
		}
	}
}
