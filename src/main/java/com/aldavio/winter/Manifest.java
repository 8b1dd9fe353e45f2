/*
 * Exposes one permission-name string constant, nested under permission, for other code to
 * reference.
 */
package com.aldavio.winter;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jingle.winter.tw.permission.C2D_MESSAGE";
    }
}
