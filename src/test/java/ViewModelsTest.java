/*
 * Starts MainPage under Robolectric and asks its ViewModelProvider for each listed class. It
 * checks that the exact class comes back and that a second provider on the same activity returns
 * the same instance, which shows the model is kept in the activity's store.
 */
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MainPage;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every view model of the app is got from a running activity's ViewModelProvider. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    /**
     * These classes have no import, so they live in the test's own package. Each must be
     * constructible by the activity's default factory.
     */
    static final List<Class<? extends ViewModel>> VIEW_MODELS = Arrays.asList(
            ActionButtonViewModel.class,
            ConfirmCancelViewModel.class,
            DecodingViewModel.class,
            FragmentWrapper.class,
            LifecycleWrapper.class,
            ObserverImpl.class,
            ViewLoadingViewModel.class,
            ViewModelController.class);

    @Test
    public void everyViewModelIsKeptByItsActivity() {
        MainPage activity = Robolectric.buildActivity(MainPage.class).setup().get();
        ViewModelProvider provider = new ViewModelProvider(activity);
        for (Class<? extends ViewModel> type : VIEW_MODELS) {
            ViewModel model = provider.get(type);
            // Comparing classes with assertSame rejects subclasses, so the factory must build
            // exactly the requested type.
            assertSame(type, model.getClass());
            // A new provider shares the activity's store, so asking for the same class returns the
            // cached instance instead of building another.
            assertSame(type.getName(), model, new ViewModelProvider(activity).get(type));
        }
    }
}
