/*
 * Fills the memory tab with RAM totals from the activity manager and storage totals for the data
 * and external directories, formatted as readable sizes once when the view is created.
 */
package com.lorvolor.bestquotesandthoughts.DataFragments;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorvolor.bestquotesandthoughts.databinding.FragmentSInfo2Binding;

public class SInfo2Fragment extends Fragment {
    FragmentSInfo2Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSInfo2Binding.inflate(inflater, container, false);
        Context context = requireContext();
        // getMemoryInfo fills this object in place; its fields are read only after that call.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        StatFs internal = new StatFs(Environment.getDataDirectory().getPath());
        StatFs external = new StatFs(Environment.getExternalStorageDirectory().getPath());

        binding.totalRamA.setText(Formatter.formatFileSize(context, memory.totalMem));
        // Used RAM is derived as total minus available, e.g. 6,000,000,000 - 2,500,000,000 =
        // 3,500,000,000 bytes before formatting.
        binding.usedRamA.setText(Formatter.formatFileSize(context, memory.totalMem - memory.availMem));
        binding.freeRamA.setText(Formatter.formatFileSize(context, memory.availMem));
        // Free space uses available bytes, which can be less than all free blocks.
        binding.totalSpaceA.setText(Formatter.formatFileSize(context, internal.getTotalBytes()));
        binding.freeSpaceA.setText(Formatter.formatFileSize(context, internal.getAvailableBytes()));
        binding.eTotalSpaceA.setText(Formatter.formatFileSize(context, external.getTotalBytes()));
        binding.eFreeSpaceA.setText(Formatter.formatFileSize(context, external.getAvailableBytes()));
        return binding.getRoot();
    }
}
