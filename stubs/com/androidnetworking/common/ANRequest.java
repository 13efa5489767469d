/*
 * Stand-in for Fast Android Networking's request and its builder (not served by any registry
 * here). The request is sent by AndroidNetworking's OkHttpClient; the listener is called on the
 * main thread.
 */
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ANRequest {

    private final Request request;

    ANRequest(Request request) {
        this.request = request;
    }

    /**
     * A 2xx answer's body goes to onResponse. An error status reaches onError with that status as
     * the error code, a failed connection with 0.
     */
    public void getAsString(final StringRequestListener listener) {
        final Handler mainThread = new Handler(Looper.getMainLooper());
        AndroidNetworking.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainThread.post(() -> listener.onError(new ANError(0, e.toString())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String body = response.body().string();
                response.close();
                if (response.isSuccessful())
                    mainThread.post(() -> listener.onResponse(body));
                else
                    mainThread.post(() -> listener.onError(new ANError(code, body)));
            }
        });
    }

    public static class Builder {
        private final String method;
        private final String url;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Map<String, String> queryParameters = new LinkedHashMap<>();
        private final Map<String, String> formParameters = new LinkedHashMap<>();
        private final Map<String, File> multipartFiles = new LinkedHashMap<>();
        private final Map<String, String> multipartParameters = new LinkedHashMap<>();
        private JSONObject jsonBody;
        private Object tag;

        public Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        public Builder addHeaders(Map<String, String> headers) {
            this.headers.putAll(headers);
            return this;
        }

        public Builder addQueryParameter(Map<String, String> parameters) {
            queryParameters.putAll(parameters);
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        /**
         * The priority is ignored in this stub, while the library uses it to order queued
         * requests.
         */
        public Builder setPriority(Priority priority) {
            return this;
        }

        public Builder addJSONObjectBody(JSONObject jsonObject) {
            this.jsonBody = jsonObject;
            return this;
        }

        public Builder addUrlEncodeFormBodyParameter(Map<String, String> parameters) {
            formParameters.putAll(parameters);
            return this;
        }

        public Builder addMultipartFile(String key, File file) {
            multipartFiles.put(key, file);
            return this;
        }

        public Builder addMultipartParameter(String key, String value) {
            multipartParameters.put(key, value);
            return this;
        }

        public ANRequest build() {
            HttpUrl.Builder address = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> parameter : queryParameters.entrySet())
                address.addQueryParameter(parameter.getKey(), parameter.getValue());
            Request.Builder builder = new Request.Builder().url(address.build()).tag(tag);
            for (Map.Entry<String, String> header : headers.entrySet())
                builder.header(header.getKey(), header.getValue());
            return new ANRequest(builder.method(method, body()).build());
        }

        /**
         * GET and DELETE go without a body; the others send what was added, or an empty body.
         */
        private RequestBody body() {
            if (method.equals("GET") || method.equals("DELETE")) return null;
            if (!multipartFiles.isEmpty() || !multipartParameters.isEmpty()) {
                MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (Map.Entry<String, File> part : multipartFiles.entrySet())
                    multipart.addFormDataPart(part.getKey(), part.getValue().getName(),
                            RequestBody.create(MediaType.parse("application/octet-stream"), part.getValue()));
                for (Map.Entry<String, String> part : multipartParameters.entrySet())
                    multipart.addFormDataPart(part.getKey(), part.getValue());
                return multipart.build();
            }
            if (!formParameters.isEmpty()) {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> parameter : formParameters.entrySet())
                    form.add(parameter.getKey(), parameter.getValue());
                return form.build();
            }
            if (jsonBody != null)
                return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonBody.toString());
            return RequestBody.create(null, new byte[0]);
        }
    }
}
