/*
 * Resolves and launches the app's entry screen with native graphics in a 640 by 360 dp landscape
 * configuration, asserts that it is AnaMenu with imgPlay shown, then prints the absolute path of
 * the PNG it renders.
 */
package com.obvotra.weapon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android does: the launcher intent of the manifest picks the activity, which
 * is started and drawn into target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land")
public class StartAppTest {

    @Test
    public void launcherIntentStartsTheMainMenu() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws if no launcher activity is declared; setPackage
        // keeps other packages' activities out of the result.
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(found.activityInfo.packageName, found.activityInfo.name);
        // Loading the resolved class name, instead of naming AnaMenu, makes the test follow
        // whatever the manifest marks as the launcher; asSubclass fails fast if that class is not
        // an Activity.
        Class<? extends Activity> started = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launcher).setup().get();
        assertEquals(AnaMenu.class, activity.getClass());
        assertTrue(activity.findViewById(R.id.imgPlay).isShown());

        View screen = activity.getWindow().getDecorView();
        // The decor view has been measured and laid out by setup, so its size follows the
        // configured screen. ARGB_8888 keeps full colour, and the quality value is ignored for
        // PNG.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        File file = new File("target/start-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Start screen: " + file);
    }
}
