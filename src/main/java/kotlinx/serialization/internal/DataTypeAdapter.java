/*
 * Holds a HashMap, a View and an Intent; createRecordImpl returns at once and uses none of them.
 */
package kotlinx.serialization.internal;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

public class DataTypeAdapter {

    public void createRecordImpl() {
    }


    private HashMap pool;
    private View view;
    private Intent intent;

    /**
     * Holds a name string, and reset returns at once without clearing it.
     */
    public static class Config {

        public void reset() {
        }


        private String name;
    }
}
