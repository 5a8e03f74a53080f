/*
 * Holds one custom permission name string, prefixed with the application ID from BuildConfig.
 */
package com.telmeLix;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.merrychristmasphotoframesholidayphotostickersEnter.permission.C2D_MESSAGE";
    }
}
