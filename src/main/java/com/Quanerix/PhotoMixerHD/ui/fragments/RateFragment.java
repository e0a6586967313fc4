/*
 * Shows the picture saved at the path given in its arguments, zoomable, with back, home and share
 * actions. onCreateView reads the path and hides the action bar before ButterKnife binds the image
 * view, and onViewCreated then finds the NavController and loads the file with Glide. One click
 * handler sends back and home to the NavController. It sends each share button to
 * AppUtilityMethods, either directly or through shareOnApp, which first checks that the target
 * package is installed. A share that reports failure shows a snackbar.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.utils.AppUtilityMethods;
import com.Quanerix.PhotoMixerHD.widget.TouchImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Shows a saved picture, zoomable, with back, home and share buttons. The picture's path comes in
 * the "IMAGE_PATH" argument.
 */
public class RateFragment extends Fragment {
    /**
     * Package names handed to shareOnApp, which uses each one both for the installation check and
     * as the target passed to shareImage.
     */
    private static final String MESSENGER_PACKAGE = "com.facebook.orca";
    private static final String EMAIL_PACKAGE = "com.google.android.gm";

    @BindView(R.id.ivSaveImage)
    TouchImageView ivSaveImage;
    /**
     * Set in onViewCreated; onClick and onBackNavigationPressed dereference it, so neither may run
     * before the view exists.
     */
    private NavController navController;
    private String imagePath;

    public RateFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).showAdView(true);
        }
        View view = inflater.inflate(R.layout.fragment_rate, container, false);
        // Runs before onViewCreated, so imagePath is already set when Glide loads it there.
        initComponent();
        ButterKnife.bind(this, view);
        return view;
    }

    private void initComponent() {
        // The screen has its own back and home buttons.
        ((MainActivity) getActivity()).getSupportActionBar().hide();
        // getArguments() is dereferenced, so the fragment must be created with arguments; a
        // missing key leaves imagePath null.
        imagePath = getArguments().getString("IMAGE_PATH");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        navController = Navigation.findNavController(view);
        // DiskCacheStrategy.NONE keeps Glide from storing this image in its disk cache, so the
        // picture is decoded from imagePath on each load.
        Glide.with(this).load(imagePath).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(ivSaveImage);
    }

    @OnClick({R.id.ivBack, R.id.ivHome, R.id.llOhter, R.id.llInstagram, R.id.llWhatsapp, R.id.llMessenger, R.id.llFb, R.id.llEmail})
    public void onClick(View view) {
        AppUtilityMethods utility = AppUtilityMethods.getInstance();
        // Starts true, so back, home and llOhter never show the snackbar; only a share helper that
        // returns false does.
        boolean shared = true;
        switch (view.getId()) {
            case R.id.ivBack:
                navController.popBackStack();
                break;
            case R.id.ivHome:
                // Pops every entry above homeFragment; false keeps homeFragment itself on the
                // stack.
                navController.popBackStack(R.id.homeFragment, false);
                break;
            case R.id.llOhter:
                utility.shareImage(getActivity(), imagePath, null);
                break;
            case R.id.llInstagram:
                shared = utility.shareImageOnInstagram(getActivity(), imagePath, view);
                break;
            case R.id.llWhatsapp:
                shared = utility.shareImageOnWhatsApp(getActivity(), imagePath, view);
                break;
            case R.id.llFb:
                shared = utility.shareImageOnFacebook(getActivity(), imagePath, view);
                break;
            case R.id.llMessenger:
                shared = shareOnApp(MESSENGER_PACKAGE);
                break;
            case R.id.llEmail:
                shared = shareOnApp(EMAIL_PACKAGE);
                break;
        }
        if (!shared)
            utility.showSnakeBar(view, "App is not installed");
    }

    /**
     * Returns false without sharing when the package is absent, which onClick turns into the
     * snackbar.
     */
    private boolean shareOnApp(String packageName) {
        if (!AppUtilityMethods.getInstance().isAppInstalled(getActivity(), packageName))
            return false;
        AppUtilityMethods.getInstance().shareImage(getActivity(), imagePath, packageName);
        return true;
    }

    public void onBackNavigationPressed() {
        navController.popBackStack();
    }
}
