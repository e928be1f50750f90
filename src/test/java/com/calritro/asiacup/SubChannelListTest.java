/*
 * Runs SubChannelList under Robolectric, clicks the grid item at position 1, and checks the "url"
 * extra of the next activity it starts.
 */
package com.calritro.asiacup;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SubChannelListTest {
	@Test
	public void tapPlaysChannel() {
		SubChannelList activity = Robolectric.setupActivity(SubChannelList.class);
		((GridView) activity.findViewById(R.id.gridchannel)).performItemClick(null, 1, 1);
		assertEquals("http://127.0.0.1/2", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
	}
}
