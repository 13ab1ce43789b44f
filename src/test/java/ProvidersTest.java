/*
 * Builds one ApiFactory and one DatabaseModule and calls get() three times on each. The first
 * result must not be null, and the next two must be different objects.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import dagger.internal.ApiFactory;
import javax.inject.internal.DatabaseModule;

import org.junit.Test;

/** The two providers give a new Object on each get(). */
public class ProvidersTest {

    @Test
    public void eachGetGivesANewObject() {
        ApiFactory factory = new ApiFactory();
        assertNotNull(factory.get());
        assertNotSame(factory.get(), factory.get());

        DatabaseModule module = new DatabaseModule();
        assertNotNull(module.get());
        assertNotSame(module.get(), module.get());
    }
}
