/*
 * Shows an about screen: it inflates its view binding, makes the title bar's back button close the
 * activity, sets the title text, and shows the app's version name with a "V" prefix. The version
 * name is read from the package manager for the app's own package.
 */
package com.ralterix.bc.accounts.me;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityAboutToolBinding;

public class AboutToolActivity extends AppCompatActivity {
    private ActivityAboutToolBinding binding;
    /**
     * Looks up the installed package by this context's own package name with no flags and returns
     * its versionName; a lookup failure is only printed.
     */
    private String getVersionName(Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo.versionName;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutToolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.titleBar.titleText.setText("关于我们");
        binding.versionText.setText("V" + getVersionName(this));
    }
}
