/*
 * Shows the saved collage images as a two-column grid and opens the chosen one in the rate screen.
 * onCreateView sets up the action bar and binds the views. onViewCreated then gets the navigation
 * controller, builds the adapter and fills it from the storage folder, in that order because the
 * adapter must exist before searchPhotos hands it the file array. Clicking an item passes its path
 * under "IMAGE_PATH" to the rate destination and asks the hosting activity for an interstitial ad.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.ui.activities.BaseActivity;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.ui.adaptars.PhotosAdapter;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;

import java.io.File;

public class PhotosFragment extends Fragment {
    private OnFragmentInteractionListener mListener;

    @BindView(R.id.rvPhotos)
    RecyclerView rvPhotos;

    private PhotosAdapter photosAdapter;

    private NavController navController;

    public PhotosFragment() {
    }

    public static PhotosFragment newInstance() {
        PhotosFragment fragment = new PhotosFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only a MainActivity host is asked to show its ad view.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).showAdView(true);
        }
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_photos, container, false);
        initComponent();
        // ButterKnife.bind fills rvPhotos from the inflated view; rvPhotos is first used in
        // onViewCreated, which runs after this method returns the view.
        ButterKnife.bind(this, view);
        return view;
    }

    private void initComponent() {
        ((MainActivity) getActivity()).getSupportActionBar().show();
        ((MainActivity) getActivity()).getSupportActionBar().setTitle("Photos");
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Looked up from the fragment's own view, so it resolves the controller of the enclosing
        // navigation host; both the item click and onBackNavigationPressed depend on it being set
        // here.
        navController = Navigation.findNavController(view);

        initRecyclerView();
        searchPhotos();
    }

    private void initRecyclerView() {
        photosAdapter = new PhotosAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object obj, Object object1) {
                // The second argument is cast to File, so the adapter must pass the image's File
                // there; the first argument is ignored.
                File path = (File) object1;
                Bundle bundle = new Bundle();
                bundle.putString("IMAGE_PATH", path.getPath());
                // The path travels as a string under "IMAGE_PATH", so the receiving screen has to
                // read the same key.
                navController.navigate(R.id.action_photosFragment_to_rateFragment, bundle);
                ((BaseActivity) getActivity()).showInterstialAds();
            }
        });
        // Two columns: for example, five photos fill three rows, the last with one cell.
        rvPhotos.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvPhotos.setAdapter(photosAdapter);
    }

    private void searchPhotos() {
        // folder where saved collages are stored
        File file = new File(Environment.getExternalStorageDirectory(), "/Photo/Pic_Collage_Image");

        // the list is left untouched when the folder does not exist
        if (file.exists()) {
            // The array holds every entry of the folder, with no filtering by file type or sorting
            // applied here.
            File[] files = file.listFiles();
            photosAdapter.setPhotosList(files);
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
        // Dropping the listener on detach keeps the fragment from calling into an activity it no
        // longer belongs to.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public void onBackNavigationPressed() {
        navController.popBackStack();
    }
}
