/*
 * Keeps one JSON config object in reaper_config/reaper_config.json. The directory is app-specific
 * external storage when that is mounted and available, and the internal files directory otherwise.
 * saveConfig writes the object's JSON text to the file, replacing whatever was there. loadConfig
 * reads it back and gives null when the file is missing, empty or unparsable. copyAssetFile fills
 * the same directory from a root-level asset of the given name and never replaces a file that is
 * already there. Errors are logged and swallowed throughout, so callers only ever see null or
 * false.
 */
package com.fenlero.immo;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class ReaperConfigFileUtils {
    private static final String TAG = "ReaperOutConfigFileUtils";
    private static final String DIR_NAME = "reaper_config";
    private static final String FILE_NAME = "reaper_config.json";

    /**
     * Opens the stream without append, so each save replaces the whole file. getBytes uses the
     * platform default charset. A failure is logged and not rethrown.
     */
    protected static void saveConfig(Context context, JSONObject jsonObject) {
        FileOutputStream fos = null;
        try {
            File file = new File(getConfigDir(context), FILE_NAME);
            fos = new FileOutputStream(file);
            fos.write(jsonObject.toJSONString().getBytes());
            ReaperLogger.debug(TAG, "save success , the data is : " + jsonObject.toJSONString());
        } catch (Exception e) {
            ReaperLogger.debug(TAG, "save fail");
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    protected static JSONObject loadConfig(Context context) {
        JSONObject jsonObject = null;
        try {
            File file = new File(getConfigDir(context), FILE_NAME);
            if (file.exists()) {
                InputStreamReader fis = new InputStreamReader(new FileInputStream(file));
                BufferedReader bufferedReader = new BufferedReader(fis);
                // Lines are joined without their line breaks before parsing.
                String result = "";
                String line = "";
                while ((line = bufferedReader.readLine()) != null) {
                    result += line;
                }
                bufferedReader.close();
                // An empty file gives null instead of reaching the parser.
                if (!TextUtils.isEmpty(result)) {
                    jsonObject = JSON.parseObject(result);
                }
                ReaperLogger.debug(TAG, "load success , the result is : " + result);
            } else {
                ReaperLogger.debug(TAG, "load fail, reaper config file not exists");
            }
        } catch (Throwable e) {
            ReaperLogger.error(TAG, "load fail ,the reson is : " + e.getMessage());
            e.printStackTrace();
        } finally {
            // Because the return sits in finally, a failed read or parse still returns, giving
            // null, or the value set before the failure.
            return jsonObject;
        }
    }

    // Copies the named asset into the config directory unless it is already there.
    private static boolean copyAssetFile(Context context, String desFileName) {
        // A null or empty name returns false before any asset access.
        if (null == desFileName || desFileName.length() == 0) {
            ReaperLogger.debug(TAG, "desFileName null.");
            return false;
        }
        ReaperLogger.debug(TAG, "desFileName:" + desFileName);
        AssetManager assetManager = context.getAssets();
        String[] files = null;
        try {
            // list("") gives only the top-level asset entries, so desFileName must name a file at
            // the asset root.
            files = assetManager.list("");
        } catch (Throwable e) {
            ReaperLogger.debug(TAG, "Failed to get asset file list:" + e.getMessage());
        }
        if (null == files || files.length == 0) {
            ReaperLogger.debug(TAG, "files array null.");
            return false;
        }
        for (String filename : files) {
            InputStream in = null;
            OutputStream out = null;
            try {
                ReaperLogger.debug(TAG, "filename:" + filename);
                if (desFileName.equals(filename)) {
                    in = assetManager.open(filename);
                    File saveFile = new File(getConfigDir(context), filename);
                    // An existing destination counts as success and is left untouched, so a
                    // changed asset never replaces a saved copy. The asset stream opened just
                    // before is closed in finally.
                    if (saveFile.exists()) {
                        ReaperLogger.debug(TAG, "filename:" + filename + " exists");
                        return true;
                    }
                    out = new FileOutputStream(saveFile);
                    copyStream(in, out);
                    // The finally block closes both streams before this return completes.
                    return true;
                }
            } catch (Throwable e) {
                // A failure while copying the matching entry is only logged. No other entry can
                // match, so the method ends up returning false.
                ReaperLogger.debug(TAG, "Failed to copy asset file: " + filename);
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Throwable e) {
                        ReaperLogger.debug(TAG, "in.close error: " + filename);
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (Throwable e) {
                        ReaperLogger.debug(TAG, "out.close error: " + filename);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Copies in 1 KB chunks until read returns -1. It neither flushes nor closes; the caller owns
     * both streams.
     */
    private static void copyStream(InputStream from, OutputStream to) throws IOException {
        byte[] buffer = new byte[1024];
        int bytesRead;
        while (true) {
            bytesRead = from.read(buffer);
            if (bytesRead == -1) {
                break;
            }
            to.write(buffer, 0, bytesRead);
        }
    }

    private static File getConfigDir(Context context) {
        File dirFile = null;
        // The external directory is used only when storage is mounted and getExternalFilesDir
        // returns non-null; otherwise it is filesDir/reaper_config.
        boolean isMounted = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        if (isMounted) {
            dirFile = context.getExternalFilesDir(DIR_NAME);
        }
        if (dirFile == null) {
            dirFile = new File(context.getFilesDir(), DIR_NAME);
        }
        if (!dirFile.exists()) {
            // The result of mkdirs is only logged. The path is returned even if creation failed,
            // and the later file open then fails inside the caller's catch.
            boolean success = dirFile.mkdirs();
            ReaperLogger.debug(TAG, "[getReaperConfigDir] init apk file download directory " + success + ", reaperConfigDir:" + dirFile.getAbsolutePath());
        }
        ReaperLogger.debug(TAG, "[getReaperConfigDir] reaperConfigDir:" + dirFile.getAbsolutePath());
        return dirFile;
    }
}
