/*
 * A mutable holder for a projectile's position and its horizontal step per frame.
 */
package com.evralio.avatar;

public class Weapon {
	public int x, y, dx;

	public void setDx(int dx) {
		this.dx = dx;
	}

	public void setY(int y) {
		this.y = y;
	}
}
