package com.boostofstudios.fukex;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.player.PlaylistComposables;

import phone.ComposeHost;

/** The app's activity: shows the app's content (its theme around the screen) and hosts the biometric prompt's fragment. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, PlaylistComposables.INACTIVE_CONTENT);
    }
}
