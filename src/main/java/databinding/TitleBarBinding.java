/*
 * Wraps an already inflated title bar view rather than inflating one, and keeps only its back
 * control and title text; no root reference is held.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralterix.bc.accounts.R;

/**
 * View binding of layout/title_bar, written as view binding generates it.
 */
public final class TitleBarBinding {
    public final TextView backButton;
    public final TextView titleText;

    private TitleBarBinding(LinearLayout rootView) {
        this.backButton = rootView.findViewById(R.id.backButton);
        this.titleText = rootView.findViewById(R.id.titleText);
    }

    public static TitleBarBinding bind(View rootView) {
        // Throws ClassCastException if the given view is not a LinearLayout.
        return new TitleBarBinding((LinearLayout) rootView);
    }
}
