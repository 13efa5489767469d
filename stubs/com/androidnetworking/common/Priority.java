/*
 * Stand-in for Fast Android Networking's request priority (not served by any registry here).
 * OkHttp has no priorities, so it is carried but not used.
 */
package com.androidnetworking.common;

public enum Priority {
    IMMEDIATE
}
