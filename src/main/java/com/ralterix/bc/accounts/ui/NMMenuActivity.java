/*
 * Shows a tool menu with four tabs that choose one of four picture tools, plus buttons that open
 * the scan camera, a camera effect mode, settings, or the picture tool for the chosen tab. Tab
 * clicks go through selectTab, which stores the index in selectedIndex and highlights that tab;
 * openPictureTool later reads the index to pick which activity to start. onCreate sets up the scan
 * and privacy helpers before inflating the binding and calling setupListeners. setupListeners must
 * run after binding is assigned, since getBinding rejects null.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.clean.pic_toolslibrary.PictureGreyActivity;
import com.clean.pic_toolslibrary.PictureLowPolyActivity;
import com.clean.pic_toolslibrary.PicturePixelActivity;
import com.clean.pic_toolslibrary.PictureTextActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.utils.ScanHelper;

import java.util.Objects;

import privacy.PrivacyHelper;

import databinding.ActivityNmMenuBinding;

public final class NMMenuActivity extends AppCompatActivity {
    // 选中的图片工具：0 低多边形，1 文字，2 像素，3 黑白
    private int selectedIndex;
    // viewbinding
    private ActivityNmMenuBinding binding;

    /**
     * Throws NullPointerException if called before onCreate assigns the binding, so the failure
     * happens here rather than on a later field access.
     */
    private final ActivityNmMenuBinding getBinding() {
        return Objects.requireNonNull(binding);
    }

    /**
     * Clears all four tabs first so the previous choice never stays highlighted; an index outside
     * 0 to 3 is still stored but leaves every tab unselected.
     */
    private final void selectTab(int index) {
        getBinding().tab0.setSelected(false);
        getBinding().tab1.setSelected(false);
        getBinding().tab2.setSelected(false);
        getBinding().tab3.setSelected(false);
        selectedIndex = index;
        switch (index) {
            case 0:
                getBinding().tab0.setSelected(true);
                break;
            case 1:
                getBinding().tab1.setSelected(true);
                break;
            case 2:
                getBinding().tab2.setSelected(true);
                break;
            case 3:
                getBinding().tab3.setSelected(true);
                break;
        }

    }

    private final void setupListeners() {
        // Highlights tab 0 directly to match selectedIndex's default of 0, without going through
        // selectTab.
        getBinding().tab0.setSelected(true);
        getBinding().tab0.setOnClickListener(view -> onTab0Click(this, view));
        getBinding().tab1.setOnClickListener(view -> onTab1Click(this, view));
        getBinding().tab2.setOnClickListener(view -> onTab2Click(this, view));
        getBinding().tab3.setOnClickListener(view -> onTab3Click(this, view));
        getBinding().scanButton.setOnClickListener(view -> openScanCamera(this, view));
        getBinding().effectButton.setOnClickListener(view -> openCameraEffect(this, view));
        getBinding().settingsButton.setOnClickListener(view -> openSettings(this, view));
        getBinding().pictureButton.setOnClickListener(view -> openPictureTool(this, view));
    }

    private static final void onTab0Click(NMMenuActivity activity, View view) {
        activity.selectTab(0);
    }

    private static final void onTab1Click(NMMenuActivity activity, View view) {
        activity.selectTab(1);
    }

    private static final void onTab2Click(NMMenuActivity activity, View view) {
        activity.selectTab(2);
    }

    private static final void onTab3Click(NMMenuActivity activity, View view) {
        activity.selectTab(3);
    }

    /**
     * Passes 4 to the camera launcher while the effect button passes 6, so the same camera
     * activity is started with two different arguments.
     */
    private static final void openScanCamera(NMMenuActivity activity, View view) {
        NewCameraMagnifygActivity.launcher.start(activity, 4);
    }

    private static final void openCameraEffect(NMMenuActivity activity, View view) {
        NewCameraMagnifygActivity.launcher.start(activity, 6);
    }

    private static final void openSettings(NMMenuActivity activity, View view) {
        Intent intent = new Intent(activity, SettingActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Starts the tool for the current tab; for example, after tab 2 is tapped selectedIndex is 2
     * and PicturePixelActivity opens. Any other index starts nothing.
     */
    private static final void openPictureTool(NMMenuActivity activity, View view) {
        switch (activity.selectedIndex) {
            case 0:
                activity.startActivity(new Intent(activity, PictureLowPolyActivity.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, PictureTextActivity.class));
                break;
            case 2:
                activity.startActivity(new Intent(activity, PicturePixelActivity.class));
                break;
            case 3:
                activity.startActivity(new Intent(activity, PictureGreyActivity.class));
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanHelper.INSTANCE.init(this);
        PrivacyHelper.INSTANCE.init(this);
        binding = ActivityNmMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupListeners();
    }
}
