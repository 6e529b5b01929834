package in.velrito.automobileapp.network;

import androidx.core.content.ContextCompat;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.app.BaseApplication;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the site named by the site_url string resource. Answers arrive on the
 * main thread, as the screens update their views with them (Retrofit only does so by itself on
 * Dalvik and ART).
 */
public class ApiClient {

    /**
     * Built on first request and then reused.
     */
    private static ApiClient instance;
    private final ApiInterface apiInterface;

    private ApiClient() {
        // The base URL comes from resources, so the application must already exist.
        BaseApplication application = BaseApplication.getInstance();
        // Retrofit rejects a base URL that does not end in '/'. The endpoint paths are relative to
        // it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(application.getString(R.string.site_url))
                .callbackExecutor(ContextCompat.getMainExecutor(application))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        apiInterface = retrofit.create(ApiInterface.class);
    }

    /**
     * Synchronized so that two threads asking at once cannot build two clients.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public ApiInterface getApiInterface() {
        return apiInterface;
    }
}
