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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import m.d0;
import m.h0;

/**
 * Shared base for the cricket screens: builds the API client and wraps progress, toast, refresh
 * and connectivity helpers that all tolerate a detached fragment.
 */
public class BaseFragment extends Fragment {

    public h0 retrofit;
    public static String apiParamKey = SplashActivity.registrationUrl;
    public ProgressDialog progressDialog;
    public Context context;
    public String seriesUrl = SplashActivity.baseUrl;
    public String matchUrl = SplashActivity.imageUrl;
    public String teamUrl = SplashActivity.teamUrl;

    /**
     * Builds a fresh client on every call and stores it in retrofit, replacing any earlier
     * instance.
     */
    public ApiCall buildApi(String baseUrl) {

        // http client with 180 second timeouts
        k.z.a clientBuilder = new k.z.a();
        // Both timeouts are 180 seconds, so a stalled request can keep the refresh spinner up for
        // three minutes before the failure callback runs.
        clientBuilder.x = k.k0.b.a("timeout", 180L, TimeUnit.SECONDS);
        clientBuilder.y = k.k0.b.a("timeout", 180L, TimeUnit.SECONDS);
        clientBuilder.f = true;

        d0 platform = d0.b;
        List converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        k.v url = k.v.l.b(baseUrl);
        Objects.requireNonNull(url, "baseUrl == null");
        List<String> pathSegments = url.g;
        // The base URL's last path segment must be empty, meaning it must end in "/"; otherwise
        // relative endpoint paths would resolve against the parent and this throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        Gson gson = new Gson();
        converterFactories.add((m.l_2.a) Objects.requireNonNull(new m.m0.a.a(gson), "factory == null"));
        k.e_2.a client = Objects.requireNonNull(
                (k.e_2.a) Objects.requireNonNull(new k.z(clientBuilder), "client == null"), "factory == null");
        // The null branch is unreachable because client was already checked non-null above.
        k.e_2.a callFactory = client == null ? new k.z(new k.z.a()) : client;
        Executor executor = platform.a();
        List adapterFactories = new ArrayList<>(callAdapterFactories);
        adapterFactories.addAll(platform.a(executor));
        // Capacity counts the built-in converter, the Gson factory and the optional platform
        // converter.
        List converters = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
        // The built-in converter goes first so it is tried before Gson.
        converters.add(new m.c_2());
        converters.addAll(converterFactories);
        converters.addAll(platform.a ? Collections.singletonList(m.z.a) : Collections.emptyList());

        retrofit = new h0(callFactory, url, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapterFactories), executor, false);


        return retrofit.a(ApiCall.class);

    }

    public boolean isNetworkAvailable() {
        // checking network connection
        if (h() == null) return false;
        ConnectivityManager connectivityManager
                = (ConnectivityManager) h().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }



    public void dismissProgress() {
        //to dismiss progress dialog
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    /**
     * The toast is skipped when the fragment is detached, even though the passed context may still
     * be non-null.
     */
    public void showToast(Context context, String msg) {
        if (h() != null) {
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
        }
    }

    public void stopRefreshing(SwipeRefreshLayout refreshView) {
        // Stop refresh.
        if (refreshView != null) {
            // Only changes state when needed, so repeated calls are harmless.
            if (refreshView.c()) {
                refreshView.setRefreshing(false);
            }
        }
    }

    public void startRefreshing(SwipeRefreshLayout refreshView) {
        // Start refresh.
        if (refreshView != null) {
            if (!refreshView.c()) {
                refreshView.setRefreshing(true);
            }
        }
    }

    /**
     * Replaces the field without dismissing any dialog already shown, so calling this twice leaves
     * the first dialog unreachable by dismissProgress.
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
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        // Stored here so showProgress has a context; it stays null if showProgress runs before
        // this.
        context = l();


    }
}
