/*
 * Shows a grid of the channels in one group chosen by the launching intent, and opens ShowVideo
 * with the tapped channel's stream URL. An interstitial ad is requested during creation and shown
 * from onReceiveAd as soon as it loads. The public static fields hold the current group's channel
 * list and the tapped position, and both are overwritten each time this activity is created.
 */
package com.calritro.asiacup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import java.util.ArrayList;

public class SubChannelList extends Activity implements AdListener {
	private static final String AD_UNIT_ID_GOES_HERE = "YOUR_AD_UNIT_ID";
	// The InterstitialAd that will be displayed.
	private InterstitialAd interstitialAd;
	private boolean isFullscreenMode;

	public static ArrayList<Channel> m_channels;
	// index of media to play...
	public static int mPlayItemIdx;

	
    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.channel_grid);
        
        interstitialAd = new InterstitialAd(this, AD_UNIT_ID_GOES_HERE);
		interstitialAd.setAdListener(this);

	    AdRequest adRequest = new AdRequest();
	    // Asks for test ads when running on the emulator.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    interstitialAd.loadAd(adRequest);

        
    	// Reset to -1 so that no item counts as chosen until a tap sets it.
    	mPlayItemIdx = -1;
    	
    	// If the intent has no "channelNO" extra, group 0 is used.
    	int chNo = getIntent().getIntExtra("channelNO", 0);
    	m_channels = PakEntertainment.m_TVGroups.get(chNo).m_channels;
    	
        final SubChannelAdapter stChannelAdapter = new SubChannelAdapter(this, m_channels, 0);
 
    	final GridView stGridView = findViewById(R.id.gridchannel);
    	stGridView.setAdapter(stChannelAdapter);
    	
			    	
    	//if list is clicked , play.
    	stGridView.setOnItemClickListener (new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> l, View v, int position, long id) {
				// Stored before the player starts, so the static field keeps the index of the
				// channel last opened.
				mPlayItemIdx = position;
				
				String strUrl = m_channels.get(position).m_stream;
				
				Intent moveIntent = new Intent(SubChannelList.this,ShowVideo.class);
				  
				moveIntent.putExtra("url",strUrl);
				  
				startActivity(moveIntent);
			}
    		
    	});
    }
    
    
	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	}

	@Override
	public void onLeaveApplication(Ad ad) {
	}

	@Override
	public void onPresentScreen(Ad ad) {
	}

	@Override
	public void onReceiveAd(Ad ad) {
		// The interstitial created in onCreate is the only ad this listener shows.
		if (ad == interstitialAd) {
			interstitialAd.show();
		}
	}
}
