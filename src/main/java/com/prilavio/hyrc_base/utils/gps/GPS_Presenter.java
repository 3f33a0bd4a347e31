/*
 * Reports changes to the location switch. The constructor registers a receiver for provider-change
 * broadcasts; each broadcast reads both providers and passes one on-or-off value to the listener.
 * onDestroy must be called once to remove the receiver.
 */
package com.prilavio.hyrc_base.utils.gps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

/**
 * Watches the location switch from creation until onDestroy and reports each change.
 */
public class GPS_Presenter {
    private final Context context;
    private final BroadcastReceiver receiver;

    public GPS_Presenter(Context context, GPS_Interface gpsInterface) {
        this.context = context;
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                LocationManager lm = (LocationManager) c.getSystemService(Context.LOCATION_SERVICE);
                // Counts as on when either GPS or network location is enabled.
                gpsInterface.gpsSwitchState(lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                        || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
            }
        };
        // Registered in the constructor, so each instance needs exactly one onDestroy; a second
        // unregister throws IllegalArgumentException.
        context.registerReceiver(receiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
    }

    public void onDestroy() {
        context.unregisterReceiver(receiver);
    }
}
