/*
 * Checks the weapon category containers and the generated view bindings against the app's
 * resources. Eight containers are built on a plain activity. One test checks that each keeps its
 * sound, name, description and icon lists at one length, and another that TumSilahlar lists their
 * entries in the order given. Two more check that bindings return the views of their inflated
 * layout and that binding a layout that lacks a view fails with that view's id.
 */
package com.obvotra.weapon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.obvotra.weapon.databinding.ActivityDiyalogBinding;
import com.obvotra.weapon.databinding.ActivityListeBinding;
import com.obvotra.weapon.databinding.ActivityTumsilahlarBinding;
import com.obvotra.weapon.databinding.AnaMainYatayBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeaponContainersTest {

    /**
     * A plain Activity supplies the context and resources that the containers and bindings are
     * given here.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns a new mutable list on each call, in a fixed order that both the icon-array table and
     * the concatenation check rely on; the list is mutable so the all-weapons test can insert at
     * the front.
     */
    private List<IWeaponContainer> categories() {
        return new ArrayList<IWeaponContainer>(Arrays.asList(new SaldiriSilahlari(activity),
                new AgirMakineliSilahlar(activity), new KeskinNisanciSilahlari(activity),
                new OtomatikSilahlar(activity), new Tabancalar(activity), new MakineliSilahlar(activity),
                new AtisSilahlari(activity), new BombaVeDigerSilahlar(activity)));
    }

    @Test
    public void everyContainerKeepsItsFiveListsOneLength() {
        // Listed in the same order as categories(), so icons[c] belongs to the c-th container;
        // reordering either list breaks the pairing.
        int[] icons = {R.array.assault_rifle_icons, R.array.sub_machine_gun_icons, R.array.sniper_rifle_icons,
                R.array.auto_pistols_icons, R.array.revolvers_icons, R.array.machine_gun_icons,
                R.array.shot_gun_icons, R.array.etc_gun_icons};
        List<IWeaponContainer> containers = categories();
        for (int c = 0; c < containers.size(); c++) {
            IWeaponContainer container = containers.get(c);
            // weaponsAmt() is the reference length, and the container's toString names the failing
            // category in each assertion message.
            int amount = container.weaponsAmt();
            assertEquals(container.toString(), amount, container.getWeaponSoundsId().length);
            assertEquals(container.toString(), amount, container.getWeaponsNames().length);
            assertEquals(container.toString(), amount, container.getWeaponsDescriptions().length);
            assertEquals(container.toString(), amount, activity.getResources().obtainTypedArray(icons[c]).length());
            for (int i = 0; i < amount; i++) {
                // A zero id would mean the entry resolves to no resource; every index is asked
                // with 0 as the second argument.
                assertNotEquals(container.toString(), 0, container.getIconsIdRes(i, 0));
            }
        }
    }

    @Test
    public void allWeaponsFollowTheContainersItWasBuiltWith() {
        List<IWeaponContainer> containers = categories();
        // TumSilahlar is built from the eight containers before it is inserted at index 0, so it
        // does not hold itself, and the loop skips it through subList(1, ...).
        TumSilahlar all = new TumSilahlar(containers);
        containers.add(0, all);
        // 99 must equal the combined count. Entries must appear container by container, with index
        // running on across them: if the first container holds n weapons, item 0 of the second
        // sits at index n.
        assertEquals(99, all.weaponsAmt());
        assertEquals(R.drawable.icon_all_weapon, all.getSelectImageId());
        int index = 0;
        for (IWeaponContainer container : containers.subList(1, containers.size())) {
            for (int i = 0; i < container.weaponsAmt(); i++, index++) {
                assertEquals(container.getWeaponsNames()[i], all.getWeaponsNames()[index]);
                assertEquals(container.getWeaponsDescriptions()[i], all.getWeaponsDescriptions()[index]);
                assertEquals(container.getWeaponBackgroundsResId()[i], all.getWeaponBackgroundsResId()[index]);
                assertEquals(container.getWeaponSoundsId()[i], all.getWeaponSoundsId()[index]);
                assertEquals(container.getIconsIdRes(i, 0), all.getIconsIdRes(index, 0));
            }
        }
    }

    @Test
    public void eachBindingBindsItsInflatedLayout() {
        LayoutInflater inflater = activity.getLayoutInflater();
        // Each binding field must be the same object that findViewById returns from the inflated
        // root; for the two layouts with a root field, that field must be getRoot() itself.
        ActivityTumsilahlarBinding weapons = ActivityTumsilahlarBinding.inflate(inflater);
        assertSame(weapons.getRoot(), weapons.containerLayout);
        assertSame(weapons.gunsSpinner, weapons.getRoot().findViewById(R.id.guns_spinner));
        AnaMainYatayBinding menu = AnaMainYatayBinding.inflate(inflater);
        assertSame(menu.getRoot(), menu.rezaDerve);
        // rengSin is looked up under backgroundActivity, so this also checks that it is nested
        // inside that view.
        assertSame(menu.rengSin, menu.backgroundActivity.findViewById(R.id.reng_sin));
        ActivityDiyalogBinding row = ActivityDiyalogBinding.inflate(inflater);
        assertSame(row.weaponName, row.getRoot().findViewById(R.id.weaponName));
        ActivityListeBinding type = ActivityListeBinding.inflate(inflater);
        assertSame(type.weaponTypeMarker, type.getRoot().findViewById(R.id.weaponTypeMarker));
    }

    @Test
    public void bindingNamesTheViewItsLayoutLacks() {
        ActivityDiyalogBinding row = ActivityDiyalogBinding.inflate(activity.getLayoutInflater());
        // After weaponIcon is removed, binding again must throw a NullPointerException whose
        // message ends with that view's id name. A bind that succeeds fails through the
        // AssertionError, which the catch does not take because it only catches
        // NullPointerException.
        row.getRoot().removeView(row.weaponIcon);
        try {
            ActivityDiyalogBinding.bind(row.getRoot());
            throw new AssertionError("bound without weaponIcon");
        } catch (NullPointerException missing) {
            assertTrue(missing.getMessage().endsWith("id/weaponIcon"));
        }
    }
}
