/*
 * Hub screen that wires each of its buttons to open another screen, and its back button to return
 * to the start screen. The shared open helper attaches a listener that starts the target without
 * finishing this screen, so those screens stack above it and system back returns here.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallerIdBinding;

public class CallerIdActivity extends BaseeActivity {
    ActivityCallerIdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_caller_id);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new MainActivity and finishes this one, rather than popping back to an
                // existing start screen.
                startActivity(new Intent(CallerIdActivity.this, MainActivity.class));
                finish();
            }
        });
        open(binding.bank, BankingServicessActivity.class);
        // Two buttons lead to the same history screen.
        open(binding.searchUser, CallerHistoryyActivity.class);
        open(binding.callRecord, CallerHistoryyActivity.class);
        open(binding.callInfo, CallerInfoActivity.class);
        open(binding.deviceInfo, DeviceInfooActivity.class);
        open(binding.systemUsage, SystemUsageeActivity.class);
    }

    private void open(View button, final Class<?> screen) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CallerIdActivity.this, screen));
            }
        });
    }
}
