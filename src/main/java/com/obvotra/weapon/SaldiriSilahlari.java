package com.obvotra.weapon;

import android.app.Activity;
import android.content.res.TypedArray;

/**
 * Assault rifle group. Index i names the same weapon in the image, sound and description arrays and in
 * assault_rifle_names and assault_rifle_icons, so all five must keep one order and length.
 */
public class SaldiriSilahlari implements IWeaponContainer {

    private static final String TYPE_NAME = "assault_rifles";
    private static final int WEAPON_TYPE_SELECT = R.drawable.icon_assault_rifle_weapon;

    private final String[] weaponsNames;
    private final TypedArray iconsId;
    private final String[] weaponsDescriptions;

    private static final int[] WEAPON_SRC_ID = new int[]{
            R.drawable.image_aa12,
            R.drawable.image_acr,
            R.drawable.image_ak102,
            R.drawable.image_ak47,
            R.drawable.image_ak_47_2,
            R.drawable.image_f2000,
            R.drawable.image_famas,
            R.drawable.image_fn_f2000,
            R.drawable.image_g36c,
            R.drawable.image_hk416,
            R.drawable.image_hk_g3a3,
            R.drawable.image_howa_type_89,
            R.drawable.image_imi_galil,
            R.drawable.image_laser,
            R.drawable.image_m14,
            R.drawable.image_m16_j,
            R.drawable.image_magpul_fmg9,
            R.drawable.image_mp40,
            R.drawable.image_scarl,
            R.drawable.image_ss2,
            R.drawable.image_sterling,
            R.drawable.image_steyr_aug,
            R.drawable.image_tar_21,
            R.drawable.image_thompson_j,
            R.drawable.image_wa2000,
            R.drawable.image_xm8
    };

    private static final int[] WEAPON_SOUNDS_SRC_ID = new int[]{
            R.raw.sound_of_aa12,
            R.raw.sound_of_acr,
            R.raw.sound_of_ak102,
            R.raw.sound_of_ak47,
            R.raw.sound_of_ak_47_2,
            R.raw.sound_of_f2000,
            R.raw.sound_of_famas,
            R.raw.sound_of_fn_f2000,
            R.raw.sound_of_g36c,
            R.raw.sound_of_hk416,
            R.raw.sound_of_hk_g3a3,
            R.raw.sound_of_howa_type_89,
            R.raw.sound_of_imi_galil,
            R.raw.sound_of_lasershot,
            R.raw.sound_of_m14,
            R.raw.sound_of_m16,
            R.raw.sound_of_magpul_fmg9,
            R.raw.sound_of_mp40,
            R.raw.sound_of_scarl,
            R.raw.sound_of_ss2,
            R.raw.sound_of_sterling,
            R.raw.sound_of_steyr_aug,
            R.raw.sound_of_tar_21,
            R.raw.sound_of_thompson,
            R.raw.sound_of_wa200,
            R.raw.sound_of_xm8
    };

    public SaldiriSilahlari(Activity activity) {
        weaponsNames = activity.getResources().getStringArray(R.array.assault_rifle_names);
        iconsId = activity.getResources().obtainTypedArray(R.array.assault_rifle_icons);
        weaponsDescriptions = new String[]{
                activity.getResources().getString(R.string.aa_12),
                activity.getResources().getString(R.string.acr),
                activity.getResources().getString(R.string.ak_102),
                activity.getResources().getString(R.string.ak_47),
                activity.getResources().getString(R.string.ak_47_2),
                activity.getResources().getString(R.string.f2000),
                activity.getResources().getString(R.string.famas),
                activity.getResources().getString(R.string.fn_f2000),
                activity.getResources().getString(R.string.g_36c),
                activity.getResources().getString(R.string.hk_416),
                activity.getResources().getString(R.string.hk_g3a3),
                activity.getResources().getString(R.string.howa_type_89),
                activity.getResources().getString(R.string.imi_galil),
                activity.getResources().getString(R.string.laser_rifle),
                activity.getResources().getString(R.string.m14),
                activity.getResources().getString(R.string.m16),
                activity.getResources().getString(R.string.magpul_fmg9),
                activity.getResources().getString(R.string.mp40),
                activity.getResources().getString(R.string.scarl),
                activity.getResources().getString(R.string.ss_2),
                activity.getResources().getString(R.string.sterling),
                activity.getResources().getString(R.string.steyr_aug),
                activity.getResources().getString(R.string.tar_21),
                activity.getResources().getString(R.string.thompson),
                activity.getResources().getString(R.string.wa200),
                activity.getResources().getString(R.string.xm8)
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
