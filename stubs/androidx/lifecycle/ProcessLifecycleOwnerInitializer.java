// Stand-in for AndroidX's provider that attaches the process lifecycle owner at the app's start.
package androidx.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public final class ProcessLifecycleOwnerInitializer extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Only attaches the owner; AndroidX's initializer also starts its LifecycleDispatcher,
        // which this stub leaves out.
        ProcessLifecycleOwner.get().attach(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
