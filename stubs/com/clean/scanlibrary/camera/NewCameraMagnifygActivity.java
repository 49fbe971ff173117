/*
 * Stand-in for the camera screen of the scan library com.clean.scanlibrary, which cannot be had
 * here; a camera is a device, so this is a plain screen titled by its manifest label that keeps
 * the mode it was started with in the extra TYPE.
 */
package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class NewCameraMagnifygActivity extends AppCompatActivity {
    public static final String TYPE = "type";
    public static final Launcher launcher = new Launcher();

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Starts the camera screen in the given mode.
         */
        public void start(Activity activity, int type) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra(TYPE, type));
        }
    }
}
