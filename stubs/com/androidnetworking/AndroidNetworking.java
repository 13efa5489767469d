/*
 * Stand-in for Fast Android Networking (com.androidnetworking), which no registry here serves.
 * Only the members the app calls; the HTTP work is done by the OkHttpClient handed to initialize.
 */
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

import okhttp3.OkHttpClient;

public class AndroidNetworking {

    static OkHttpClient client;

    public static void initialize(Context context, OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static OkHttpClient getClient() {
        return client;
    }

    public static ANRequest.Builder get(String url) {
        return new ANRequest.Builder("GET", url);
    }

    public static ANRequest.Builder post(String url) {
        return new ANRequest.Builder("POST", url);
    }

    public static ANRequest.Builder put(String url) {
        return new ANRequest.Builder("PUT", url);
    }

    public static ANRequest.Builder patch(String url) {
        return new ANRequest.Builder("PATCH", url);
    }

    public static ANRequest.Builder delete(String url) {
        return new ANRequest.Builder("DELETE", url);
    }

    /**
     * A multipart POST.
     */
    public static ANRequest.Builder upload(String url) {
        return new ANRequest.Builder("POST", url);
    }
}
