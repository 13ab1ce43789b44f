/*
 * Loads eight classes by name through reflection and calls each of their static methods twice,
 * once with a short string and once with null. A counter records how many methods ran, so a class
 * that gains or loses a static method fails the final check.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** Every hash method returns the input's hashCode, and throws on null as its comments say. */
public class HashesTest {

    @Test
    public void everyHashMethodReturnsTheInputsHashCode() throws Exception {
        String[] classes = {
            "com.uber.adapter.HashKeys", "io.reactivex.internal.InternalHashes",
            "io.reactivex.internal.ReactiveHashes", "io.netty.entities.builder.BuilderHashes",
            "io.netty.widget.WidgetHashes", "io.realm.shared.api.RealmHashes",
            "org.json.compat.JsonHashes", "org.json.compat.server.ServerHashes"};
        int methods = 0;
        for (String name : classes) {
            for (Method hash : Class.forName(name).getDeclaredMethods()) {
                // Only static methods are called, because invoke gets no receiver; instance
                // methods are skipped and not counted.
                if (!Modifier.isStatic(hash.getModifiers())) continue;
                methods++;
                assertEquals(name + "." + hash.getName(), "ab".hashCode(), hash.invoke(null, "ab"));
                try {
                    // The cast makes null the single argument instead of a null argument array. An
                    // exception from the method arrives wrapped in InvocationTargetException, so a
                    // normal return reaches the AssertionError.
                    hash.invoke(null, (Object) null);
                    throw new AssertionError(name + "." + hash.getName() + " took null");
                } catch (InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof NullPointerException);
                }
            }
        }
        // 52 is the total number of static methods across all eight classes.
        assertEquals(52, methods);
    }
}
