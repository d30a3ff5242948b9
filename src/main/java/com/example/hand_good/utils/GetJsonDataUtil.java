/*
 * Reads an asset file as UTF-8 text into a single string.
 */
package com.example.hand_good.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads a text (JSON) file from the app's assets. */
public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line breaks and none are added back, so the lines are joined
                // directly.
                text.append(line);
            }
        } catch (IOException e) {
            // On a read error, such as a missing asset, the text read so far is returned, which is
            // empty if nothing was read.
            e.printStackTrace();
        }
        return text.toString();
    }
}
