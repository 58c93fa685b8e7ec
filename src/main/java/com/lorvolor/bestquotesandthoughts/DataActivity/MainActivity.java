/*
 * Start screen whose single button opens the caller hub screen; this screen is not finished, so it
 * stays below the hub.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityMainBinding;

public class MainActivity extends BaseeActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        binding.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hub's own back button starts a fresh copy of this screen rather than
                // returning to this instance.
                startActivity(new Intent(MainActivity.this, CallerIdActivity.class));
            }
        });
    }
}
