/*
 * Game rules on top of TiltAndRunGame: the score is the picked item count, and each fired weapon
 * starts from the shooting enemy.
 */
package com.evralio.runawayalien;

import android.content.Context;

import com.evralio.avatar.AvatarGameLevel;
import com.evralio.avatar.FlyingShootingEnemy;
import com.evralio.avatar.Weapon;
import com.evralio.tiltandrun.TiltAndRunGame;

public class RunawayAlienGame extends TiltAndRunGame {
	public RunawayAlienGame(AvatarGameLevel level, Context context) {
		super(level, context);
	}

	protected void setStartXY(Weapon weapon, FlyingShootingEnemy bird) {
		if (weapon != null && bird != null) {
			// Three quarters of the bird's dx, truncated toward zero: dx 10 gives 7.
			weapon.setDx((int) (bird.getDx() * 0.75f));
			weapon.setY(bird.getY() - (int) (26.0f * zoom));
		}
	}

	public int getScore() {
		return pickedStuffCount;
	}
}
