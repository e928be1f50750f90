// AdMob SDK stand-in.
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "emulator";

	public enum ErrorCode {
	}

	/**
	 * The device is ignored here, unlike the SDK, which records it to receive test ads.
	 */
	public void addTestDevice(String device) {
	}
}
