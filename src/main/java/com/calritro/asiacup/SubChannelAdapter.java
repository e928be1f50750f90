/*
 * Lists channels with Android's one-line item layout; textViewResourceId must name the TextView
 * inside that layout that gets each channel's text.
 */
package com.calritro.asiacup;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class SubChannelAdapter extends ArrayAdapter<Channel> {
	public SubChannelAdapter(Context context, ArrayList<Channel> channels, int textViewResourceId) {
		super(context, android.R.layout.simple_list_item_1, textViewResourceId, channels);
	}
}
