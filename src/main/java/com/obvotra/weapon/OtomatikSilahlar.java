package com.obvotra.weapon;

import android.app.Activity;
import android.content.res.TypedArray;

/**
 * Automatic pistol group. Index i names the same weapon in the image, sound and description arrays and in
 * auto_pistols_names and auto_pistols_icons, so all five must keep one order and length.
 */
public class OtomatikSilahlar implements IWeaponContainer {

    private static final String TYPE_NAME = "automatic_pistols";
    private static final int WEAPON_TYPE_SELECT = R.drawable.icon_automatic_pistol_weapon;

    private final String[] weaponsNames;
    private final TypedArray iconsId;
    private final String[] weaponsDescriptions;

    private static final int[] WEAPON_SRC_ID = new int[]{
            R.drawable.image_beretta_m9,
            R.drawable.image_colt,
            R.drawable.image_colt_delta_elite,
            R.drawable.image_cze_cz75,
            R.drawable.image_dd_bren_ten,
            R.drawable.image_desert,
            R.drawable.image_fn_browning_hi_power,
            R.drawable.image_fn_five_seven_n_usg,
            R.drawable.image_glock_g18c,
            R.drawable.image_glock_g19,
            R.drawable.image_glock_g26,
            R.drawable.image_glock_j,
            R.drawable.image_m1910,
            R.drawable.image_m1911,
            R.drawable.image_m93_r,
            R.drawable.image_mauser_c96,
            R.drawable.image_p99,
            R.drawable.image_ppk,
            R.drawable.image_tlumik_j
    };

    private static final int[] WEAPON_SOUNDS_SRC_ID = new int[]{
            R.raw.sound_of_beretta,
            R.raw.sound_of_colt_45,
            R.raw.sound_of_colt_delta_elite,
            R.raw.sound_of_cze_cz75,
            R.raw.sound_of_dd_bren_ten,
            R.raw.sound_of_desert,
            R.raw.sound_of_fn_browning_hi_power,
            R.raw.sound_of_fn_five_seven_n_usg,
            R.raw.sound_of_glock_g18c,
            R.raw.sound_of_glock_g19,
            R.raw.sound_of_glock_g26,
            R.raw.sound_of_glock,
            R.raw.sound_of_m1910,
            R.raw.sound_of_m1911,
            R.raw.sound_of_m93_r,
            R.raw.sound_of_mauser_c96,
            R.raw.sound_of_p99,
            R.raw.sound_of_ppk,
            R.raw.sound_of_tlumik_j
    };

    public OtomatikSilahlar(Activity activity) {
        weaponsNames = activity.getResources().getStringArray(R.array.auto_pistols_names);
        iconsId = activity.getResources().obtainTypedArray(R.array.auto_pistols_icons);
        weaponsDescriptions = new String[]{
                activity.getResources().getString(R.string.beretta_m9),
                activity.getResources().getString(R.string.colt_m1911),
                activity.getResources().getString(R.string.colt_delta_elite),
                activity.getResources().getString(R.string.cze_cz_75),
                activity.getResources().getString(R.string.dd_bren_ten),
                activity.getResources().getString(R.string.desert_eagle_50),
                activity.getResources().getString(R.string.fn_browning_hi_power),
                activity.getResources().getString(R.string.fn_75_n_usg),
                activity.getResources().getString(R.string.glock_g18c),
                activity.getResources().getString(R.string.glock_g19),
                activity.getResources().getString(R.string.glock_g26),
                activity.getResources().getString(R.string.glock_g17),
                activity.getResources().getString(R.string.m_1910),
                activity.getResources().getString(R.string.m_1911),
                activity.getResources().getString(R.string.m_93_r),
                activity.getResources().getString(R.string.mauser_c96),
                activity.getResources().getString(R.string.p_99),
                activity.getResources().getString(R.string.ppk),
                activity.getResources().getString(R.string.silencer)
        };
    }

    public int[] getWeaponSoundsId() {
        return WEAPON_SOUNDS_SRC_ID;
    }

    public int[] getWeaponBackgroundsResId() {
        return WEAPON_SRC_ID;
    }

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
