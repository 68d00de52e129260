/*
 * Unity's player activity, extended so that activity results and runtime permission results are
 * handed to the plugin's Utility. onCreate adds nothing beyond the parent's setup.
 */
package main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

import com.unity3d.player.UnityPlayerActivity;

import kairo.android.plugin.Utility;
import kairo.android.plugin.util.Log;

public class Main extends UnityPlayerActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
		// Only results carrying this one fixed request code are logged. Every result, whatever its
		// code, still reaches Utility below.
		if (requestCode==12842219) {
			Log.info("[onActivityResult]");
			Log.info("requestCode:" + requestCode);
			Log.info("resultCode:" + resultCode);
			Log.info("data:" + data);
		}
		
        if (Utility.onActivityResult( requestCode, resultCode, data )) { return; }
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
    	super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results pass to Utility unchanged, with no local handling.
        Utility.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
