/*
 * Drives GunsSoundActivity under Robolectric and checks what a user sees and hears: the weapon
 * shown on opening, choosing a spinner row, the previous and next buttons, a sound that loops
 * while the picture is held, the back-key dialog, and saving a sound as a ringtone file. Each test
 * starts from a freshly built activity. The helpers read the name label, the picture's background
 * resource and a row's marker drawable, and drain the main looper after any step whose effects are
 * posted there.
 */
package com.obvotra.weapon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GunsSoundActivityTest {

    /**
     * Kept so a test can drive the lifecycle past setup, as the player-release test does when it
     * pauses, stops and destroys the activity.
     */
    private ActivityController<GunsSoundActivity> controller;
    private GunsSoundActivity activity;
    private Spinner spinner;

    @Before
    public void openScreen() {
        // setup() runs create, start and resume; idling the main looper afterwards lets posted
        // work, such as a spinner selection callback, finish before tests read the views.
        controller = Robolectric.buildActivity(GunsSoundActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        spinner = activity.findViewById(R.id.guns_spinner);
    }

    private String name() {
        return ((TextView) activity.findViewById(R.id.weaponNameLabel)).getText().toString();
    }

    /**
     * Compares by the resource id that Robolectric's shadow records for the background drawable,
     * not by drawable identity.
     */
    private int picture() {
        return shadowOf(activity.findViewById(R.id.gunsButton).getBackground()).getCreatedFromResId();
    }

    /**
     * setSelection alone does not deliver the item-selected callback; idling the looper lets it
     * run, so the label and picture update before the assertions.
     */
    private void select(int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a fresh view for the row from the spinner's own adapter and returns the drawable held
     * by its weaponActive image, so a test can tell the marked row from the others.
     */
    private int radio(int row) {
        View view = spinner.getAdapter().getView(row, null, spinner);
        return shadowOf(((ImageView) view.findViewById(R.id.weaponActive)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensOnAllWeaponsWithTheFirstOne() {
        // The opening screen lists 99 rows and shows the first, AA-12.
        assertEquals(99, spinner.getAdapter().getCount());
        assertEquals("AA-12", name());
        assertEquals(R.drawable.image_aa12, picture());
    }

    /**
     * Registers media info for the AA-12 raw resource URI, with a 500 ms duration and no
     * preparation delay, so the shadow player can prepare it. It then sends a touch with the given
     * action at (1, 1) to the picture and returns the activity's current mPlayer field, read by
     * reflection.
     */
    private MediaPlayer touchPicture(int action) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://" + activity.getPackageName() + "/" + R.raw.sound_of_aa12),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        activity.findViewById(R.id.gunsButton).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
        return ReflectionHelpers.getField(activity, "mPlayer");
    }

    @Test
    public void holdingThePictureLoopsTheSoundUntilTheFingerLifts() {
        // Lifting the finger must turn looping off on the same player object; the test does not
        // check whether playback stops.
        MediaPlayer player = touchPicture(MotionEvent.ACTION_DOWN);
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        touchPicture(MotionEvent.ACTION_UP);
        assertFalse(player.isLooping());
    }

    @Test
    public void eachPressReleasesTheOldPlayerAndClosingReleasesTheLast() {
        // A second press must release the first player, leaving it in the END state, and
        // destroying the activity must release whichever player is current.
        MediaPlayer first = touchPicture(MotionEvent.ACTION_DOWN);
        touchPicture(MotionEvent.ACTION_UP);
        MediaPlayer second = touchPicture(MotionEvent.ACTION_DOWN);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        // Pause, stop and destroy run in the order Android uses, so the check holds whichever of
        // these callbacks does the release.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
    }

    @Test
    public void pickingARowShowsThatWeaponAndMarksTheRow() {
        // Row 30 is H&K MP5K. Only the selected row shows the enabled radio image, so row 0 shows
        // the disabled one, and the info button's dialog shows that weapon's description string.
        select(30);
        assertEquals("H&K MP5K", name());
        assertEquals(R.drawable.image_h_and_k_mp5k, picture());
        assertEquals(R.drawable.radio_button_enable, radio(30));
        assertEquals(R.drawable.radio_button_disable, radio(0));
        activity.findViewById(R.id.weaponInfoButton).performClick();
        assertEquals(activity.getString(R.string.hk_mp5_k),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void previousAndNextWrapAround() {
        // From the first weapon, previous wraps to the last, Z-180, and next wraps back to AA-12.
        // One more next reaches Remington ACR, and the spinner position of 1 shows that the
        // buttons also move the selection.
        activity.findViewById(R.id.previoasButton).performClick();
        assertEquals("Z-180", name());
        assertEquals(R.drawable.image_z_180_close_combat, picture());
        activity.findViewById(R.id.nextButton).performClick();
        assertEquals("AA-12", name());
        activity.findViewById(R.id.nextButton).performClick();
        assertEquals("Remington ACR", name());
        assertEquals(1, spinner.getSelectedItemPosition());
    }

    @Test
    public void backKeyAsksBeforeClosing() {
        // The back key opens a confirm dialog instead of finishing. The negative button leaves the
        // activity running, while on a second press the positive button finishes it. Idling runs
        // work posted by the clicks before isFinishing is read.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.close_dialog_label), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * The ringtone file named after the weapon must hold exactly the bytes of the raw sound
     * resource, and the latest dialog must show the save message with {fileName} replaced by the
     * weapon name.
     */
    private void assertSaved(String weaponName, int soundResId) throws Exception {
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES),
                weaponName + ".wav");
        ByteArrayOutputStream sound = new ByteArrayOutputStream();
        try (InputStream in = activity.getResources().openRawResource(soundResId)) {
            in.transferTo(sound);
        }
        assertArrayEquals(sound.toByteArray(), Files.readAllBytes(saved.toPath()));
        assertEquals(activity.getString(R.string.save_message).replace("{fileName}", weaponName),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void saveButtonAndMenuItemWriteTheSelectedSound() throws Exception {
        // Both save paths are covered: the save button with row 3 (AK-47), then the options menu's
        // save item with row 2 (AK-102). Both menu callbacks must return true for the menu path to
        // count as handled.
        select(3);
        activity.findViewById(R.id.saveButton).performClick();
        assertSaved("AK-47", R.raw.sound_of_ak47);

        select(2);
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(activity.getString(R.string.save_label), menu.findItem(R.id.save).getTitle());
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.save)));
        assertSaved("AK-102", R.raw.sound_of_ak102);
    }

    @Test
    public void aSaveThatCannotWriteShowsNothing() throws Exception {
        // A folder where the file would go can't be opened for writing.
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES),
                "AA-12.wav").mkdirs());
        // With a directory occupying the target path, saveAs returns false, and the save button
        // then opens no dialog, so the message appears only after a write succeeds.
        assertFalse(SaveRingtoneUtil.saveAs(activity, "AA-12", R.raw.sound_of_aa12));
        activity.findViewById(R.id.saveButton).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
