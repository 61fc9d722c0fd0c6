package com.crashlytics.android;

/**
 * Stand-in for Crashlytics crash reporting, which is not served here: the kit that App hands to
 * Fabric. It reports nothing.
 */
public class Crashlytics {
}
