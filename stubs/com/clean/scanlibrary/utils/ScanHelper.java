/*
 * Stand-in for ScanHelper of the scan library com.clean.scanlibrary, which cannot be had here:
 * the stand-in camera screen needs no set-up, so init does nothing.
 */
package com.clean.scanlibrary.utils;

import android.content.Context;

public final class ScanHelper {
    public static final ScanHelper INSTANCE = new ScanHelper();

    private ScanHelper() {
    }

    public void init(Context context) {
    }
}
