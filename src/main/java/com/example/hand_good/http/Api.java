/*
 * Keeps one ApiService for the app behind a synchronized getInstance. Each call reads the address
 * again, and the proxy and its OkHttp client are built on first use and again whenever the address
 * differs from the one last built with. Requests pass through an interceptor that adds the token,
 * and response bodies are converted to raw strings or by Gson.
 */
package com.example.hand_good.http;

import android.text.TextUtils;

import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The ApiService proxy. The server address is the system property "hand_good.api_url" when set,
 * else Constants.AppUrl; the proxy is rebuilt when the address changes. Every request carries the
 * stored login token in the "token" header.
 */
public class Api {
    /**
     * JVM system property that overrides Constants.AppUrl when set.
     */
    public static final String API_URL_PROPERTY = "hand_good.api_url";
    private static ApiService apiService;
    /**
     * Address the current apiService was built with, compared on each call.
     */
    private static String baseUrl;

    /**
     * Synchronized so two threads cannot build the proxy at once or see apiService and baseUrl out
     * of step.
     */
    public static synchronized ApiService getInstance() {
        String url = System.getProperty(API_URL_PROPERTY, Constants.AppUrl);
        if (apiService == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder builder = chain.request().newBuilder();
                        // The token is read on every request, not when the client is built, so a
                        // login or logout takes effect without a rebuild.
                        String token = PreferencesUtils.getString(Constants.TOKEN);
                        if (!TextUtils.isEmpty(token)) {
                            // With no stored token (null or empty) the request goes out unchanged;
                            // header replaces any token header the request already had.
                            builder.header("token", token);
                        }
                        return chain.proceed(builder.build());
                    })
                    .build();
            apiService = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(new StringConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            // Recorded only after a successful build, so a build that throws is tried again on the
            // next call.
            baseUrl = url;
        }
        return apiService;
    }

    /** Hands a body declared as String over as its raw text (e.g. getPayAccountlSortist). */
    private static class StringConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit this factory does not handle the type, so the next
            // factory, Gson, is tried; ResponseBody::string reads the whole body as text.
            return type == String.class ? (Converter<ResponseBody, String>) ResponseBody::string : null;
        }
    }
}
