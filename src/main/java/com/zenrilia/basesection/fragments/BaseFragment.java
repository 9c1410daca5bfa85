/*
 * Base fragment that inflates the m_basefragment layout and only attaches to a host context
 * implementing OnFragmentInteractionListener, keeping that host as the listener from attach until
 * detach.
 */
package com.zenrilia.basesection.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zenrilia.R;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public class BaseFragment  extends Fragment  {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();

    }

    private OnFragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        // A null context fails here with an exception naming the parameter, before super.onAttach
        // runs.
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Any host that does not implement the interface makes attaching fail with a
        // RuntimeException naming that host.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container still supplies the layout params.
        View mainView = inflater.inflate(R.layout.m_basefragment, container, false);
        return mainView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference means the fragment keeps no link to a detached host.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(View v);
    }
}
