package com.prilavio.hyrc_base.utils.gps;

/**
 * Told when location services are switched on (true) or off (false).
 */
public interface GPS_Interface {
    void gpsSwitchState(boolean gpsOpen);
}
