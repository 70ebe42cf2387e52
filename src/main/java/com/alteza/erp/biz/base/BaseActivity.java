/*
 * Base activity that closes itself whenever AppContext reports no logged-in user. The check runs
 * on create, on every resume and when a LaunchLoginEvent arrives, and on destroy the activity
 * removes itself from the default EventBus if it is registered there.
 */
package com.alteza.erp.biz.base;

import android.app.Activity;
import android.os.Bundle;

import com.alteza.common.app.AppContext;
import com.alteza.common.event.LaunchLoginEvent;
import com.alteza.common.lib.event.EventBus;

public class BaseActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // finish() only requests closing, so any code a subclass runs after super.onCreate still
        // executes.
        if (!AppContext.getInstance().isLoggedIn()) {
            finish();
        }
	}
	
	@Override
	protected void onResume() {
		super.onResume();
        if (!AppContext.getInstance().isLoggedIn()) {
            finish();
        }
	}
	
	public void onEventMainThread(LaunchLoginEvent event) {
		// The isFinishing check stops a second finish() call when the activity is already closing.
		if (!AppContext.getInstance().isLoggedIn() && !this.isFinishing()) {
	        finish();
	    }
	}
	
	@Override
	protected void onDestroy() {
		try {
	        EventBus mEventBus = EventBus.getDefault();
	        if (mEventBus.isRegistered(this)) {
	        	mEventBus.unregister(this);
	        }
		} catch (Exception e) {

		}
		
		
		super.onDestroy();
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
	}
	
}
