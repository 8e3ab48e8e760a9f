/*
 * Supplies the eight-entry weapon category from Android resources and static resource-ID tables,
 * in the same layout as the other categories. Names and the icon list come from resource arrays.
 * The descriptions are resolved string by string in the constructor, and the image and sound IDs
 * are compile-time tables. Index i in the image, sound and description arrays refers to the same
 * entry. toString gives the category key, so printing or concatenating an instance yields that
 * key.
 */
package com.obvotra.weapon;

import android.app.Activity;
import android.content.res.TypedArray;

public class AtisSilahlari implements IWeaponContainer {
    private static final String TYPE_NAME = "shot_guns";
    private static final int WEAPON_TYPE_SELECT = R.drawable.icon_shot_gun_weapon;

    private final String[] weaponsNames;
    private final TypedArray iconsId;
    private String[] weaponsDescriptions;

    /**
     * Each position is an entry index shared with the sound table and the description list. All
     * three hold eight items and must be reordered or extended together.
     */
    private static final int[] WEAPON_SRC_ID = new int[] {
            R.drawable.image_bm4,
            R.drawable.image_m1300,
            R.drawable.image_mm500,
            R.drawable.image_shotgun2_j,
            R.drawable.image_m1_j,
            R.drawable.image_mauser_98k,
            R.drawable.image_m3,
            R.drawable.image_m870
    };

    private static final int[] WEAPON_SOUNDS_SRC_ID = new int[] {
            R.raw.sound_of_bm4,
            R.raw.sound_of_m1300,
            R.raw.sound_of_mm500,
            R.raw.sound_of_shotgun,
            R.raw.sound_of_m1,
            R.raw.sound_of_mauser_98k,
            R.raw.sound_of_m3,
            R.raw.sound_of_m870
    };

    /**
     * Every getString call here runs once, at construction, so the descriptions follow the locale
     * in effect at that moment.
     */
    public AtisSilahlari(Activity activity) {
        weaponsNames = activity.getResources().getStringArray(R.array.shot_gun_names);
        iconsId = activity.getResources().obtainTypedArray(R.array.shot_gun_icons);

        weaponsDescriptions = new String[]{
                activity.getResources().getString(R.string.shotgun_bm4),
                activity.getResources().getString(R.string.shotgun_m1300),
                activity.getResources().getString(R.string.shotgun_mm_500),
                activity.getResources().getString(R.string.shotgun),
                activity.getResources().getString(R.string.m1),
                activity.getResources().getString(R.string.mauser_98k),
                activity.getResources().getString(R.string.shotgun_m3),
                activity.getResources().getString(R.string.m_870),
        };
    }

    public int[] getWeaponSoundsId() {
        return WEAPON_SOUNDS_SRC_ID;
    }

    public int[] getWeaponBackgroundsResId() {
        return WEAPON_SRC_ID;
    }

    /**
     * defaultValue is returned when the icons array has no resource at weaponNumber.
     */
    public int getIconsIdRes(int weaponNumber, int defaultValue) {
        return iconsId.getResourceId(weaponNumber, defaultValue);
    }

    public String[] getWeaponsNames() {
        return weaponsNames;
    }

    public String[] getWeaponsDescriptions() {
        return weaponsDescriptions;
    }

    /**
     * The count comes from the static image table, which is eight here, and not from the names
     * read from resources. The two agree only while the resource array keeps eight items.
     */
    public int weaponsAmt() {
        return WEAPON_SRC_ID.length;
    }

    public int getSelectImageId() {
        return WEAPON_TYPE_SELECT;
    }

    /**
     * Returns the fixed key instead of an object description.
     */
    @Override
    public String toString() {return TYPE_NAME;}
}
