/*
 * Inflates activity_policy with no parent and holds its back control, title text and WebView, each
 * looked up once; getRoot returns the LinearLayout for a caller to attach.
 */
package databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralterix.bc.accounts.R;

/**
 * View binding of layout/activity_policy, written as view binding generates it.
 */
public final class ActivityPolicyBinding {
    private final LinearLayout rootView;
    public final TextView backButton;
    public final TextView titleText;
    public final WebView webView;

    private ActivityPolicyBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.webView = rootView.findViewById(R.id.webView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPolicyBinding inflate(LayoutInflater inflater) {
        // The cast assumes a LinearLayout root, and the null parent means the root's own layout
        // attributes are ignored.
        return new ActivityPolicyBinding((LinearLayout) inflater.inflate(R.layout.activity_policy, null, false));
    }
}
