package com.obvotra.weapon;

import android.app.Activity;
import android.content.res.TypedArray;

/**
 * Revolver group. Index i names the same weapon in the image, sound and description arrays and in
 * revolvers_names and revolvers_icons, so all five must keep one order and length.
 */
public class Tabancalar implements IWeaponContainer {

    private static final String TYPE_NAME = "revolvers";
    private static final int WEAPON_TYPE_SELECT = R.drawable.icon_revolver_weapon;

    private final String[] weaponsNames;
    private final TypedArray iconsId;
    private final String[] weaponsDescriptions;

    private static final int[] WEAPON_SRC_ID = new int[]{
            R.drawable.image_colt_detective_spl,
            R.drawable.image_colt_python,
            R.drawable.image_new_nambu_60,
            R.drawable.image_ragingbull,
            R.drawable.image_remington_derringer,
            R.drawable.image_rsr,
            R.drawable.image_sw_500,
            R.drawable.image_sw_m10_m_p,
            R.drawable.image_sw_m29,
            R.drawable.image_sw_m36
    };

    private static final int[] WEAPON_SOUNDS_SRC_ID = new int[]{
            R.raw.sound_of_colt_detective_spl,
            R.raw.sound_of_colt_python,
            R.raw.sound_of_new_nambu_60,
            R.raw.sound_of_ragingbull,
            R.raw.sound_of_remington_derringer,
            R.raw.sound_of_rsr,
            R.raw.sound_of_sw_500,
            R.raw.sound_of_sw_m10_m_p,
            R.raw.sound_of_sw_m29,
            R.raw.sound_of_sw_m36
    };

    public Tabancalar(Activity activity) {
        weaponsNames = activity.getResources().getStringArray(R.array.revolvers_names);
        iconsId = activity.getResources().obtainTypedArray(R.array.revolvers_icons);
        weaponsDescriptions = new String[]{
                activity.getResources().getString(R.string.colt_detective_spl),
                activity.getResources().getString(R.string.colt_python),
                activity.getResources().getString(R.string.new_nambu_60),
                activity.getResources().getString(R.string.raging_bull),
                activity.getResources().getString(R.string.remington_derringer),
                activity.getResources().getString(R.string.rsr),
                activity.getResources().getString(R.string.sw_500),
                activity.getResources().getString(R.string.sw_m10_mp),
                activity.getResources().getString(R.string.sw_m29),
                activity.getResources().getString(R.string.sw_m36)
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
