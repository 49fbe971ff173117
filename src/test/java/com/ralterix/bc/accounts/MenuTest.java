/*
 * Checks NMMenuActivity: the consent dialog on start, its agreement links, and where each button
 * leads. The helper startAgreed accepts the dialog so that later taps reach the menu. The helper
 * opened taps a button and reads the started screen from Robolectric's queue of started intents.
 * The consent tests show that agreeing is remembered across starts and declining is not. The tab
 * tests show that the selected tab decides which picture tool the picture button opens.
 */
package com.ralterix.bc.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.clean.pic_toolslibrary.PictureGreyActivity;
import com.clean.pic_toolslibrary.PictureLowPolyActivity;
import com.clean.pic_toolslibrary.PicturePixelActivity;
import com.clean.pic_toolslibrary.PictureTextActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralterix.bc.accounts.me.PolicyActivity;
import com.ralterix.bc.accounts.ui.NMMenuActivity;
import com.ralterix.bc.accounts.ui.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import app.ids.AgreementUrls;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static NMMenuActivity start() {
        return Robolectric.buildActivity(NMMenuActivity.class).setup().get();
    }

    /** Taps a button of the consent dialog; the dialog handles the tap on the main looper. */
    private static void answer(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Without idling, the dialog's answer would not have run yet, so isFinishing and later
        // starts would see the state from before the tap.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NMMenuActivity startAgreed() {
        NMMenuActivity menu = start();
        // The latest dialog is the consent dialog that the menu shows while it is being set up.
        answer((AlertDialog) ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        return menu;
    }

    /**
     * The flags are listed in the order tab0 to tab3; each test expects exactly one of them to be
     * true.
     */
    private static List<Boolean> selectedTabs(NMMenuActivity menu) {
        return Arrays.asList(menu.findViewById(R.id.tab0).isSelected(), menu.findViewById(R.id.tab1).isSelected(),
                menu.findViewById(R.id.tab2).isSelected(), menu.findViewById(R.id.tab3).isSelected());
    }

    private static String opened(NMMenuActivity menu, int button) {
        menu.findViewById(button).performClick();
        // Screens.started takes the oldest intent still queued, so every start must be read in
        // turn, or a later call returns an earlier screen.
        return Screens.started(menu).getComponent().getClassName();
    }

    @Test
    public void selectedTabPicksThePictureTool() {
        NMMenuActivity menu = startAgreed();
        assertEquals(Arrays.asList(true, false, false, false), selectedTabs(menu));
        // Mapping asserted below: tab0 gives low poly (selected at start), tab1 text, tab2 pixel
        // and tab3 grey, in the same order as the tab labels that StartTest reads.
        assertEquals(PictureLowPolyActivity.class.getName(), opened(menu, R.id.pictureButton));

        menu.findViewById(R.id.tab2).performClick();
        assertEquals(Arrays.asList(false, false, true, false), selectedTabs(menu));
        assertEquals(PicturePixelActivity.class.getName(), opened(menu, R.id.pictureButton));
        menu.findViewById(R.id.tab1).performClick();
        assertEquals(PictureTextActivity.class.getName(), opened(menu, R.id.pictureButton));
        menu.findViewById(R.id.tab3).performClick();
        assertEquals(PictureGreyActivity.class.getName(), opened(menu, R.id.pictureButton));
    }

    @Test
    public void scanEffectAndSettingsButtons() {
        NMMenuActivity menu = startAgreed();
        menu.findViewById(R.id.scanButton).performClick();
        Intent scan = Screens.started(menu);
        assertEquals(NewCameraMagnifygActivity.class.getName(), scan.getComponent().getClassName());
        // getIntExtra falls back to 0 when TYPE is missing, so a start without the mode fails this
        // check instead of throwing; scan must pass 4 and effect must pass 6.
        assertEquals(4, scan.getIntExtra(NewCameraMagnifygActivity.TYPE, 0));
        menu.findViewById(R.id.effectButton).performClick();
        assertEquals(6, Screens.started(menu).getIntExtra(NewCameraMagnifygActivity.TYPE, 0));
        assertEquals(SettingActivity.class.getName(), opened(menu, R.id.settingsButton));
    }

    @Test
    public void consentIsAskedUntilAgreedAndItsLinksOpenTheAgreements() {
        NMMenuActivity menu = start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The links sit in the dialog's own view, so they are found on the dialog, not on the
        // menu.
        dialog.findViewById(R.id.agreementLink).performClick();
        assertEquals(Arrays.asList(PolicyActivity.class.getName(), "用户协议", AgreementUrls.getUserAgreementUrl()),
                Screens.startedPage(menu));
        dialog.findViewById(R.id.privacyLink).performClick();
        assertEquals(Arrays.asList(PolicyActivity.class.getName(), "隐私政策", AgreementUrls.getPrivacyPolicyUrl()),
                Screens.startedPage(menu));

        answer(dialog, Dialog.BUTTON_POSITIVE);
        assertFalse(menu.isFinishing());
        // Clearing the latest dialog means the null check below can only pass if the second start
        // showed no dialog at all.
        ShadowDialog.reset();
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void decliningConsentClosesTheMenuAndAsksAgain() {
        NMMenuActivity menu = start();
        answer((AlertDialog) ShadowDialog.getLatestDialog(), Dialog.BUTTON_NEGATIVE);
        // Declining must finish the menu and must not store consent, so the next start asks again.
        assertTrue(menu.isFinishing());
        ShadowDialog.reset();
        start();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
