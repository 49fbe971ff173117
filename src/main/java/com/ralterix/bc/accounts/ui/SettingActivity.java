/*
 * Binds the settings screen's back control and three entries. About starts AboutToolActivity. The
 * agreement and privacy entries go through PrivacyHelper.showPage, the same route as the consent
 * dialog's links, with a localized title and the URL from AgreementUrls. Back just finishes this
 * activity.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.accounts.R;
import com.ralterix.bc.accounts.me.AboutToolActivity;

import app.ids.AgreementUrls;
import privacy.PrivacyHelper;

/**
 * Entries About, User agreement and Privacy policy, and a back control.
 */
public final class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.backButton).setOnClickListener(view -> finish());
        findViewById(R.id.aboutItem).setOnClickListener(
                view -> startActivity(new Intent(this, AboutToolActivity.class)));
        findViewById(R.id.agreementItem).setOnClickListener(view -> PrivacyHelper.INSTANCE.showPage(
                this, getString(R.string.user_agreement), AgreementUrls.getUserAgreementUrl()));
        findViewById(R.id.privacyItem).setOnClickListener(view -> PrivacyHelper.INSTANCE.showPage(
                this, getString(R.string.privacy_policy), AgreementUrls.getPrivacyPolicyUrl()));
    }
}
