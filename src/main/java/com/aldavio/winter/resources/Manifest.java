/*
 * Declares the same permission-name constant and value as the winter package class, here under
 * resources.
 */
package com.aldavio.winter.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jingle.winter.tw.permission.C2D_MESSAGE";
    }
}
