/*
 * Robolectric tests that build tab views in a bare activity and check which of icon, text and
 * badge each constructor or badge toggle leaves visible, and what content description results.
 * Each test makes fresh tabs from the shared context and compares visibilities against VISIBLE or
 * GONE.
 */
package ui.tabs;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.tapcrowd.unitedwayeventsapp300000444.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /**
     * The activity is built but not taken through its lifecycle, since it only serves as the
     * Context for inflating tab views.
     */
    Activity context = Robolectric.buildActivity(Activity.class).get();

    /**
     * Returns the badge view's visibility constant, so tests compare it with VISIBLE or GONE.
     */
    int badge(TabComponent tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void iconTab() {
        IconTab tab = new IconTab(context, android.R.drawable.star_on);
        ImageView icon = tab.findViewById(R.id.icon);
        assertEquals(VISIBLE, icon.getVisibility());
        // The drawable's shadow reports the resource id it was loaded from, proving the
        // constructor's id reached the ImageView.
        assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(GONE, tab.findViewById(R.id.textView).getVisibility());
        assertEquals(GONE, badge(tab));
    }

    @Test
    public void labelTab() {
        LabelTab tab = new LabelTab(context, "Agenda");
        assertEquals(VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Agenda", tab.getTextView().getText().toString());
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(GONE, badge(tab));
        assertEquals(GONE, tab.getImageView().getVisibility());
    }

    @Test
    public void forumTab() {
        // With the flag true the badge shows and the last argument replaces the label as content
        // description; with it false the label stays the description.
        LabelTab tab = new LabelTab(context, "Forum", true, "New");
        assertEquals("Forum", tab.getTextView().getText().toString());
        assertEquals("New", tab.getContentDescription());
        assertEquals(VISIBLE, badge(tab));
        tab = new LabelTab(context, "Forum", false, "New");
        assertEquals("Forum", tab.getContentDescription());
        assertEquals(GONE, badge(tab));
    }

    @Test
    public void badgeAndDescription() {
        LabelTab tab = new LabelTab(context, "Agenda");
        tab.showBadge();
        assertEquals(VISIBLE, badge(tab));
        tab.hideBadge();
        assertEquals(GONE, badge(tab));
        tab.setContentDescription("Talks");
        assertEquals("Talks", tab.getContentDescription());
    }
}
