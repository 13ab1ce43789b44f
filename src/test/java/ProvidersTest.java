import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import dagger.internal.ApiFactory$0;
import javax.inject.internal.DatabaseModule$9;

import org.junit.Test;

/** Job 8: the two providers give a new Object on each get(). */
public class ProvidersTest {

    @Test
    public void eachGetGivesANewObject() {
        ApiFactory$0 factory = new ApiFactory$0();
        assertNotNull(factory.get());
        assertNotSame(factory.get(), factory.get());

        DatabaseModule$9 module = new DatabaseModule$9();
        assertNotNull(module.get());
        assertNotSame(module.get(), module.get());
    }
}
