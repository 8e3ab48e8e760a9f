/*
 * Supplies the nine weapons of one group to the activity through IWeaponContainer. Image and sound
 * resource ids sit in static arrays in the same order. Names and icons come from the sniper_rifle
 * array resources, and descriptions are read from string resources in the constructor. The
 * activity reads all of these with one index, so each position must refer to the same weapon in
 * every array and their lengths must match. weaponsAmt counts the image array.
 */
package com.obvotra.weapon;

import android.app.Activity;
import android.content.res.TypedArray;

public class KeskinNisanciSilahlari implements IWeaponContainer {
	private static final int WEAPON_TYPE_SELECT = R.drawable.icon_sniper_rifle_weapon;
	/**
	 * Order must match WEAPON_SOUNDS_SRC_ID and the descriptions built in the constructor, entry
	 * for entry.
	 */
	private static final int[] WEAPON_SRC_ID = new int[] {
		R.drawable.image_svd,
		R.drawable.image_vintorez,
		R.drawable.image_barrett, //barrett-M82
		R.drawable.image_ai_l96a1,
		R.drawable.image_barrett_m82_a1,
		R.drawable.image_remington_m24,
		R.drawable.image_barrett_50_cal,
		R.drawable.image_fal,
		R.drawable.image_intervention,
		};
	
	private static final int[] WEAPON_SOUNDS_SRC_ID = new int[] {
		R.raw.sound_of_t_svd_shot,
		R.raw.sound_of_wpn_vintorez,
		R.raw.sound_of_barrett,
		R.raw.sound_of_ai_l96a1,
		R.raw.sound_of_barrett_m82_a1,
		R.raw.sound_of_remington_m24,
		R.raw.sound_of_barrett50_cal,
		R.raw.sound_of_fn_fal,
		R.raw.sound_of_intervention,
		};
	/**
	 * Read later by getIconsIdRes, so it is held for the object's whole life.
	 */
	private final TypedArray iconsId;

	private final String[] weaponsNames;

	private String[] weaponsDescriptions;
	
	public KeskinNisanciSilahlari(Activity activity) {
		weaponsNames = activity.getResources().getStringArray(R.array.sniper_rifle_names);
		iconsId = activity.getResources().obtainTypedArray(R.array.sniper_rifle_icons);
		weaponsDescriptions = new String[]{
				activity.getResources().getString(R.string.svd_6w1),
				activity.getResources().getString(R.string.vintorez),
				activity.getResources().getString(R.string.barrett_m82),
				activity.getResources().getString(R.string.ai_l96a1),
				activity.getResources().getString(R.string.barrett_m82a1),
				activity.getResources().getString(R.string.remington_m24),
				activity.getResources().getString(R.string.barrett_m50),
				activity.getResources().getString(R.string.fn_fal),
				activity.getResources().getString(R.string.intervention),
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
	 * Returns defaultValue when the icon entry at weaponNumber is not a resource.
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

	/**
	 * Counts the images, nine here.
	 */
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
	
	private static final String TYPE_NAME = "sniper_rifles";

}
