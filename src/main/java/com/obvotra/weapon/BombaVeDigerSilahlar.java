/*
 * Supplies the largest weapon category, sixteen entries, from Android resources and static
 * resource-ID tables. The constructor pulls names and the icon list from resource arrays and
 * builds a sixteen-item description array string by string. The image and sound IDs are fixed
 * tables. All three code-side arrays are parallel, so index 13 picks the same entry's image, sound
 * and description. Getters hand back the stored arrays directly. The count reported by weaponsAmt
 * is the image table's length.
 */
package com.obvotra.weapon;

import android.app.Activity;
import android.content.res.TypedArray;

public class BombaVeDigerSilahlar implements IWeaponContainer{

    private static final String TYPE_NAME = "grenade_and_etc";
    private static final int WEAPON_TYPE_SELECT = R.drawable.icon_etc_weapon;

    private final String[] weaponsNames;
    private final TypedArray iconsId;
    private final String[] weaponsDescriptions;

    /**
     * Sixteen images, whose positions are the entry indexes that the sound table and the
     * description list must mirror. For example, index 5 starts the run of grenade entries in each
     * list.
     */
    private static final int[] WEAPON_SRC_ID = new int[]{
            R.drawable.image_m32,
            R.drawable.image_bazooka,
            R.drawable.image_rpg,
            R.drawable.image_m20_super_bazooka,
            R.drawable.image_fp45_liberator,
            R.drawable.image_grenade_rgd_5,
            R.drawable.image_grenade_m_15,
            R.drawable.image_grenade_f_1,
            R.drawable.image_grenade_rog_97,
            R.drawable.image_grenade_rg_42,
            R.drawable.image_grenade_an_m_14,
            R.drawable.image_m84_stan_grenade,
            R.drawable.image_bomb,
            R.drawable.image_ma5d,
            R.drawable.image_sniper_rifle_m392,
            R.drawable.image_z_180_close_combat
    };

    /**
     * Must keep the same length and order as the image table. A sound inserted at a different
     * index would pair every later image with its neighbour's sound.
     */
    private static final int[] WEAPON_SOUNDS_SRC_ID = new int[]{
            R.raw.sound_of_m32,
            R.raw.sound_of_bazooka,
            R.raw.sound_of_rpg72,
            R.raw.sound_of_m20_super_bazooka,
            R.raw.sound_of_fp45_liberator,
            R.raw.sound_of_grenade_rgd_5,
            R.raw.sound_of_grenade_m_15,
            R.raw.sound_of_grenade_f_1,
            R.raw.sound_of_grenade_rog_97,
            R.raw.sound_of_grenade_rg_42,
            R.raw.sound_of_grenade_an_m_14,
            R.raw.sound_of_m84_stan_grenade,
            R.raw.sound_of_bomb,
            R.raw.sound_of_ma5d,
            R.raw.sound_of_sniper_rifle_m392,
            R.raw.sound_of_z_180_combat
    };

    /**
     * All lookups happen here, once. The icons TypedArray is kept open for later getIconsIdRes
     * calls rather than read into a plain array.
     */
    public BombaVeDigerSilahlar(Activity activity) {
        weaponsNames = activity.getResources().getStringArray(R.array.etc_gun_names);
        iconsId = activity.getResources().obtainTypedArray(R.array.etc_gun_icons);
        // Sixteen descriptions in the same order as the image table, so index i gives the text for
        // image i.
        weaponsDescriptions = new String[]{
                activity.getResources().getString(R.string.m_32),
                activity.getResources().getString(R.string.bazooka),
                activity.getResources().getString(R.string.rpg),
                activity.getResources().getString(R.string.m20_super_bazooka),
                activity.getResources().getString(R.string.fp_45_liberator),
                activity.getResources().getString(R.string.grenade_rgd_5),
                activity.getResources().getString(R.string.grenade_m_15),
                activity.getResources().getString(R.string.grenade_f_1),
                activity.getResources().getString(R.string.grenade_rog_97),
                activity.getResources().getString(R.string.grenade_rg_42),
                activity.getResources().getString(R.string.grenade_an_m_14),
                activity.getResources().getString(R.string.stan_grenade_m84),
                activity.getResources().getString(R.string.bomb),
                activity.getResources().getString(R.string.mad5),
                activity.getResources().getString(R.string.m392),
                activity.getResources().getString(R.string.z_180)
        };
    }

    /**
     * The static table is shared by reference. Writes through the returned array reach every
     * instance.
     */
    public int[] getWeaponSoundsId() {
        return WEAPON_SOUNDS_SRC_ID;
    }

    public int[] getWeaponBackgroundsResId() {
        return WEAPON_SRC_ID;
    }

    /**
     * defaultValue is the value returned when the icons array has no resource at weaponNumber.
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
     * Reports sixteen, taken from the image table. The names array from resources is not
     * consulted.
     */
    public int weaponsAmt() {
        return WEAPON_SRC_ID.length;
    }

    public int getSelectImageId() {
        return WEAPON_TYPE_SELECT;
    }

    /**
     * Gives the fixed category key instead of an object description.
     */
    @Override
    public String toString() {return TYPE_NAME; }
}
