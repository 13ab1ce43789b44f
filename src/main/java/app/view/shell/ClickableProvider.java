/*
 * Acts as both an Android ContentProvider and a view click listener in one object; every provider
 * operation and onClick throws AbstractMethodError, and handleQuery is separate from those
 * overrides.
 */
package app.view.shell;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

public class ClickableProvider extends ContentProvider
  implements View.OnClickListener {
  public void handleQuery() {
  }
  /**
   * Android calls onCreate on the main thread when it sets up the provider, before query, insert,
   * update or delete can reach it.
   */
  @Override
  public boolean onCreate() {
    throw new AbstractMethodError();
  }
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    throw new AbstractMethodError();
  }
  @Override
  public String getType(Uri uri) {
    throw new AbstractMethodError();
  }
  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new AbstractMethodError();
  }
  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new AbstractMethodError();
  }
  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new AbstractMethodError();
  }
  @Override
  public void onClick(View view) {
    throw new AbstractMethodError();
  }
}
