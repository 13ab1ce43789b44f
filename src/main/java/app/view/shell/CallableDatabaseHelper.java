/*
 * Combines a SQLiteOpenHelper with a raw Callable and holds a byte array field; onCreate,
 * onUpgrade and call each throw AbstractMethodError, and initDatabase is not one of the helper's
 * callbacks.
 */
package app.view.shell;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Callable;

public class CallableDatabaseHelper extends SQLiteOpenHelper
  implements Callable {
  private byte[] data;
  /**
   * The arguments go straight to SQLiteOpenHelper, which opens nothing until a database is
   * requested; a null name gives an in-memory database, and a version below 1 is rejected with
   * IllegalArgumentException.
   */
  public CallableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
  }
  public void initDatabase() {
  }
  @Override
  public void onCreate(SQLiteDatabase db) {
    throw new AbstractMethodError();
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    throw new AbstractMethodError();
  }
  @Override
  public Object call() {
    throw new AbstractMethodError();
  }
}
