/*
 * Exposes the app's custom permission name as a string constant for code to reference.
 */
package com.cysavia.blitzcrankspororoundup;

/**
 * Wrapper class for the AndroidManifest.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The name is the app package plus the permission suffix.
         */
        public static final String C2D_MESSAGE="com.cysavia.blitzcrankspororoundup.permission.C2D_MESSAGE";
    }
}
