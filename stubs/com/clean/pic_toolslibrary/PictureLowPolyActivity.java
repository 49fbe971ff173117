/*
 * Stand-in for PictureLowPolyActivity of the picture-tools library com.clean.pic_toolslibrary, which
 * cannot be had here: a plain screen titled by its manifest label; nothing of the tool is rebuilt.
 */
package com.clean.pic_toolslibrary;

import androidx.appcompat.app.AppCompatActivity;

public class PictureLowPolyActivity extends AppCompatActivity {
}
