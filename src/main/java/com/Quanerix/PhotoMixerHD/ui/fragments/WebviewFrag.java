/*
 * Shows one web page inside a WebView, with the URL passed through the fragment arguments.
 * getBundle builds those arguments, and onCreate reads the URL back under the same "url" key.
 * onCreateView sets up the host activity's action bar, inflates the layout and binds the views.
 * onViewCreated then either shows a no-internet notice or loads the page, hiding the progress bar
 * once loading reaches 100.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.ui.activities.BaseActivity;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.utils.AppUtilityMethods;

public class WebviewFrag extends Fragment {
    /**
     * Filled in onCreate and read in onViewCreated, so it is set before the page loads.
     */
    private String url;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tvNoInternet)
    TextView tvNoInternet;

    /**
     * The "url" key here must match the one read in onCreate.
     */
    public static Bundle getBundle(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getArguments().getString("url");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only a MainActivity host gets its ad view hidden; the casts below require every host to
        // extend BaseActivity.
        if(getActivity() instanceof MainActivity)
            ((MainActivity) getActivity()).showAdView(false);

        setHasOptionsMenu(false);

        ((BaseActivity) getActivity()).getSupportActionBar().show();

        ((BaseActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((BaseActivity) getActivity()).getSupportActionBar().setTitle("Games");
        View view = inflater.inflate(R.layout.frag_webview, container, false);
        // Binding fills webView, progressBar and tvNoInternet, which onViewCreated uses right
        // afterward.
        ButterKnife.bind(WebviewFrag.this,view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When offline, only the notice is shown; the page is not loaded and the progress bar
        // stays in its layout state.
        if(!AppUtilityMethods.getInstance().isNetworkOnline(getActivity())){
            tvNoInternet.setVisibility(View.VISIBLE);
        } else {
            tvNoInternet.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            WebChromeClient webChromeClient = new WebChromeClient(){
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // Progress values below 100 leave the bar visible, so it disappears only when
                    // loading is complete.
                    if(newProgress == 100) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            };
            webView.setWebChromeClient(webChromeClient);
            WebViewClient webViewClient= new WebViewClient();
            // Setting a plain WebViewClient keeps navigation from clicked links inside this
            // WebView instead of handing it to an external browser.
            webView.setWebViewClient(webViewClient);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);
        }
    }
}
