/*
 * Builds a text tab on the shared tab layout: it shows the text view with the given name, then
 * picks the accessibility description and the badge by whether the tab is a forum tab.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class LabelTab extends TabComponent {

    public LabelTab (Context context, String name) {
        // A plain tab counts as non-forum, so its badge stays hidden and the name is also its
        // spoken description.
        this(context, name, false, name);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(com.tapcrowd.unitedwayeventsapp300000444.R.id.textView);
    }

    public LabelTab (Context context, String name, boolean isForum, String description) {
        super(context);
        findViewById(com.tapcrowd.unitedwayeventsapp300000444.R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(com.tapcrowd.unitedwayeventsapp300000444.R.id.textView)).setText(name);
        if (!isForum)
            setContentDescription(name);
        else
            setContentDescription(description);
        if (isForum)
            showBadge();
        else
            hideBadge();
    }
}
