/*
 * Returns a WebView built in code that holds the HTML string from the "webViewData" argument,
 * which must be set before the view is created.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * Shows the HTML given as the "webViewData" argument.
 */
public class WebViewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        // With a null base URL, the page has no site to resolve relative links against.
        webView.loadDataWithBaseURL(null, getArguments().getString("webViewData"), "text/html", "UTF-8", null);
        return webView;
    }
}
