/*
 * Exposes the app's C2D_MESSAGE permission name as a constant string.
 */
package com.dalbeno.CheatsGTA5forPS3;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dalbeno.CheatsGTA5forPS3.permission.C2D_MESSAGE";
    }
}
