/*
 * Inflates activity_about_tool with no parent and looks each view up once in the constructor; the
 * included title bar gets its own TitleBarBinding over that sub-view.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralterix.bc.accounts.R;

/**
 * View binding of layout/activity_about_tool, written as view binding generates it.
 */
public final class ActivityAboutToolBinding {
    private final LinearLayout rootView;
    public final TitleBarBinding titleBar;
    public final TextView versionText;

    private ActivityAboutToolBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleBar = TitleBarBinding.bind(rootView.findViewById(R.id.titleBar));
        this.versionText = rootView.findViewById(R.id.versionText);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAboutToolBinding inflate(LayoutInflater inflater) {
        // The cast assumes the layout's root is a LinearLayout. With no parent, the root's own
        // layout attributes are ignored.
        return new ActivityAboutToolBinding((LinearLayout) inflater.inflate(R.layout.activity_about_tool, null, false));
    }
}
