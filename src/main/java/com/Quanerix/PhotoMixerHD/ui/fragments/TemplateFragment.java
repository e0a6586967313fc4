/*
 * Lists templates in a two-column grid and hands the picked one to the template frame screen
 * through the hosting MainActivity. onCreateView configures the action bar, caches the
 * PicCollageApplication and binds views. onViewCreated then fetches the NavController and installs
 * the adapter. A pick stores the template position in the activity and either pops back to the
 * existing frame screen or navigates to a new one, depending on whether the application already
 * holds a templateFrame.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.content.Context;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Quanerix.PhotoMixerHD.PicCollageApplication;
import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.ui.adaptars.TemplateAdapter;
import com.Quanerix.PhotoMixerHD.utils.ItemClickListener;

public class TemplateFragment extends Fragment {
    /**
     * Public, mutable and static; no code in this class reads it.
     */
    public static String SELETED_FRAMES_POS = "selected_frame";

    private OnFragmentInteractionListener mListener;

    @BindView(R.id.rvTemplate)
    RecyclerView rvTemplate;

    private TemplateAdapter templateAdapter;

    private NavController navController;

    /**
     * Cached in initComponent and read in navigateToTemplateFrameFragment; it is set before any
     * click can occur, because the adapter is installed only later, in onViewCreated.
     */
    private PicCollageApplication picCollageApplication;

    public TemplateFragment() {
    }

    public static TemplateFragment newInstance() {
        TemplateFragment fragment = new TemplateFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).showAdView(true);
        }
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_template, container, false);
        initComponent();
        // Binding after initComponent is fine because initComponent touches only the activity and
        // application, not rvTemplate.
        ButterKnife.bind(this, view);
        return view;
    }

    private void initComponent() {
        ((MainActivity) getActivity()).getSupportActionBar().show();
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle("Template");
        picCollageApplication = (PicCollageApplication) getActivity().getApplication();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Must be assigned before the adapter exists, since every pick navigates through it.
        navController = Navigation.findNavController(view);

        initRecyclerView();
    }

    private void initRecyclerView() {
        templateAdapter = new TemplateAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(Object position, Object item) {
                // The item is cast to Integer and auto-unboxed for the int parameter, so the
                // adapter must pass a non-null Integer as its second argument, or this line
                // throws; the position argument is ignored.
                navigateToTemplateFrameFragment((Integer) item);
            }
        });
        // Two columns: for example, seven templates fill four rows, the last with one cell.
        rvTemplate.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvTemplate.setAdapter(templateAdapter);
    }

    /**
     * The position is written to MainActivity before either navigation branch, so it is already in
     * the activity when the frame screen is shown again or created.
     */
    private void navigateToTemplateFrameFragment(int templateFramePosition) {
        ((MainActivity) getActivity()).templateFramePosition = templateFramePosition;
        // a frame already open: go back to it instead of opening a new one
        if (picCollageApplication.templateFrame != null) {
            // In this branch no new frame destination is pushed; the previous back stack entry is
            // shown again.
            navController.popBackStack();
        } else {
            // Taken when the application holds no templateFrame, for example on the first pick.
            navController.navigate(R.id.action_templateFragment_to_templateFrameFragment);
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

    public void onBackNavigationPressed() {
        navController.popBackStack();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
