package com.dorlatro.mobilTohumlama.coreclasses;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.interfaces.StringRequestListener;
import com.dorlatro.mobilTohumlama.utils.JsonUtils;
import com.dorlatro.mobilTohumlama.utils.TinyDB;
import com.dorlatro.mobilTohumlama.utils.Vals;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * Api isteklerinin yapildigi class
 */
public class SCRestManager {

    /**
     * Reassigned from TinyDB.getInstance() on every requestHeader call.
     */
    TinyDB tinydb;

    /**
     * Created lazily on the first getInstance call.
     */
    private static SCRestManager ourInstance;
    private SCRestManager(){}

    /**
     * synchronized, so two threads making the first call at the same time cannot create two
     * instances.
     */
    public static synchronized SCRestManager getInstance() {
        if(ourInstance==null) {
            ourInstance = new SCRestManager();
        }
        return ourInstance;
    }

    /**
     * Bu metod PUT istegi atar.
     *
     * @param url                 istegin atilacagi endpoint
     * @param params              istek parametreleri
     * @param tag                 istegin adi
     * @param stringRequestListener callback
     */
    public void put(final String url, final HashMap<String, Object> params, final String tag, StringRequestListener stringRequestListener) {

        // Params are sent as a JSON body.
        JSONObject jsonObject = JsonUtils.mapToJson(params);
        HashMap<String, String> header = requestHeader(tag);

        // Only header names are logged, so the bearer token value never reaches the log.
        Timber.d("-PUT- request at: " + url +
                "\nwith params: " + jsonObject +
                "\nwith headers: " + requestHeader(tag).keySet());

        // The tag lets AndroidNetworking cancel requests by tag. Every request in this class runs
        // at IMMEDIATE priority.
        AndroidNetworking.put(url)
                .addJSONObjectBody(jsonObject)
                .addHeaders(header)
                .setTag(tag)
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsString(stringRequestListener);
    }

    /**
     * Bu metod POST istegi atar.
     *
     * @param url                 istegin atilacagi endpoint
     * @param params              istek parametreleri
     * @param tag                 istegin adi
     * @param stringRequestListener callback
     */
    public void post(final String url, final HashMap<String, Object> params, final String tag, StringRequestListener stringRequestListener) {

        JSONObject jsonObject = JsonUtils.mapToJson(params);
        HashMap<String, String> header = requestHeader(tag);

        Timber.d("-POST- request at: " + url +
                "\nwith params: " + jsonObject +
                "\nwith headers: " + requestHeader(tag).keySet());

        AndroidNetworking.post(url)
                .addJSONObjectBody(jsonObject)
                .addHeaders(header)
                .setTag(tag)
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsString(stringRequestListener);
    }

    /**
     * Bu metod POST istegi atar.
     *
     * @param url                 istegin atilacagi endpoint
     * @param file               resimler dosyalar
     * @param stringRequestListener callback
     */
    public void post(final String url, final File file, StringRequestListener stringRequestListener) {

        // requestHeader ignores its tag, so "" gives the same headers as any other call. The
        // request itself is tagged "POST".
        HashMap<String, String> header = requestHeader("");

        Timber.d("-POST- file request at: " + url + "\nwith headers: " + header.keySet());

        // The server receives the upload under the multipart part name "file".
        AndroidNetworking.upload(url)
                .addMultipartFile("file", file)
                .setTag("POST")
                .addHeaders(header)
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsString(stringRequestListener);
    }

    /**
     * Bu metod POST istegi atar.
     *
     * @param url                 istegin atilacagi endpoint
     * @param fileimage           resim dosyasi
     * @param usrparams           ek parametreler
     * @param stringRequestListener callback
     */
    public void registerMulti(final String url, final File fileimage, final HashMap<String, Object> usrparams, StringRequestListener stringRequestListener) {

        JSONObject jsonObject = JsonUtils.mapToJson(usrparams);
        HashMap<String, String> header = requestHeader("");

        Timber.d("-MULTIPART- file request at: " + url + "\nwith headers: " + header.keySet() + "\nwith params: " + jsonObject);

        // The image goes in the "avatar" part. All other fields go together in one "json" part
        // holding the serialized map, not as separate parts.
        AndroidNetworking.upload(url)
                .addMultipartFile("avatar", fileimage)
                .addMultipartParameter("json", jsonObject.toString())
                .setTag("registerMulti")
                .addHeaders(header)
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsString(stringRequestListener);

    }

    /**
     * Bu metod DELETE istegi atar.
     *
     * @param url                 istegin atilacagi endpoint
     * @param tag                 istegin adi
     * @param stringRequestListener callback
     */
    public void delete(final String url, final String tag, StringRequestListener stringRequestListener) {

        Timber.d("-DELETE- request at: " + url);

        AndroidNetworking.delete(url)
                .addHeaders(requestHeader(tag))
                .setTag(tag)
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsString(stringRequestListener);
    }

    /**
     * Bu metod GET istegi atar.
     *
     * @param url                 istegin atilacagi endpoint
     * @param params              istek parametreleri
     * @param tag                 istegin adi
     * @param stringRequestListener callback
     */
    public void get(final String url, HashMap<String, String> params, final String tag, StringRequestListener stringRequestListener) {

        Timber.d("-GET- request at: " + url +
                "\nwith params: " + params +
                "\nwith headers: " + requestHeader(tag).keySet());

        AndroidNetworking.get(url)
                .addQueryParameter(params)
                .addHeaders(requestHeader(tag))
                .setTag(tag)
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsString(stringRequestListener);
    }

    /**
     * Bu metod PATCH istegi atar.
     *
     * @param url                 istegin atilacagi endpoint
     * @param params              istek parametreleri
     * @param tag                 istegin adi
     * @param stringRequestListener callback
     */
    public void patch(final String url, final HashMap<String, Object> params, final String tag, StringRequestListener stringRequestListener) {

        JSONObject jsonObject = JsonUtils.mapToJson(params);
        HashMap<String, String> header = requestHeader(tag);

        Timber.d("-PATCH- request at: " + url +
                "\nwith params: " + jsonObject +
                "\nwith headers: " + requestHeader(tag).keySet());

        AndroidNetworking.patch(url)
                .addJSONObjectBody(jsonObject)
                .addHeaders(header)
                .setTag(tag)
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsString(stringRequestListener);
    }

    /**
     * Bu metod Giris yapilmasini saglar
     *
     * @param url                 istegin atilacagi endpoint
     * @param params              istek parametreleri
     * @param tag                 istegin adi
     * @param stringRequestListener callback
     */
    public void signin(final String url, final HashMap<String, String> params, final String tag, StringRequestListener stringRequestListener) {

        // Unlike post, params are sent as a URL-encoded form body, not as JSON.
        HashMap<String, String> header = requestHeader(tag);

        // Only parameter names are logged, so the submitted values stay out of the log.
        Timber.d("-POST- request at: " + url +
                "\nwith params: " + params.keySet() +
                "\nwith headers: " + requestHeader(tag).keySet());

        AndroidNetworking.post(url)
                .addUrlEncodeFormBodyParameter(params)
                .addHeaders(header)
                .setTag(tag)
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsString(stringRequestListener);
    }

    /**
     * Bu metod bize requestlerimize eklemek istedigimiz parametre listesini dondurur.
     *
     * @param tag istegin adi
     */
    private HashMap<String, String> requestHeader(String tag) {
        // The token is read on every call, so a token saved or cleared later applies to the next
        // request.
        tinydb = TinyDB.getInstance();
        HashMap<String, String> header = new HashMap<>();
        header.put("Accept", "application/json");
        // Authorization is added only when a non-empty token is stored. Otherwise the request
        // carries only Accept.
        if (!tinydb.getString(Vals.TOKEN).equals(""))
            header.put("Authorization", "Bearer " + tinydb.getString(Vals.TOKEN));
        return header;
    }
}
