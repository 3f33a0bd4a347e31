// Stand-in for Baidu location's LocationClient: a plain client on Android's own location
// service. start() delivers one BDLocation to the registered listeners on the main thread; its
// province/city/district come from the LocationManager's last known location, turned into an
// address by the Geocoder, and stay empty when there is no location or no address.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    /**
     * Counts start calls; a delivery whose start was followed by stop or another start is dropped.
     */
    private int run;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        final int myRun = ++run;
        final boolean needAddress = option.isNeedAddress;
        // The address lookup may use the network, so it runs off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final BDLocation location = new BDLocation();
                if (needAddress) {
                    Address address = lookUpAddress();
                    if (address != null) {
                        String city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
                        location.setAddress(address.getAdminArea(), city, address.getSubLocality());
                    }
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!started || myRun != run) {
                            return;
                        }
                        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                            listener.onReceiveLocation(location);
                        }
                    }
                });
            }
        }, "LocationClient").start();
    }

    public void stop() {
        started = false;
        run++;
    }

    private Address lookUpAddress() {
        Location last = lastKnownLocation();
        if (last == null || !Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> list = new Geocoder(context).getFromLocation(last.getLatitude(), last.getLongitude(), 1);
            return list == null || list.isEmpty() ? null : list.get(0);
        } catch (Exception e) {
            // No address service reachable: the place stays empty.
            return null;
        }
    }

    /**
     * The newest last known fix of all providers, or null (also when the location permission
     * is not granted).
     */
    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getAllProviders()) {
            try {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            } catch (SecurityException e) {
                return null;
            }
        }
        return best;
    }
}
