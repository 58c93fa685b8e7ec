/*
 * Covers the hub and the two information screens. The start button leads to the hub, each hub
 * button starts its screen, and CallerInfo checkbox state outlives an activity instance. The
 * device and system-usage screens must show values from shadowed platform services. Each
 * information test sets up the shadow state first and builds the activity after, since the values
 * are checked right after setup. The shared open and text helpers from BankingTest carry the
 * navigation and text checks.
 */
package com.lorvolor.bestquotesandthoughts;

import static com.lorvolor.bestquotesandthoughts.BankingTest.open;
import static com.lorvolor.bestquotesandthoughts.BankingTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;
import android.widget.CheckBox;

import com.google.android.material.tabs.TabLayout;
import com.lorvolor.bestquotesandthoughts.DataActivity.BankingServicessActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.CallerHistoryyActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.CallerIdActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.CallerInfoActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.DeviceInfooActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.MainActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.SystemUsageeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class HubTest {
    @Test
    public void theStartLeadsToTheHubAndEachButtonToItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.start).performClick();
        CallerIdActivity hub = open(main, CallerIdActivity.class);

        int[] buttons = {R.id.bank, R.id.search_user, R.id.call_record, R.id.call_info, R.id.device_info, R.id.system_usage, R.id.back};
        // Paired by index with buttons: search_user and call_record both start
        // CallerHistoryyActivity, and back returns to MainActivity.
        Class<?>[] screens = {BankingServicessActivity.class, CallerHistoryyActivity.class, CallerHistoryyActivity.class,
            CallerInfoActivity.class, DeviceInfooActivity.class, SystemUsageeActivity.class, MainActivity.class};
        for (int k = 0; k < buttons.length; k++) {
            hub.findViewById(buttons[k]).performClick();
            // Each click's intent is consumed here, so the next button's check never sees the
            // previous one.
            assertEquals(screens[k].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void callerInfoKeepsItsCheckBoxes() {
        CallerInfoActivity info = Robolectric.buildActivity(CallerInfoActivity.class).setup().get();
        ((CheckBox) info.findViewById(R.id.check_incomming)).setChecked(true);
        info.findViewById(R.id.back).performClick();
        open(info, CallerIdActivity.class);

        // A fresh instance must restore the ticked incoming box and leave outgoing clear, so the
        // state is kept outside the first activity.
        CallerInfoActivity again = Robolectric.buildActivity(CallerInfoActivity.class).setup().get();
        assertTrue(((CheckBox) again.findViewById(R.id.check_incomming)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.check_outgoing)).isChecked());
    }

    @Test
    public void deviceInfoShowsTheDevicesValuesOnTwoTabs() {
        ShadowBuild.setModel("Test Phone 7");
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkOperatorName("Test Carrier");
        shadowOf(telephony).setIsNetworkRoaming(true);
        ServiceState outOfService = new ServiceState();
        outOfService.setState(ServiceState.STATE_OUT_OF_SERVICE);
        shadowOf(telephony).setServiceState(outOfService);
        // Every shadow value is set before the activity is built.
        DeviceInfooActivity device = Robolectric.buildActivity(DeviceInfooActivity.class).setup().get();
        assertEquals(2, ((TabLayout) device.findViewById(R.id.tab_layout)).getTabCount());
        // model_a lives on the first tab's page, and operator_a, roaming_a and service_state_a on
        // the second. Both are found in one view tree, so setup must attach both pages.
        assertEquals("Test Phone 7", text(device, R.id.model_a));
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), text(device, R.id.cpu_core_a));
        assertEquals(Build.SUPPORTED_ABIS[0], text(device, R.id.instruction_set_a));
        assertEquals("Test Carrier", text(device, R.id.operator_a));
        // The roaming flag true shows as "Yes", and STATE_OUT_OF_SERVICE shows as "Out of
        // service".
        assertEquals("Yes", text(device, R.id.roaming_a));
        assertEquals("Out of service", text(device, R.id.service_state_a));
    }

    @Test
    public void systemUsageShowsTheBatteryAndMemory() {
        Context context = RuntimeEnvironment.getApplication();
        // The broadcast is sent sticky, so the battery state is still held when the screen asks
        // for it after being built.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 21).putExtra(BatteryManager.EXTRA_SCALE, 50)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        SystemUsageeActivity usage = Robolectric.buildActivity(SystemUsageeActivity.class).setup().get();
        assertEquals(2, ((TabLayout) usage.findViewById(R.id.tab_layout)).getTabCount());
        // Level 21 on scale 50 gives 21 * 100 / 50 = 42, shown as "42%". Temperature 315 in tenths
        // of a degree gives "31.5 °C".
        assertEquals("42%", text(usage, R.id.battery_level_a));
        assertEquals("Charging", text(usage, R.id.battery_status_a));
        assertEquals("Overheat", text(usage, R.id.battery_helth_a));
        assertEquals("31.5 °C", text(usage, R.id.battery_temp_a));
        // Used RAM is total minus available: 4 GiB - 1 GiB = 3 GiB, formatted with the same
        // Formatter call the screen's text must match.
        assertEquals(Formatter.formatFileSize(context, 3L << 30), text(usage, R.id.used_ram_a));
        assertEquals(Formatter.formatFileSize(context, 1L << 30), text(usage, R.id.free_ram_a));
    }
}
