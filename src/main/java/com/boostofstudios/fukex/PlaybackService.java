package com.boostofstudios.fukex;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import android.support.v4.media.session.w_2;

/**
 * Keeps the app in the foreground while it plays in the background (background_playback on);
 * holds the playing screen's media session, which MediaSessionEffect sets.
 */
public class PlaybackService extends Service {
    public static w_2 mediaSession;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("playback", "Playback", NotificationManager.IMPORTANCE_LOW));
        startForeground(1, new Notification.Builder(this, "playback").setSmallIcon(android.R.drawable.ic_media_play).setContentTitle("Playing").build());
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
