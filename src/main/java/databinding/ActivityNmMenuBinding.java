/*
 * Inflates activity_nm_menu with no parent and looks up four tab texts and four buttons once,
 * keeping them in final fields for callers to wire.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralterix.bc.accounts.R;

/**
 * View binding of layout/activity_nm_menu, written as view binding generates it.
 */
public final class ActivityNmMenuBinding {
    private final LinearLayout rootView;
    public final TextView tab0;
    public final TextView tab1;
    public final TextView tab2;
    public final TextView tab3;
    public final Button scanButton;
    public final Button effectButton;
    public final Button settingsButton;
    public final Button pictureButton;

    /**
     * findViewById returns null for an id the layout lacks, so a missing view shows up as a null
     * field rather than an error here.
     */
    private ActivityNmMenuBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.tab0 = rootView.findViewById(R.id.tab0);
        this.tab1 = rootView.findViewById(R.id.tab1);
        this.tab2 = rootView.findViewById(R.id.tab2);
        this.tab3 = rootView.findViewById(R.id.tab3);
        this.scanButton = rootView.findViewById(R.id.scanButton);
        this.effectButton = rootView.findViewById(R.id.effectButton);
        this.settingsButton = rootView.findViewById(R.id.settingsButton);
        this.pictureButton = rootView.findViewById(R.id.pictureButton);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityNmMenuBinding inflate(LayoutInflater inflater) {
        // The cast assumes a LinearLayout root. getRoot hands that same view to whoever attaches
        // it.
        return new ActivityNmMenuBinding((LinearLayout) inflater.inflate(R.layout.activity_nm_menu, null, false));
    }
}
