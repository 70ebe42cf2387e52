/*
 * Whenever it receives a broadcast, it posts a new CameraEvent on the shared EventBus.
 */
package com.alteza.erp.biz.albums;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alteza.common.lib.event.EventBus;

public class CameraBroadCastReceiver extends BroadcastReceiver {
    
    @Override
    public void onReceive(Context context, Intent intent) {
        EventBus.getDefault().post(new CameraEvent());
    }
    
    public class CameraEvent {
    }
}
