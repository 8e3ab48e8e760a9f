/*
 * Describes one weapon group as arrays of names, descriptions, images and sounds that callers read
 * with one shared index.
 */
package com.obvotra.weapon;

public interface IWeaponContainer {
	public int getIconsIdRes(int weaponNumber, int defaultValue);
	public int[] getWeaponBackgroundsResId();
	public int[] getWeaponSoundsId();
	public String[] getWeaponsNames();
	public String[] getWeaponsDescriptions();
	public int weaponsAmt();
	public int getSelectImageId();
}
