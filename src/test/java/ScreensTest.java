/*
 * For each listed activity class, looks the class up in the package manager of the Robolectric
 * application. It then drives the activity through its startup lifecycle and checks that it ends
 * in the RESUMED state.
 */
import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every activity of the app is declared in the manifest and opens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(
            androidx.core.app.DetailScreen.class,
            androidx.core.app.UserPage.class,
            androidx.fragment.app.ListActivity$8.class,
            androidx.fragment.app.SettingsScreen.class,
            androidx.lifecycle.viewmodel.ItemActivity.class,
            androidx.lifecycle.viewmodel.MainPage.class,
            androidx.lifecycle.viewmodel.ProfileActivity.class,
            androidx.lifecycle.viewmodel.ProfilePage.class,
            androidx.recyclerview.widget.DetailPage.class,
            androidx.recyclerview.widget.HomeActivity.class,
            androidx.recyclerview.widget.HomeScreen.class,
            androidx.recyclerview.widget.ListScreen.class,
            androidx.recyclerview.widget.MainPage$6.class);

    @Test
    public void everyScreenIsDeclaredAndOpens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            // The returned info is unused. The call is there because getActivityInfo throws
            // NameNotFoundException when the component is not declared, which fails the test
            // before the activity is built.
            app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);
            // setup() runs create, start, post-create, resume and visible in that order. A crash
            // in any of those steps fails the test for this screen.
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(screen.getName(), Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        }
    }
}
