/*
 * Fills the hardware tab with locale, CPU, Wi-Fi, network and telephony details read once when the
 * view is created, plus a live service state. The telephony manager and a service-state listener
 * are kept in fields so the listener registered in onCreateView can be removed in onDestroyView;
 * the listener writes into the current binding on every change. Two static helpers turn a
 * service-state code and the CPU maximum-frequency file into display text.
 */
package com.lorvolor.bestquotesandthoughts.DataFragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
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
    TelephonyManager telephony;
    PhoneStateListener serviceStateListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDInfo2Binding.inflate(inflater, container, false);
        Context context = requireContext();
        WifiInfo wifi = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();

        binding.countryA.setText(Locale.getDefault().getDisplayCountry());
        binding.cpuCoreA.setText(String.valueOf(Runtime.getRuntime().availableProcessors()));
        binding.instructionSetA.setText(Build.SUPPORTED_ABIS[0]);
        // formatIpAddress turns the packed int into dotted form.
        binding.ipAddA.setText(Formatter.formatIpAddress(wifi.getIpAddress()));
        binding.macAddA.setText(wifi.getMacAddress());
        binding.maxFreqA.setText(maxFrequency());
        // getActiveNetworkInfo gives null when nothing is connected, shown here as "Not
        // connected".
        binding.networkTypeA.setText(network == null ? "Not connected" : network.getTypeName());

        telephony = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        binding.operatorA.setText(telephony.getNetworkOperatorName());
        binding.roamingA.setText(telephony.isNetworkRoaming() ? "Yes" : "No");
        serviceStateListener = new PhoneStateListener() {
            @Override
            public void onServiceStateChanged(ServiceState serviceState) {
                binding.serviceStateA.setText(serviceState(serviceState.getState()));
            }
        };
        // Until the first service-state callback the field keeps whatever the layout shows.
        telephony.listen(serviceStateListener, PhoneStateListener.LISTEN_SERVICE_STATE);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Unregistering here stops callbacks from writing into a binding whose views are gone.
        telephony.listen(serviceStateListener, PhoneStateListener.LISTEN_NONE);
        super.onDestroyView();
    }

    private static String serviceState(int state) {
        switch (state) {
            case ServiceState.STATE_IN_SERVICE: return "In service";
            case ServiceState.STATE_OUT_OF_SERVICE: return "Out of service";
            case ServiceState.STATE_EMERGENCY_ONLY: return "Emergency only";
            case ServiceState.STATE_POWER_OFF: return "Power off";
            // Any code outside the four listed states maps to "Unknown".
            default: return "Unknown";
        }
    }

    private static String maxFrequency() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))) {
            // Divides the first line by 1000 before labelling it MHz, e.g. 1800000 gives "1800
            // MHz".
            return Long.parseLong(reader.readLine().trim()) / 1000 + " MHz";
        } catch (IOException | RuntimeException e) {
            // A missing or unreadable file, an empty file (readLine null) or non-numeric text all
            // land here as "Unknown".
            return "Unknown";
        }
    }
}
