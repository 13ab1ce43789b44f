/*
 * Subclasses ContentProvider, which Android creates from its manifest entry; onCreate and each
 * query, insert, update, delete and getType override throw AbstractMethodError, and queryRecords
 * is separate from them.
 */
package app.widget.menu;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class AppContentProvider extends ContentProvider {
    public void queryRecords() {
    }

    /**
     * Provider onCreate runs on the main thread during application startup, before
     * Application.onCreate, so a throw here happens before the app finishes launching.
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
}
