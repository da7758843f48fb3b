/*
 * App helpers for ad articles: whether an app is installed, downloading its APK into the adset
 * external files folder (named after the URL's file, as installApk expects), installing it through
 * the system installer, and the device facts sent to the news API.
 */
package com.kc.openset.w;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.kc.openset.r.HttpClient;
import com.kc.openset.util.DownloadCallback;
import com.kc.openset.ydnews.Article;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class AppUtils {
    /**
     * A null or empty name gives false without a lookup; otherwise a NameNotFoundException means
     * the app is not installed.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * start runs on the caller's thread; OkHttp delivers the enqueued callback on a background
     * thread, so the other three callbacks arrive there.
     */
    public static void downloadApp(Context context, Article article, final DownloadCallback callback) {
        String url = article.getDownloadUrl();
        final File apk = apkFile(context, url);
        callback.start();
        HttpClient.client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure();
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    // Closing the unsuccessful response releases its connection, and finish is not
                    // called for such a response.
                    response.close();
                    callback.onFailure();
                    return;
                }
                byte[] buffer = new byte[8192];
                // FileOutputStream replaces any earlier file of that name, and try-with-resources
                // closes both streams.
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    int count;
                    while ((count = in.read(buffer)) != -1) {
                        out.write(buffer, 0, count);
                        // onProgress carries no count: it fires once per read, and each read
                        // brings at most 8192 bytes.
                        callback.onProgress();
                    }
                } catch (IOException e) {
                    // A read or write error ends the download through onFailure and returns, so
                    // finish is only reached once the whole body has been copied.
                    callback.onFailure();
                    return;
                }
                callback.finish();
            }
        });
    }

    /** The APK's file in the adset folder: the URL's last part, less any ".apk" end, plus ".apk". */
    public static File apkFile(Context context, String url) {
        int end = url.lastIndexOf(".apk");
        if (end < 0) {
            end = url.length();
        }
        return new File(context.getExternalFilesDir("adset"), url.substring(url.lastIndexOf("/") + 1, end) + ".apk");
    }

    public static void installApk(Context context, String path) {
        // getUriForFile needs a FileProvider under the authority package name plus ".fileprovider"
        // whose paths cover this file, and throws IllegalArgumentException otherwise.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets a non-Activity context start the installer, and the read grant lets the
        // installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /** Apps can't read the hardware address any more: Android answers this fixed one. */
    public static String getMac(Context context) {
        return "02:00:00:00:00:00";
    }

    public static String getIp() {
        try {
            // Returns the first non-loopback IPv4 address in interface order; an exception, such
            // as one from a null interface list, leads to "".
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(network.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getUserAgent() {
        // An unset http.agent property gives "".
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }
}
