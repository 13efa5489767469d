/*
 * Sets up process-wide libraries once, when the app starts and before any activity or fragment
 * runs. It installs ViewPump with a Calligraphy interceptor for the default font, gives Fast
 * Android Networking a custom OkHttp client, sets Toasty colours and typeface, and configures
 * Universal Image Loader caching. Each of these is a global singleton, so every later request,
 * toast and image load in the app relies on this setup having run.
 */
package com.dorlatro.mobilTohumlama.coreclasses;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Typeface;

import com.androidnetworking.AndroidNetworking;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.dorlatro.mobilTohumlama.R;

import es.dmoral.toasty.Toasty;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class CoreApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Every inflated view gets fonts/Galyon-Regular.otf unless its layout sets the fontPath
        // attribute to another asset.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Galyon-Regular.otf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

        // Connect, read and write each get their own 13-second limit, so a response that keeps
        // arriving slowly can take longer than 13 seconds overall.
        OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                .connectTimeout(13, TimeUnit.SECONDS)
                .readTimeout(13, TimeUnit.SECONDS)
                .writeTimeout(13, TimeUnit.SECONDS)
                .build();

        // Requests sent through SCRestManager go through this client, so the timeouts above apply
        // to them.
        AndroidNetworking.initialize(getApplicationContext(), okHttpClient);

        // Error and warning toasts share the same red, and the toast typeface is loaded from the
        // same asset font as the views.
        Toasty.Config.getInstance()
                .setErrorColor(Color.parseColor("#ff3333"))
                .setInfoColor(Color.parseColor("#3399ff"))
                .setSuccessColor(Color.parseColor("#49d049"))
                .setWarningColor(Color.parseColor("#ff3333"))
                .setTextColor(Color.parseColor("#ffffff"))
                .setToastTypeface(Typeface.createFromAsset(getAssets(), "fonts/Galyon-Regular.otf"))
                .setTextSize(15)
                .apply();

        initImageLoader();
    }

    private void initImageLoader() {
        File cacheDir = StorageUtils.getCacheDirectory(getApplicationContext());
        // The logo drawable fills the view while loading, when the URI is empty and when loading
        // fails; the view is reset first so it does not keep showing its previous image.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .resetViewBeforeLoading(true)
                .showImageOnLoading(R.drawable.logo)
                .showImageForEmptyUri(R.drawable.logo)
                .showImageOnFail(R.drawable.logo)
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .build();

        // The memory cache holds 2 * 1024 * 1024 = 2,097,152 bytes and keeps one decoded size per
        // image; up to five threads load images at one step below normal priority.
        ImageLoaderConfiguration imgconfig = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .threadPoolSize(5)
                .threadPriority(Thread.NORM_PRIORITY - 1)
                .memoryCache(new LruMemoryCache(2 * 1024 * 1024))
                .denyCacheImageMultipleSizesInMemory()
                .defaultDisplayImageOptions(options)
                .discCache(new UnlimitedDiskCache(cacheDir))
                .discCacheSize(50 * 1024 * 1024)
                .discCacheFileCount(100)
                .build();

        ImageLoader.getInstance().init(imgconfig);
    }

}
