/*
 * Fills the battery tab from the sticky battery-changed broadcast and the time since boot, read
 * once when the view is created. Two static helpers map the health and status codes to labels,
 * each falling back to "Unknown".
 */
package com.lorvolor.bestquotesandthoughts.DataFragments;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorvolor.bestquotesandthoughts.databinding.FragmentSInfo1Binding;

public class SInfo1Fragment extends Fragment {
    FragmentSInfo1Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSInfo1Binding.inflate(inflater, container, false);
        // Passing a null receiver only fetches the last sticky battery broadcast; nothing is
        // registered, so nothing needs unregistering.
        Intent battery = requireContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            // An empty intent makes every read below return its default instead of failing on
            // null.
            battery = new Intent();
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);

        binding.batteryHelthA.setText(health(battery.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)));
        // Multiplies before dividing so integer math keeps precision, e.g. level 45 of scale 50
        // gives 4500 / 50 = 90%; a missing level (-1) or a non-positive scale shows "Unknown".
        binding.batteryLevelA.setText(level < 0 || scale <= 0 ? "Unknown" : level * 100 / scale + "%");
        binding.batteryStatusA.setText(status(battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0)));
        binding.batteryTechA.setText(battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        // The value is in tenths of a degree, e.g. 315 gives 31.5 °C.
        binding.batteryTempA.setText(battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f + " °C");
        binding.batteryVoltageA.setText(battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) + " mV");
        // Elapsed real time counts sleep too; it is cut to whole seconds and formatted, e.g. 3725
        // s gives 1:02:05.
        binding.systemUpTimeA.setText(DateUtils.formatElapsedTime(SystemClock.elapsedRealtime() / DateUtils.SECOND_IN_MILLIS));
        return binding.getRoot();
    }

    private static String health(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD: return "Good";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT: return "Overheat";
            case BatteryManager.BATTERY_HEALTH_DEAD: return "Dead";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: return "Over voltage";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: return "Failure";
            case BatteryManager.BATTERY_HEALTH_COLD: return "Cold";
            // A missing health extra reads 0, which matches no case here.
            default: return "Unknown";
        }
    }

    private static String status(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING: return "Charging";
            case BatteryManager.BATTERY_STATUS_DISCHARGING: return "Discharging";
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING: return "Not charging";
            case BatteryManager.BATTERY_STATUS_FULL: return "Full";
            default: return "Unknown";
        }
    }
}
