/*
 * Holds either a group of child channels or a playable stream, and its name is the text shown for
 * it in lists.
 */
package com.calritro.asiacup;

import java.util.ArrayList;

public class Channel {
	public String m_name;
	public String m_stream;
	public ArrayList<Channel> m_channels = new ArrayList<>();

	@Override
	public String toString() {
		return m_name;
	}
}
