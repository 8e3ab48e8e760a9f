package com.obvotra.weapon;

import java.util.ArrayList;
import java.util.List;

/**
 * All weapons: the weapons of the containers it is built with, one container after another, each
 * in its own order. The containers are read once, here, so the list may change afterwards.
 */
public class TumSilahlar implements IWeaponContainer {

    private static final String TYPE_NAME = "all_weapons";
    private static final int WEAPON_TYPE_SELECT = R.drawable.icon_all_weapon;

    private final List<IWeaponContainer> weaponContainers;
    private final int[] weaponSrcId;
    private final int[] weaponSoundsSrcId;
    private final String[] weaponsNames;
    private final String[] weaponsDescriptions;

    public TumSilahlar(List<IWeaponContainer> containers) {
        weaponContainers = new ArrayList<IWeaponContainer>(containers);
        int amount = 0;
        for (IWeaponContainer container : weaponContainers) {
            amount += container.weaponsAmt();
        }
        weaponSrcId = new int[amount];
        weaponSoundsSrcId = new int[amount];
        weaponsNames = new String[amount];
        weaponsDescriptions = new String[amount];
        int start = 0;
        for (IWeaponContainer container : weaponContainers) {
            int count = container.weaponsAmt();
            System.arraycopy(container.getWeaponBackgroundsResId(), 0, weaponSrcId, start, count);
            System.arraycopy(container.getWeaponSoundsId(), 0, weaponSoundsSrcId, start, count);
            System.arraycopy(container.getWeaponsNames(), 0, weaponsNames, start, count);
            System.arraycopy(container.getWeaponsDescriptions(), 0, weaponsDescriptions, start, count);
            start += count;
        }
    }

    public int[] getWeaponSoundsId() {
        return weaponSoundsSrcId;
    }

    public int[] getWeaponBackgroundsResId() {
        return weaponSrcId;
    }

    /**
     * Asks the container that holds the weapon at weaponNumber, with the weapon's number inside
     * that container.
     */
    public int getIconsIdRes(int weaponNumber, int defaultValue) {
        for (IWeaponContainer container : weaponContainers) {
            if (weaponNumber < container.weaponsAmt()) {
                return container.getIconsIdRes(weaponNumber, defaultValue);
            }
            weaponNumber -= container.weaponsAmt();
        }
        return defaultValue;
    }

    public String[] getWeaponsNames() {
        return weaponsNames;
    }

    public String[] getWeaponsDescriptions() {
        return weaponsDescriptions;
    }

    public int weaponsAmt() {
        return weaponSrcId.length;
    }

    public int getSelectImageId() {
        return WEAPON_TYPE_SELECT;
    }

    @Override
    public String toString() {return TYPE_NAME;}
}
