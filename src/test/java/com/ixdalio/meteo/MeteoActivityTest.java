/*
 * Starts MeteoActivity under Robolectric and checks its title, the URL it loads, the first menu
 * action and the last ad slot view.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeteoActivityTest {

    @Test
    public void startsWithTitleSiteMenuAndAdSlots() {
        MeteoActivity activity = Robolectric.buildActivity(MeteoActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name_complete), activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("https://meteo.example/?country=PT&lang=pt_PT", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        // Entries added with menu.add(title) all get id Menu.NONE, which is 0, so this clicks an
        // entry with id 0, expected to be the first one.
        shadowOf(activity).getOptionsMenu().performIdentifierAction(Menu.NONE, 0);
        assertEquals("market://details?id=com.ixdalio.horoscope", shadowOf(activity).getNextStartedActivity().getDataString());
        String[] units = activity.getResources().getStringArray(R.array.leadbolt_units);
        // Index 3 + units.length is the last child only if the content holds the WebView, three
        // Admob slots and then the Leadbolt slots.
        assertEquals(units[units.length - 1], content.getChildAt(3 + units.length).getContentDescription());
    }
}
