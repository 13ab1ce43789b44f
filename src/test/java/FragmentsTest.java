/*
 * Adds each listed fragment, one after another, to a single resumed MainPage under Robolectric and
 * checks that each one reaches RESUMED.
 */
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.MainPage;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every fragment of the app attaches to a running activity and resumes. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    /**
     * Nineteen classes; a fragment is covered by this test only if it is listed here.
     */
    static final List<Class<? extends Fragment>> FRAGMENTS = Arrays.asList(
            ButtonPairNameFragment.class,
            ButtonPairViewFragment.class,
            DecodingFragment.class,
            FragmentController.class,
            ItemsFragment.class,
            LifecycleImpl.class,
            LifecycleManager.class,
            ObserverControllerFragment.class,
            ViewModelHelperFragment.class,
            androidx.core.app.ItemPanel.class,
            androidx.core.app.MainPane.class,
            androidx.core.app.ProfileFragment.class,
            androidx.core.app.ProfilePanel.class,
            androidx.fragment.app.ItemPane.class,
            androidx.fragment.app.ListPane.class,
            androidx.lifecycle.viewmodel.ItemPane.class,
            androidx.lifecycle.viewmodel.MainPanel.class,
            androidx.lifecycle.viewmodel.ProfilePanel.class,
            androidx.recyclerview.widget.SettingsPane.class);

    @Test
    public void everyFragmentResumesInARunningActivity() {
        MainPage activity = Robolectric.buildActivity(MainPage.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        for (Class<? extends Fragment> type : FRAGMENTS) {
            // The factory needs a public no-argument constructor; without one, instantiate throws
            // Fragment.InstantiationException.
            Fragment fragment = manager.getFragmentFactory()
                    .instantiate(activity.getClassLoader(), type.getName());
            // Each fragment is added without a container and tagged with its class name; commitNow
            // runs the transaction at once, so the next line sees the state the fragment reached.
            manager.beginTransaction().add(fragment, type.getName()).commitNow();
            // The class name is the failure message, so a failure names the fragment that did not
            // resume; fragments added earlier stay attached.
            assertEquals(type.getName(), Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
        }
    }
}
