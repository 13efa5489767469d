package com.dorlatro.mobilTohumlama.utils;

import org.json.JSONObject;

import java.util.HashMap;

public class JsonUtils {

    /**
     * Turns the request parameters into the JSON body that SCRestManager sends.
     */
    public static JSONObject mapToJson(HashMap<String, Object> map) {
        return new JSONObject(map);
    }
}
