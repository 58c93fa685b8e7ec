/*
 * Fills the device tab with the phone model, maker and OS release, read from Build constants when
 * the view is created.
 */
package com.lorvolor.bestquotesandthoughts.DataFragments;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorvolor.bestquotesandthoughts.databinding.FragmentDInfo1Binding;

public class DInfo1Fragment extends Fragment {
    FragmentDInfo1Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDInfo1Binding.inflate(inflater, container, false);
        binding.modelA.setText(Build.MODEL);
        binding.manufacturerA.setText(Build.MANUFACTURER);
        // Shows the release string followed by the API level in parentheses.
        binding.androidVersionA.setText(Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        return binding.getRoot();
    }
}
