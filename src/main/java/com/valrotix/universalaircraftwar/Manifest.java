/*
 * Exposes an Android permission name as a compile-time string constant.
 */
package com.valrotix.universalaircraftwar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sampledev.universalaircraftwar.permission.C2D_MESSAGE";
    }
}
