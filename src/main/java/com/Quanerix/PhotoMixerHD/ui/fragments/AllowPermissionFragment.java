/*
 * Shows a screen that asks for external storage read and write access and leaves it once both are
 * granted. Creating the view hides the host's ad view when the host is MainActivity. A tap on
 * llAllowPermission, wired through ButterKnife.bind, hands the permission list to
 * MainActivity.checkPermissions. onViewCreated stores the NavController, and both the permission
 * result and onBackNavigationPressed pop the back stack with it, so those paths need the view to
 * have been created first.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;

public class AllowPermissionFragment extends Fragment {

    private static final int PERMISSION_REQUEST_CODE = 10021;

    private OnFragmentInteractionListener mListener;

    private NavController navController;

    private String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static AllowPermissionFragment newInstance() {
        return new AllowPermissionFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).showAdView(false);
        }

        View view = inflater.inflate(R.layout.fragment_allow_permission, container, false);
        // ButterKnife finds the matching binding class by name, which attaches the
        // llAllowPermission click to onClick.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        navController = Navigation.findNavController(view);
    }

    /**
     * Casts the host without a check, so this fragment expects to be hosted by MainActivity.
     */
    @OnClick(R.id.llAllowPermission)
    public void onClick(View view) {
        ((MainActivity) getActivity()).checkPermissions(permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == PERMISSION_REQUEST_CODE) {

            // Requires the first two results to be granted; if only one is granted, the screen
            // stays up.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                navController.popBackStack();
            }
        }
    }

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
     * Leaves the screen whether or not access was granted.
     */
    public void onBackNavigationPressed() {
        navController.popBackStack();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
