/*
 * Stand-in for the phone vendor's id service (a device service that can't be had here): gives one
 * stable random id for this installation, kept in the app's preferences.
 */
package deviceid.sdk.core.api.common.provider.vendor.client;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class VendorIdClient {
    private final SharedPreferences preferences;

    private VendorIdClient(Context context) {
        preferences = context.getSharedPreferences("vendor_id_client", Context.MODE_PRIVATE);
    }

    public static VendorIdClient getInstance(Context context) {
        return new VendorIdClient(context.getApplicationContext());
    }

    public synchronized String getId() {
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }

    public boolean isSupported() {
        return true;
    }
}
