/*
 * Stand-in for Fast Android Networking's error (not served by any registry here).
 */
package com.androidnetworking.error;

public class ANError extends Exception {

    private final int errorCode;

    /**
     * errorCode is the HTTP status of an error answer, or 0 when no answer came.
     */
    public ANError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
