/*
 * Checks that ReaperConfigFileUtils saves a fastjson object and loads it back. It also checks that
 * loading returns null when there is no file, an empty file or truncated JSON. configFile builds
 * the path the tests read and write: reaper_config.json in a "reaper_config" folder under external
 * files when storage is mounted, otherwise under internal files. write overwrites that file
 * directly to plant bad content.
 */
package com.fenlero.immo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Environment;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;

@RunWith(RobolectricTestRunner.class)
public class ReaperConfigFileUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private File configFile() {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalFilesDir("reaper_config");
        }
        // getExternalFilesDir can return null even when storage is mounted, so the internal folder
        // is also the fallback for that case.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "reaper_config");
        }
        return new File(dir, "reaper_config.json");
    }

    private void write(String text) throws Exception {
        try (FileWriter writer = new FileWriter(configFile())) {
            writer.write(text);
        }
    }

    @Test
    public void savedConfigLoadsBackAndBadFilesGiveNull() throws Exception {
        // Nothing has been saved yet, so the load finds no file and returns null.
        assertNull(ReaperConfigFileUtils.loadConfig(context));

        JSONObject config = new JSONObject();
        config.put("locker_style", "2");
        ReaperConfigFileUtils.saveConfig(context, config);
        assertEquals("2", ReaperConfigFileUtils.loadConfig(context).getString("locker_style"));

        // Both writes come after saveConfig and replace the saved content. An empty file and a
        // cut-off object each load as null rather than throwing.
        write("");
        assertNull(ReaperConfigFileUtils.loadConfig(context));
        write("{\"locker_style\": ");
        assertNull(ReaperConfigFileUtils.loadConfig(context));
    }
}
