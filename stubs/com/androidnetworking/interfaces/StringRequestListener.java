/*
 * Stand-in for Fast Android Networking's string callback (not served by any registry here).
 */
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface StringRequestListener {
    void onResponse(String response);

    void onError(ANError anError);
}
