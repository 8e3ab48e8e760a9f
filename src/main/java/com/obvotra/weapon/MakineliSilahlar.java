/*
 * Supplies four weapons of one group through IWeaponContainer. Static image and sound arrays are
 * kept in matching order. Names and icons come from the machine_gun array resources, and four
 * descriptions are read in the constructor. The activity reads all of these with one index, so an
 * entry added to one array must be added to each at the same place.
 */
package com.obvotra.weapon;

import android.app.Activity;
import android.content.res.TypedArray;

public class MakineliSilahlar implements IWeaponContainer {
	private static final int WEAPON_TYPE_SELECT = R.drawable.icon_machinegun_weapon;
	/**
	 * Four images; weaponsAmt returns this length.
	 */
	private static final int[] WEAPON_SRC_ID = new int[] {
		R.drawable.image_m60,
		R.drawable.image_minigun_j,
		R.drawable.image_browning_m2hb,
		R.drawable.image_fn_m249_minimi
		};
	
	private static final int[] WEAPON_SOUNDS_SRC_ID = new int[] {
		R.raw.sound_of_m60,
		R.raw.sound_of_minigun,
		R.raw.sound_of_browning_m2hb,
		R.raw.sound_of_fn_m249_minimi
		};
	private final TypedArray iconsId;

	private final String[] weaponsNames;

	private final String[] weaponsDescriptions;
	
	public MakineliSilahlar(Activity activity) {
		weaponsNames = activity.getResources().getStringArray(R.array.machine_gun_names);
		iconsId = activity.getResources().obtainTypedArray(R.array.machine_gun_icons);
		weaponsDescriptions = new String[]{
				activity.getResources().getString(R.string.m60),
				activity.getResources().getString(R.string.minigun),
				activity.getResources().getString(R.string.browning_m2hb),
				activity.getResources().getString(R.string.fn_m249_minimi),
		};
	}
	
	@Override
	public int[] getWeaponSoundsId() {
		return WEAPON_SOUNDS_SRC_ID;
	}

	@Override
	public int[] getWeaponBackgroundsResId() {
		return WEAPON_SRC_ID;
	}

	/**
	 * Gives defaultValue when the icon entry at weaponNumber is not a resource.
	 */
	@Override
	public int getIconsIdRes(int weaponNumber, int defaultValue) {
		return iconsId.getResourceId(weaponNumber, defaultValue);
	}

	@Override
	public String[] getWeaponsNames() {
		return weaponsNames;
	}

	@Override
	public String[] getWeaponsDescriptions() {
		return weaponsDescriptions;
	}

	@Override
	public int weaponsAmt() {
		return WEAPON_SRC_ID.length;
	}

	@Override
	public int getSelectImageId() {
		return WEAPON_TYPE_SELECT;
	}
	
	@Override
	public String toString() {
		return TYPE_NAME;
	}
	
	private static final String TYPE_NAME = "machine_guns";
}
