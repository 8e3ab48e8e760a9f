package com.obvotra.weapon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land")
public class AnaMenuTest {

    /**
     * Each corner menu: the menu, its centre button, then its items.
     */
    private static final int[][] CORNER_MENUS = {
            {R.id.background_activity, R.id.but_center, R.id.reng_sin, R.id.reng_zer, R.id.reng_sor, R.id.reng_kesk},
            {R.id.market_activity, R.id.but_center3, R.id.id_mstar, R.id.id_comment3, R.id.id_mail, R.id.id_share}};

    private AnaMenu menu;

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(AnaMenu.class).setup().get();
    }

    private Intent tap(int id) {
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void playImageOpensTheWeaponsScreen() {
        assertEquals(GunsSoundActivity.class.getName(), tap(R.id.imgPlay).getComponent().getClassName());
    }

    @Test
    public void eachColourSetsTheThemeOfTheMenuAndTheWeaponsScreen() {
        int[] items = {R.id.reng_sin, R.id.reng_zer, R.id.reng_sor, R.id.reng_kesk};
        int[] colors = {R.color.blue, R.color.yellow, R.color.pink, R.color.green};
        for (int i = 0; i < items.length; i++) {
            tap(items[i]);
            int color = menu.getColor(colors[i]);
            assertEquals(i + 1, AnaMenu.tema);
            assertEquals(color, background(menu.findViewById(R.id.reza_derve)));
            GunsSoundActivity weapons = Robolectric.buildActivity(GunsSoundActivity.class).setup().get();
            assertEquals(color, background(weapons.findViewById(R.id.container_layout)));
        }
    }

    @Test
    public void storeMenuRatesCommentsMailsAndShares() {
        Uri storePage = Uri.parse("market://details?id=com.obvotra.weapon");
        for (int id : new int[] {R.id.id_mstar, R.id.id_comment3}) {
            Intent rate = tap(id);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(storePage, rate.getData());
        }
        Intent mail = tap(R.id.id_mail);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(menu.getString(R.string.mail_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(menu.getString(R.string.body_message), mail.getStringExtra(Intent.EXTRA_TEXT));
        Intent share = tap(R.id.id_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.obvotra.weapon"));
    }

    @Test
    public void centreButtonsShowAndHideTheirItems() {
        for (int[] ids : CORNER_MENUS) {
            for (int visibility : new int[] {View.VISIBLE, View.GONE}) {
                menu.findViewById(ids[1]).performClick();
                for (int i = 2; i < ids.length; i++) {
                    assertEquals(visibility, menu.findViewById(ids[i]).getVisibility());
                }
            }
        }
    }

    @Test
    public void itemsLieOnAQuarterCircleAroundTheCentreInItsCorner() {
        float radius = 110 * menu.getResources().getDisplayMetrics().density;
        View screen = menu.findViewById(R.id.reza_derve);
        for (int[] ids : CORNER_MENUS) {
            menu.findViewById(ids[1]).performClick();
            screen.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 640, 360);
            View corner = menu.findViewById(ids[0]);
            View centre = menu.findViewById(ids[1]);
            boolean left = ids[0] == R.id.background_activity;
            assertEquals(0, corner.getTop() + centre.getTop());
            assertEquals(left ? 0 : 640 - centre.getWidth(), corner.getLeft() + centre.getLeft());
            for (int i = 2; i < ids.length; i++) {
                View item = menu.findViewById(ids[i]);
                double dx = (item.getLeft() + item.getRight() - centre.getLeft() - centre.getRight()) / 2.0;
                double dy = (item.getTop() + item.getBottom() - centre.getTop() - centre.getBottom()) / 2.0;
                assertEquals(radius, Math.hypot(dx, dy), 2);
                assertTrue(dy >= -1 && (left ? dx >= -1 : dx <= 1));
            }
        }
    }
}
