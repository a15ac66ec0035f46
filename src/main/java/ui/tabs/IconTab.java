/*
 * Builds an image-only tab by showing the shared tab layout's icon view and loading the given
 * drawable resource into it.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import uk.co.chrisjenx.calligraphy.R;

public class IconTab extends TabComponent {

    public IconTab (Context context, int icon) {
        super(context);
        findViewById(R.id.icon).setVisibility(View.VISIBLE);
        ((ImageView)findViewById(R.id.icon)).setImageResource(icon);
    }
}
