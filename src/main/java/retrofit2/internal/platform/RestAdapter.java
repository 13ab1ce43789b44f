/*
 * Implements retrofit2's raw CallAdapter and holds a Runnable, a raw List and a boxed Long;
 * responseType and adapt throw AbstractMethodError, and the other public methods change no state.
 */
package retrofit2.internal.platform;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {
    private Runnable mode;
	
	private List _type;

	/**
	 * As a boxed Long this field starts as null rather than 0, so unboxing it before any
	 * assignment throws NullPointerException.
	 */
	private Long capacity;
    
    public void stopRequest() {
    }
	
	public void entry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
	
	public void createDetails() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
	
	public void createDataCompat() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }
}
