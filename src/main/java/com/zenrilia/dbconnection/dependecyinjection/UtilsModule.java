package com.zenrilia.dbconnection.dependecyinjection;

import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenrilia.dbconnection.database.AppDatabase;
import com.zenrilia.repositories.Repository;
import com.zenrilia.utils.ApiCallInterface;
import com.zenrilia.utils.Urls;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the objects the component shares: Gson, the HTTP client, Retrofit for the panel API,
 * the application Context, the Room database and the Repository over them.
 */
@Module
public class UtilsModule {
    /**
     * Kept for the module's whole life; every Context request and the Room database get this one
     * object.
     */
    private final Context context;

    public UtilsModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public Gson provideGson$base_release() {
        // Lenient parsing lets Gson read replies that are not strictly valid JSON instead of
        // failing on them.
        return new GsonBuilder().setLenient().create();
    }

    /**
     * Every request asks for JSON; slow panel answers are waited for up to a minute.
     */
    @Provides
    @Singleton
    public OkHttpClient getRequestHeader$base_release() {
        // header() replaces any Accept value a request already carries. Each of the three timeouts
        // is 60 seconds on its own.
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Accept", "application/json")
                        .build()))
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit$base_release(Gson gson, OkHttpClient okHttpClient) {
        // The base URL is read once, when this singleton is built. Retrofit rejects a base URL
        // whose path does not end in "/".
        return new Retrofit.Builder()
                .baseUrl(Urls.Data.getPanelUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    public ApiCallInterface getApiCallInterface$base_release(Retrofit retrofit) {
        return retrofit.create(ApiCallInterface.class);
    }

    @Provides
    @Singleton
    public Context provideContext$base_release() {
        return context;
    }

    /**
     * The app reads its tables from the main thread too, so main-thread queries are allowed.
     */
    @Provides
    @Singleton
    public AppDatabase getAppDatabase$base_release(Context context) {
        // "MageNative" is the database file name; changing it makes Room open a new, empty file.
        return Room.databaseBuilder(context, AppDatabase.class, "MageNative")
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    public Repository getRepository$base_release(ApiCallInterface apiCallInterface, AppDatabase appDatabase) {
        return new Repository(apiCallInterface, appDatabase);
    }
}
