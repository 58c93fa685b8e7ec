package com.lorvolor.bestquotesandthoughts.DataFragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorvolor.bestquotesandthoughts.databinding.FragmentDInfo2Binding;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

public class DInfo2Fragment extends Fragment {
    FragmentDInfo2Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDInfo2Binding.inflate(inflater, container, false);
        Context context = requireContext();
        WifiInfo wifi = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();

        binding.countryA.setText(Locale.getDefault().getDisplayCountry());
        binding.cpuCoreA.setText(String.valueOf(Runtime.getRuntime().availableProcessors()));
        binding.instructionSetA.setText(Build.SUPPORTED_ABIS[0]);
        binding.ipAddA.setText(Formatter.formatIpAddress(wifi.getIpAddress()));
        binding.macAddA.setText(wifi.getMacAddress());
        binding.maxFreqA.setText(maxFrequency());
        binding.networkTypeA.setText(network == null ? "Not connected" : network.getTypeName());
        return binding.getRoot();
    }

    private static String maxFrequency() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))) {
            return Long.parseLong(reader.readLine().trim()) / 1000 + " MHz";
        } catch (IOException | RuntimeException e) {
            return "Unknown";
        }
    }
}
