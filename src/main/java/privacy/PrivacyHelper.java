/*
 * Asks once for consent to the user agreement and privacy policy, remembering it under AGREED in
 * the "privacy" preferences. After consent, init returns at once. Otherwise it shows a dialog
 * whose links open the pages through showPage while the dialog stays up. Agree stores the flag;
 * disagree finishes the activity. INSTANCE is the only instance, since the constructor is private.
 */
package privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ralterix.bc.accounts.R;
import com.ralterix.bc.accounts.me.PolicyActivity;

import app.ids.AgreementUrls;

/**
 * Asks for consent to the user agreement and the privacy policy until the user has agreed once.
 */
public final class PrivacyHelper {
    public static final PrivacyHelper INSTANCE = new PrivacyHelper();

    private static final String AGREED = "agreed";

    private PrivacyHelper() {
    }

    /**
     * Shows the consent dialog unless agreed before; agreeing is remembered, declining closes
     * the activity.
     */
    public void init(Activity activity) {
        SharedPreferences preferences = activity.getSharedPreferences("privacy", Context.MODE_PRIVATE);
        // Defaults to false, so a fresh install sees the dialog.
        if (preferences.getBoolean(AGREED, false)) {
            return;
        }
        View view = View.inflate(activity, R.layout.dialog_privacy, null);
        view.findViewById(R.id.agreementLink).setOnClickListener(v -> showPage(
                activity, activity.getString(R.string.user_agreement), AgreementUrls.getUserAgreementUrl()));
        view.findViewById(R.id.privacyLink).setOnClickListener(v -> showPage(
                activity, activity.getString(R.string.privacy_policy), AgreementUrls.getPrivacyPolicyUrl()));
        // Non-cancelable, so back or an outside tap can't close it without a choice. apply writes
        // to disk in the background but updates the in-memory preferences at once.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_title)
                .setView(view)
                .setCancelable(false)
                .setPositiveButton(R.string.agree, (dialog, which) -> preferences.edit().putBoolean(AGREED, true).apply())
                .setNegativeButton(R.string.disagree, (dialog, which) -> activity.finish())
                .show();
    }

    /**
     * Opens PolicyActivity with the page's title and URL.
     */
    public void showPage(Context context, String title, String url) {
        Intent intent = new Intent(context, PolicyActivity.class);
        intent.putExtra("TITLE", title);
        // CONTENT carries the page URL rather than page text.
        intent.putExtra("CONTENT", url);
        context.startActivity(intent);
    }
}
