/*
 * Starts the app under Robolectric through its launcher intent and checks the activity class, its
 * resumed state, a showing action bar and the Application type.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import app.view.shell.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as a launcher starts it, from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensMainPageWithItsActionBar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the test then fails at getComponent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        // setup drives the activity through create, start, resume and visible; asSubclass throws
        // if the launcher class is not an AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) Robolectric
                .buildActivity(launcher.asSubclass(AppCompatActivity.class), launch).setup().get();

        assertEquals(androidx.lifecycle.viewmodel.MainPage.class, activity.getClass());
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // getSupportActionBar is null under a theme without an action bar, so this line would fail
        // with NullPointerException.
        assertTrue(activity.getSupportActionBar().isShowing());
        assertTrue(activity.getApplication() instanceof MainApplication);
    }
}
