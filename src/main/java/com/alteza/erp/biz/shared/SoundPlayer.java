/*
 * Plays a sound resource a given number of times through one shared, lazily created MediaPlayer.
 * The player is released after the last repetition and recreated on the next call. A call made
 * while sound is playing is ignored.
 */
package com.alteza.erp.biz.shared;

import android.media.MediaPlayer;

import com.alteza.common.app.AppContext;

/**
 * 音频播放工具
 */
public class SoundPlayer {

    private static volatile SoundPlayer instance = null;
    private MediaPlayer mediaPlayer;
    private int playCount;

    private SoundPlayer() {
    }

    public static SoundPlayer getInstance() {
        if (instance == null) {
            synchronized (SoundPlayer.class) {
                if (instance == null) {
                    instance = new SoundPlayer();
                }
            }
        }
        return instance;
    }

    public void play(int resId, final int times) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(AppContext.getContext(), resId);
        }
        try {
            // This call only detects a released player, on which isPlaying throws; resId takes
            // effect only when a new player is created.
            mediaPlayer.isPlaying();
        } catch (Exception e) {
            // a released player throws here, so a new one is created
            mediaPlayer = MediaPlayer.create(AppContext.getContext(), resId);
        }
        if (!mediaPlayer.isPlaying()) {
            playCount = 0;
            attachListeners(times);
        }
    }

    private void attachListeners(final int times) {
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            playCount++;
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            // For example, with times = 3 the first start sets playCount to 1. Two completions
            // restart the sound at 2 and 3, and the third completion releases the player.
            if (playCount < times) {
                mp.start();
                playCount++;
            } else {
                mp.release();
            }
        });
        mediaPlayer.start();
        playCount++;
    }
}
