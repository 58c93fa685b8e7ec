/*
 * Builds a two-tab pager of battery and memory details; each tab's title comes from the title
 * passed with its fragment.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lorvolor.bestquotesandthoughts.DataAdapters.ViewPagerAdapter;
import com.lorvolor.bestquotesandthoughts.DataFragments.SInfo1Fragment;
import com.lorvolor.bestquotesandthoughts.DataFragments.SInfo2Fragment;
import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivitySystemUsageeBinding;

public class SystemUsageeActivity extends BaseeActivity {
    ActivitySystemUsageeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_system_usagee);

        // Page order here sets tab order: Battery first, Memory second.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new SInfo1Fragment(), "Battery");
        // All pages are added before setAdapter, since the adapter never announces additions.
        adapter.addFragment(new SInfo2Fragment(), "Memory");
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
