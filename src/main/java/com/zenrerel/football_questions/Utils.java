/*
 * Reads a whole asset file as UTF-8 text, copying it in 4096-byte chunks. A read failure is logged
 * and returned as null rather than thrown.
 */
package com.zenrerel.football_questions;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Utils {
    private static final String TAG = "Utils";

    // reads the named file from the app's assets; null when it can't be read
    public static String getJsonFromAssets(Context context, String fileName) {
        try (InputStream is = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // read returns -1 only at end of stream, so each shorter chunk is written with its
            // real length and the loop carries on.
            while ((read = is.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            Log.e(TAG, "Can't read " + fileName, e);
            return null;
        }
    }
}
