package com.seldelix.newcamera3.utils;

import android.content.Context;
import android.media.MediaPlayer;

import com.lhzzbl.dctxxj.R;

public class VTBStringUtils {
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permission_prompt);
    }

    /** Plays the shutter sound. */
    public static void playerScanWav(Context context) {
        MediaPlayer player = MediaPlayer.create(context, R.raw.scan);
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }
}
