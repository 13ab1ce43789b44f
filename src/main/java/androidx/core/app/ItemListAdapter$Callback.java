package androidx.core.app;

import android.app.Application;

public class ItemListAdapter$Callback {
  private Application application;


    /**
     * Has no effect; application keeps whatever value it had.
     */
    public void reset() {}
}
