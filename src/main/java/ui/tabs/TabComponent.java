/*
 * Base view for all tabs: each tab inflates component_tab into itself and centers its children,
 * while subclasses show the icon or text part and switch the badge on or off.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.unitedwayeventsapp300000444.R;

public class TabComponent extends LinearLayout {

    View
            root;

    public TabComponent (Context context) {
        super(context);

        root = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);

    }

    public void hideBadge () {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge () {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }


    /**
     * Because root is typed as View, this calls View's CharSequence setter rather than this String
     * overload, so it does not call itself.
     */
    public void setContentDescription (String description) {
        root.setContentDescription(description);
    }
}
