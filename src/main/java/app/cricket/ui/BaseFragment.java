/*
 * Shared base for the app's loading fragments. It turns a base URL into an ApiCall service, checks
 * connectivity, and wraps the refresh spinner, progress dialog and toast helpers. Loading
 * subclasses call isNetworkAvailable, then startRefreshing, then buildApi and enqueue a call whose
 * callback ends with stopRefreshing. The URLs are copied when the fragment is constructed and the
 * context in onCreate, so helpers that use context only work after onCreate.
 */
package app.cricket.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import drarafen.cricketlivelinefastestlivematchline.activities.SplashActivity;
import drarafen.cricketlivelinefastestlivematchline.network.ApiCall;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseFragment extends Fragment {

    /**
     * Overwritten by every buildApi call, so it holds the most recently built Retrofit instance.
     */
    public Retrofit retrofit;
    /**
     * Static, so SplashActivity.registrationUrl is read once, when this class is initialized; the
     * instance URL fields below are read again for each new fragment.
     */
    public static String registrationUrl = SplashActivity.registrationUrl;
    public ProgressDialog progressDialog;
    public Context context;
    public String baseUrl = SplashActivity.baseUrl;
    public String imageUrl = SplashActivity.imageUrl;
    public String teamUrl = SplashActivity.teamUrl;

    /**
     * Builds a new OkHttpClient and Retrofit on every call and returns a Gson-backed ApiCall proxy
     * bound to the given URL.
     */
    public ApiCall buildApi(String baseUrl) {

        // http client with 180 second timeouts
        // Both timeouts are 180 seconds, so a stalled request can keep the refresh spinner up for
        // three minutes before the failure callback runs.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(180L, TimeUnit.SECONDS)
                .readTimeout(180L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();

        Objects.requireNonNull(baseUrl, "baseUrl == null");
        HttpUrl url = HttpUrl.get(baseUrl);
        List<String> pathSegments = url.pathSegments();
        // Retrofit needs the base URL to end in a slash. A path of /api/ parses to segments [api,
        // ""] and passes, while /api gives [api] and throws IllegalArgumentException.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        Gson gson = new Gson();
        retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();


        return retrofit.create(ApiCall.class);

    }

    public boolean isNetworkAvailable() {
        // checking network connection
        if (getActivity() == null) return false;
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns false when no network is active, when one exists but is not connected, and when
        // the fragment has no activity.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }



    public void dismissProgress() {
        //to dismiss progress dialog
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    /**
     * The toast uses the passed context; the activity check only skips it when the fragment has no
     * activity, such as when a reply arrives late.
     */
    public void showToast(Context context, String msg) {
        if (getActivity() != null) {
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Both refresh helpers ignore a null layout and change state only when needed, so a second
     * call has no further effect.
     */
    public void stopRefreshing(SwipeRefreshLayout refreshView) {
        // Stop refresh.
        if (refreshView != null) {
            if (refreshView.isRefreshing()) {
                refreshView.setRefreshing(false);
            }
        }
    }

    public void startRefreshing(SwipeRefreshLayout refreshView) {
        // Start refresh.
        if (refreshView != null) {
            if (!refreshView.isRefreshing()) {
                refreshView.setRefreshing(true);
            }
        }
    }

    /**
     * Reads the context field, so it must run after onCreate. Each call replaces progressDialog,
     * and dismissProgress closes only that latest dialog.
     */
    public void showProgress(String msg) {
        //it is used to initiate progress dialog
        progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(msg);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays null until this runs, and showProgress and the subclasses' toast and error paths
        // read it.
        context = getContext();


    }
}
