/*
 * Holds the map-receive permission name as a constant for code lookups.
 */
package org.example.mimbreslosalamos;

public final class Manifest {

    public static final class permission {
        public static final String MAPS_RECEIVE = "org.example.mimbreslosalamos.permission.MAPS_RECEIVE";
    }
}
