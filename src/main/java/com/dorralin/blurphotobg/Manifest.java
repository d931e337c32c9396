package com.dorralin.blurphotobg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission name formed from the application package name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.dorralin.blurphotobg.permission.C2D_MESSAGE";
    }
}
