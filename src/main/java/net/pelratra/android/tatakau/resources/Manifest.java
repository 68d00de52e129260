/*
 * Holds the same C2D_MESSAGE permission string, here under the resources package.
 */
package net.pelratra.android.tatakau.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.pelratra.android.tatakau.permission.C2D_MESSAGE";
    }
}
