/*
 * A plain mutable holder for an enemy's position and its horizontal step per frame.
 */
package com.evralio.avatar;

public class FlyingShootingEnemy {
	public int x, y, dx;

	public int getDx() {
		return dx;
	}

	public int getY() {
		return y;
	}
}
