package com.ixtevik.setrikadankifas;

/**
 * Activity utama yang dibuka dari launcher
 */
public class MainActivity extends android.app.Activity {
}
