/*
 * Plays the path given in the starting intent's "url" extra in a VideoView built in code rather
 * than from a layout.
 */
package com.calritro.asiacup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class ShowVideo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VideoView videoView = new VideoView(this);
		setContentView(videoView);
		videoView.setVideoPath(getIntent().getStringExtra("url"));
		videoView.start();
	}
}
