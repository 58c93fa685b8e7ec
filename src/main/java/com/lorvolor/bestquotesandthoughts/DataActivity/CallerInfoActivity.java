/*
 * Shows two checkboxes whose checked state persists in the private preferences file
 * "MyPREFERENCES" under the keys "incoming" and "outgoing". Each box is restored from storage on
 * creation and written back on every toggle; the back button opens the caller hub screen and
 * finishes this one.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallerInfoBinding;

public class CallerInfoActivity extends BaseeActivity {
    ActivityCallerInfoBinding binding;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_caller_info);
        preferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);

        keep(binding.checkIncomming, "incoming");
        keep(binding.checkOutgoing, "outgoing");

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CallerInfoActivity.this, CallerIdActivity.class));
                finish();
            }
        });
    }

    private void keep(CheckBox box, final String key) {
        // Restores the saved state, defaulting to unchecked, before the listener is attached so
        // this initial setChecked does not trigger a write.
        box.setChecked(preferences.getBoolean(key, false));
        box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // apply() commits in memory at once and writes to disk in the background.
                preferences.edit().putBoolean(key, checked).apply();
            }
        });
    }
}
