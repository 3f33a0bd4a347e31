package com.jalderex.lrs.zjadministration;

public final class Manifest {
    public static final class permission {
        /**
         * Custom permission name built on the application package name.
         */
        public static final String JPUSH_MESSAGE = "com.jalderex.lrs.zjadministration.permission.JPUSH_MESSAGE";
    }

}
