/*
 * HTTP calls of the news reader on okhttp: fire-and-forget GETs for tracking URLs, JSON POSTs for
 * the news API and the reward request id. client is replaceable, so a run can point it elsewhere.
 */
package com.kc.openset.r;

import android.util.Log;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClient {
    private static final String TAG = "HttpClient";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    public static OkHttpClient client = new OkHttpClient();

    private static final Callback IGNORE = new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
            Log.w(TAG, "request failed " + call.request().url(), e);
        }

        @Override
        public void onResponse(Call call, Response response) {
            response.close();
        }
    };

    public static void get(String url) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(IGNORE);
    }

    public static void post(String url, Map<String, Object> params, Callback callback) {
        String body = new JSONObject(params).toString();
        client.newCall(new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build()).enqueue(callback);
    }

    public static void sendRequest(String url, String requestId) {
        post(url, Collections.<String, Object>singletonMap("requestId", requestId), IGNORE);
    }
}
