package com.boostofstudios.fukex;

import androidx.fragment.app.FragmentActivity;

/** The app's activity: hosts the biometric prompt's fragment. */
public class MainActivity extends FragmentActivity {
}
