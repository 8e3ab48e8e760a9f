/*
 * Supplies one weapon category to the app from Android resources and fixed resource-ID tables. The
 * constructor reads the names and the icon list from resource arrays and resolves seven
 * description strings through the Activity's Resources, while the image and sound tables are
 * static. The three code-side lists line up by index, so position i in the image, sound and
 * description arrays belongs to one entry. weaponsAmt reports seven, the image table's length, as
 * the count.
 */
package com.obvotra.weapon;

import android.app.Activity;
import android.content.res.TypedArray;

public class AgirMakineliSilahlar implements IWeaponContainer{

    private static final String TYPE_NAME = "sub_machine_guns";
    private static final int WEAPON_TYPE_SELECT = R.drawable.icon_submachinegun;

    private final String[] weaponsNames;
    private final TypedArray iconsId;
    private String[] weaponsDescriptions;

    /**
     * Order here fixes each entry's index. A new entry needs an insertion at the same position in
     * the sound table and the description list, or the later indexes fall out of step.
     */
    private static final int[] WEAPON_SRC_ID = new int[]{
            R.drawable.image_p90,
            R.drawable.image_uzi_j,
            R.drawable.image_mp5,
            R.drawable.image_mp7,
            R.drawable.image_h_and_k_mp5k,
            R.drawable.image_mac10,
            R.drawable.image_ump_45
    };

    private static final int[] WEAPON_SOUNDS_SRC_ID = new int[]{
            R.raw.sound_of_p90,
            R.raw.sound_of_uzi,
            R.raw.sound_of_mp5,
            R.raw.sound_of_mp7,
            R.raw.sound_of_h_and_k_mp5k,
            R.raw.sound_of_mac10,
            R.raw.sound_of_ump_45
    };

    /**
     * The Activity is used only for its Resources. The TypedArray obtained here stays held for the
     * object's life so that getIconsIdRes can read from it later.
     */
    public AgirMakineliSilahlar(Activity activity) {
        weaponsNames = activity.getResources().getStringArray(R.array.sub_machine_gun_names);
        iconsId = activity.getResources().obtainTypedArray(R.array.sub_machine_gun_icons);
        weaponsDescriptions = new String[]{
                activity.getResources().getString(R.string.p90),
                activity.getResources().getString(R.string.uzi),
                activity.getResources().getString(R.string.mp5),
                activity.getResources().getString(R.string.mp7),
                activity.getResources().getString(R.string.hk_mp5_k),
                activity.getResources().getString(R.string.mac_10),
                activity.getResources().getString(R.string.ump_45)
        };
    }

    /**
     * Returns the static table itself rather than a copy, so a caller that writes into it changes
     * it for every instance.
     */
    public int[] getWeaponSoundsId() {
        return WEAPON_SOUNDS_SRC_ID;
    }

    public int[] getWeaponBackgroundsResId() {
        return WEAPON_SRC_ID;
    }

    /**
     * defaultValue is the value returned when the icons array holds no resource at weaponNumber.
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

    public int weaponsAmt() {
        return WEAPON_SRC_ID.length;
    }

    public int getSelectImageId() {
        return WEAPON_TYPE_SELECT;
    }

    @Override
    public String toString() {return TYPE_NAME;}
}
