/*
 * The app's own provider at authority <package>.Immo.Io. Its enabled setting is the state that
 * IoBootstrap waits on; the "Init" call starts the SDK.
 */
package com.fenlero.immo.hero;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.fenlero.immo.IoBootstrap;

public class Io extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Only the method name "Init" runs IoBootstrap.initSdk with the provider's context; arg
        // and extras are ignored, and every call returns null.
        if ("Init".equals(method)) {
            IoBootstrap.initSdk(getContext());
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // query, getType, insert, delete and update hold no data: for any input they return null
        // or a count of 0.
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
