/*
 * Checks the settings screen, the about screen and the policy page. Each is built on its own, and
 * its visible texts are compared in layout order. The tests then tap its entries and its back
 * button. Settings entries must start AboutToolActivity, or PolicyActivity with the TITLE and
 * CONTENT extras that Screens.startedPage reads. The policy page, given those extras, must show
 * the title and load CONTENT as a URL in its WebView. Every back button must finish its activity.
 */
package com.ralterix.bc.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralterix.bc.accounts.me.AboutToolActivity;
import com.ralterix.bc.accounts.me.PolicyActivity;
import com.ralterix.bc.accounts.ui.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.ids.AgreementUrls;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsEntriesOpenTheirScreensAndBackCloses() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The list must match exactly, so any new visible label on this screen changes the
        // expected texts.
        assertEquals(Arrays.asList("返回", "关于我们", "用户协议", "隐私政策"),
                Screens.texts(settings.findViewById(android.R.id.content)));

        settings.findViewById(R.id.aboutItem).performClick();
        assertEquals(AboutToolActivity.class.getName(), Screens.started(settings).getComponent().getClassName());
        settings.findViewById(R.id.agreementItem).performClick();
        assertEquals(Arrays.asList(PolicyActivity.class.getName(), "用户协议", AgreementUrls.getUserAgreementUrl()),
                Screens.startedPage(settings));
        settings.findViewById(R.id.privacyItem).performClick();
        assertEquals(Arrays.asList(PolicyActivity.class.getName(), "隐私政策", AgreementUrls.getPrivacyPolicyUrl()),
                Screens.startedPage(settings));

        settings.findViewById(R.id.backButton).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aboutShowsTitleAndVersion() {
        AboutToolActivity about = Robolectric.buildActivity(AboutToolActivity.class).setup().get();
        // The version text is compared as the literal "V1.0.0", so a change to the shown version
        // breaks this check.
        assertEquals(Arrays.asList("返回", "关于我们", "V1.0.0"),
                Screens.texts(about.findViewById(android.R.id.content)));
        about.findViewById(R.id.backButton).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void policyPageShowsTitleAndLoadsTheUrl() {
        // The intent is built by hand with the same keys that settings and the menu send, so the
        // page is tested without those screens.
        Intent intent = new Intent().putExtra("TITLE", "隐私政策").putExtra("CONTENT", AgreementUrls.getPrivacyPolicyUrl());
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) policy.findViewById(R.id.titleText)).getText().toString());
        // The shadow records the URL passed to loadUrl; the check reads that recorded value and
        // does not depend on page content.
        assertEquals(AgreementUrls.getPrivacyPolicyUrl(),
                shadowOf((WebView) policy.findViewById(R.id.webView)).getLastLoadedUrl());
        policy.findViewById(R.id.backButton).performClick();
        assertTrue(policy.isFinishing());
    }
}
