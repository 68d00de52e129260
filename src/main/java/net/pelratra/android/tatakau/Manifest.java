/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package net.pelratra.android.tatakau;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.pelratra.android.tatakau.permission.C2D_MESSAGE";
    }
}
