package com.calritro.asiacup;

import java.util.ArrayList;
import java.util.Scanner;

public class PakEntertainment {
	public static ArrayList<Channel> m_TVGroups = new ArrayList<>();

	// A line without a tab starts a TV group; "name<TAB>stream" adds a channel to it.
	static {
		Scanner scanner = new Scanner(PakEntertainment.class.getResourceAsStream("channels.txt"));
		while (scanner.hasNextLine()) {
			String[] fields = scanner.nextLine().split("\t");
			Channel channel = new Channel();
			channel.m_name = fields[0];
			if (fields.length > 1) {
				channel.m_stream = fields[1];
				m_TVGroups.get(m_TVGroups.size() - 1).m_channels.add(channel);
			} else {
				m_TVGroups.add(channel);
			}
		}
	}
}
