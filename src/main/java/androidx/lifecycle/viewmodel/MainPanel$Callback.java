package androidx.lifecycle.viewmodel;

import java.util.Collection;

/**
 * notifyCallback does nothing, and callbackItems is never read or assigned here.
 */
public class MainPanel$Callback
{
	private Collection callbackItems;
    public void notifyCallback() 
    {
    }
}
