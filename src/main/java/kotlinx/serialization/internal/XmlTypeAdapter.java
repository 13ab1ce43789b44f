/*
 * Holds a Collection, a LinearLayout and a View; all three methods return without touching them.
 */
package kotlinx.serialization.internal;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Collection;

public class XmlTypeAdapter {

    public void canResult() {
    }

    public void onListener() {
        // active is false when tested, so the current time is never read and onListener changes
        // nothing.
        boolean active = false;
        if (active) {
            System.currentTimeMillis();
        }
    }

    public void saveContext() {
    }

    private Collection results;
    private LinearLayout layout;
    private View listener;
}
