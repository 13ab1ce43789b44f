/*
 * Starts MainPage under Robolectric and uses it as the context for two checks. Each adapter class
 * is built with its no-argument constructor, set on a RecyclerView with a linear layout manager,
 * laid out at a fixed size, and must produce no child rows. Each holder class is built with its
 * one-View constructor and must keep that exact view as itemView.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.lifecycle.viewmodel.MainPage;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every list adapter lays out with no rows; every holder holds its item view. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Every adapter here needs a no-argument constructor and must report no items, or the child
     * count after layout is not zero.
     */
    static final List<Class<? extends RecyclerView.Adapter>> ADAPTERS = Arrays.asList(
            androidx.core.app.ItemListAdapter.class,
            androidx.core.app.ItemRecyclerAdapter.class,
            androidx.fragment.app.ItemRecyclerAdapter.class,
            androidx.fragment.app.SettingsRecyclerAdapter.class,
            androidx.fragment.app.UserAdapter.class,
            androidx.lifecycle.viewmodel.ListListAdapter.class,
            androidx.recyclerview.widget.DetailListAdapter.class,
            androidx.recyclerview.widget.ItemListAdapter.class,
            androidx.recyclerview.widget.ProfileRecyclerAdapter.class);

    /**
     * Each holder needs a public constructor taking one View, because getConstructor finds only
     * public constructors.
     */
    static final List<Class<? extends RecyclerView.ViewHolder>> HOLDERS = Arrays.asList(
            androidx.fragment.app.HomeHolder.class,
            androidx.fragment.app.UserHolder.class,
            androidx.lifecycle.viewmodel.ProfileViewHolder.class,
            androidx.lifecycle.viewmodel.UserViewHolder.class,
            androidx.recyclerview.widget.DetailVH.class,
            androidx.recyclerview.widget.SettingsHolder.class);

    @Test
    public void everyAdapterLaysOutNoRowsAndEveryHolderHoldsItsView() throws Exception {
        MainPage activity = Robolectric.buildActivity(MainPage.class).setup().get();
        for (Class<? extends RecyclerView.Adapter> type : ADAPTERS) {
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(type.getDeclaredConstructor().newInstance());
            // Each pass replaces the previous list as the activity's content.
            activity.setContentView(list);
            // An exact 480 by 800 size gives the layout manager room for rows. A child count of
            // zero then comes from the adapter having no items, not from an empty area.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            assertEquals(type.getName(), 0, list.getChildCount());
        }
        for (Class<? extends RecyclerView.ViewHolder> type : HOLDERS) {
            View item = new View(activity);
            // assertSame checks identity, so the holder must store the view it was passed, not a
            // copy or a new view.
            assertSame(type.getName(), item, type.getConstructor(View.class).newInstance(item).itemView);
        }
    }
}
