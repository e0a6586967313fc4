/*
 * Inflates a layout with a banner ad and several tappable cards. Each tap records the card's id in
 * clickId and passes through a storage-permission check, then either opens an image picker,
 * navigates, or opens a web page. The picker result arrives in onActivityResult, where the chosen
 * paths and URIs are packed into a Bundle and the stored clickId picks the destination. clickId
 * and the selected lists are fragment state shared by the tap, the permission callback and the
 * picker result. navController is set only in onViewCreated.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.ui.activities.BaseActivity;
import com.Quanerix.PhotoMixerHD.ui.activities.ExitActivity;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.utils.AppUtilityMethods;
import com.Quanerix.PhotoMixerHD.utils.ImageLoader;
import com.Quanerix.PhotoMixerHD.utils.Scale;
import com.google.android.gms.ads.AdView;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {

    /**
     * Passed to ImageLoader.loadImage and compared in onActivityResult, so only results from these
     * picker launches are handled.
     */
    private static final int REQUEST_CODE_CHOOSE = 1223;
    /**
     * Bundle keys under which destination screens read the path list and the URI list.
     */
    public static final String SELECTED_IMAGE_PATH = "selected_image";
    public static final String SELECTED_IMAGE_URI = "SELECTED_IMAGE_URI";
    private OnFragmentInteractionListener mListener;
    private NavController navController;
    List<String> selectedFiles;
    List<String> selectedImageUri;
    List<Item> selectedItem;
    /**
     * Id of the last tapped card, replayed by the permission callback and read after the picker
     * returns; 0 before any tap matches no branch.
     */
    int clickId = 0;
    private String permissions[] = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    AdView adView;

    RelativeLayout adContainerView;


    public HomeFragment() {
    }

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Hides the activity's ad view, since this fragment places its own banner.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).showAdView(false);
        }

        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // Uses only the activity, not the inflated view, so calling it before ButterKnife.bind is
        // fine.
        initialisedComponent();


        ButterKnife.bind(this, view);

        adContainerView = view.findViewById(R.id.adContainerView);
        // The AdView is built in code, added to the container and loaded. showAdView(true) still
        // hides the container when the device is offline.
        adView = new AdView(getActivity());

        adView.setAdUnitId(getString(R.string.add_id));
        adContainerView.addView(adView);

        AppUtilityMethods.getInstance().loadBanner(getActivity(), adView);
        showAdView(true);
        return view;
    }

    /**
     * Tries a custom tab pinned to one browser package. If launching throws, for example because
     * that package is missing, it falls back to an in-app destination with the address in the
     * "url" argument.
     */
    private void openPortal(String portalUrl) {

        try {

            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(getActivity(), Uri.parse(portalUrl));
        } catch (Exception ex) {
            Bundle bundle = new Bundle();
            bundle.putString("url", portalUrl);
            // This fallback needs navController, so it only works after onViewCreated has run.
            navController.navigate(R.id.action_homeFragment_to_gameFragment, bundle);
        }

    }

    /**
     * The container is visible only when isShow is true and the network check passes. A null
     * container, before onCreateView, makes this a no-op.
     */
    public void showAdView(boolean isShow) {
        if (adContainerView == null) {
            return;
        }
        if (AppUtilityMethods.getInstance().isNetworkOnline(getActivity()) && isShow) {
            adContainerView.setVisibility(View.VISIBLE);
        } else
            adContainerView.setVisibility(View.GONE);
    }

    private void initialisedComponent() {
        ((MainActivity) getActivity()).getSupportActionBar().hide();
        ((MainActivity) getActivity()).checkPermissions(permissions);
        // Resets the shared static Scale.SCALE_WIDTH to 0 every time this screen's view is built.
        Scale.SCALE_WIDTH=0;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        navController = Navigation.findNavController(view);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Handles only request code 10021. At least two results are needed, and both must equal 0,
        // PackageManager.PERMISSION_GRANTED, for the stored clickId to be replayed. A shorter
        // array or any denial opens the permission screen.
        if (requestCode == 10021) {
            if (grantResults.length > 1 && grantResults[0] == 0 && grantResults[1] == 0) {
                performClickEvent(clickId);
            } else {
                navController.navigate(R.id.action_homeFragment_to_allowPermissionFragment);
            }
        }
    }

    @OnClick({R.id.cvGrid, R.id.cvEdit, R.id.cvFreeStyle, R.id.cvTemplate, R.id.savedPhotos, R.id.cvGame, R.id.privacy})
    public void onClick(View v) {
        // Stored first so that a permission result arriving later can replay the same tap.
        clickId = v.getId();
        // When hasPermissions returns false, the action runs at once. Otherwise checkPermissions
        // is called, and its outcome can come back through onRequestPermissionsResult.
        if (!((MainActivity) getActivity()).hasPermissions(permissions)) {
            performClickEvent(clickId);
        } else {
            ((MainActivity) getActivity()).checkPermissions(permissions);
        }
    }


    private void performClickEvent(int id) {
        // The three picker branches differ only in the second argument to loadImage (9, 1 or 18).
        // Their result returns through onActivityResult, while the other branches act directly.
        if (id == R.id.cvGrid) {
            ImageLoader.loadImage(HomeFragment.this, 9, REQUEST_CODE_CHOOSE);
        } else if (id == R.id.cvEdit) {
            ImageLoader.loadImage(HomeFragment.this, 1, REQUEST_CODE_CHOOSE);
        } else if (id == R.id.cvFreeStyle) {
            ImageLoader.loadImage(HomeFragment.this, 18, REQUEST_CODE_CHOOSE);
        } else if (id == R.id.cvTemplate) {
            navController.navigate(R.id.action_homeFragment_to_templateFragment);
        } else if (id == R.id.savedPhotos) {
            navController.navigate(R.id.action_homeFragment_to_photosFragment);
        } else if (id == R.id.cvGame) {
            openPortal("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");
        } else if (id == R.id.privacy) {
            Uri webpage = Uri.parse("https://privacy-policy.example/");
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            // startActivity would throw if no app handles the view intent. With this guard, the
            // tap does nothing in that case.
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }

    private void navigateToNextFragment(int id, Bundle bundleData) {
        // Grid and edit share one rule: exactly one selected path goes to the edit screen, and any
        // other count goes to image selection. For example, picking 3 images from the grid card
        // leads to image selection.
        if (id == R.id.cvGrid || id == R.id.cvEdit) {
            if (selectedFiles.size() == 1) {
                navController.navigate(R.id.action_homeFragment_to_editFragment, bundleData);
            } else {
                navController.navigate(R.id.action_homeFragment_to_imageSelectionFragment, bundleData);
            }
        } else if (id == R.id.cvFreeStyle) {
            navController.navigate(R.id.action_homeFragment_to_freeStyleFragment, bundleData);
        } else if (id == R.id.cvTemplate) {
            navController.navigate(R.id.action_homeFragment_to_templateFragment, bundleData);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other result code leaves the previous selection lists untouched.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            selectedFiles = Matisse.obtainPathResult(data);
            selectedItem = Matisse.obtainSelectedItem(data);
            // convertUriToString already assigns selectedImageUri and returns the same list, so
            // this assignment stores it again.
            selectedImageUri = convertUriToString(Matisse.obtainResult(data));
            navigateToNextFragment(clickId, onSelectedImages());
        }
    }

    private List<String> convertUriToString(List<Uri> uris) {
        selectedImageUri = new ArrayList<>();
        for (Uri uri : uris) {
            selectedImageUri.add(String.valueOf(uri));
        }

        return selectedImageUri;
    }

    private Bundle onSelectedImages() {
        Bundle bundleData = new Bundle();
        bundleData.putStringArrayList(SELECTED_IMAGE_PATH, (ArrayList<String>) selectedFiles);
        bundleData.putStringArrayList(SELECTED_IMAGE_URI, (ArrayList<String>) selectedImageUri);
        return bundleData;
    }

    /**
     * Forwards only when a listener is set; onDetach clears it.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Starts the exit screen, finishes the activity and then asks the host for an interstitial,
     * which needs the host to be a BaseActivity.
     */
    public void onBackPressed() {
        startActivity(new Intent(getActivity(), ExitActivity.class));
        getActivity().supportFinishAfterTransition();
        ((BaseActivity) getActivity()).showInterstialAds();
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public void onBackNavigationPressed() {

    }
}
