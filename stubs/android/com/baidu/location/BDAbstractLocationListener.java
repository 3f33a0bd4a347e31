// Stand-in for Baidu location's BDAbstractLocationListener: hears the located place.
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
