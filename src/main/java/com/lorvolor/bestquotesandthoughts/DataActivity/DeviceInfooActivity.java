/*
 * Builds a two-tab pager of device and hardware details, with tab titles taken from the adapter's
 * page titles.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lorvolor.bestquotesandthoughts.DataAdapters.ViewPagerAdapter;
import com.lorvolor.bestquotesandthoughts.DataFragments.DInfo1Fragment;
import com.lorvolor.bestquotesandthoughts.DataFragments.DInfo2Fragment;
import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityDeviceInfooBinding;

public class DeviceInfooActivity extends BaseeActivity {
    ActivityDeviceInfooBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_infoo);

        // Pages are added before setAdapter because the adapter never notifies the pager of later
        // additions.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new DInfo1Fragment(), "Device");
        adapter.addFragment(new DInfo2Fragment(), "Hardware");
        binding.viewPager.setAdapter(adapter);
        // setupWithViewPager creates one tab per page and keeps tab selection and swipes in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
