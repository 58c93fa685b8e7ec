/*
 * Form screen that shows a phone number, saves the entered email into the shared preferences file
 * and moves on to the call history options screen, with an ad shown in a container below. The
 * phone comes from the launching intent or, failing that, from the stored "phone" preference. The
 * ad view is created in onCreate and released in onDestroy.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityMaillBinding;

public class MaillActivity extends BaseeActivity {
    ActivityMaillBinding binding;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maill);

        String phone = getIntent().getStringExtra("phone");
        // An absent extra reads the saved value, and an absent saved value gives an empty field.
        binding.phoneNum.setText(phone != null ? phone : getSharedPreferences("MyPREFERENCES", MODE_PRIVATE).getString("phone", ""));

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MaillActivity.this, CallerHistoryyActivity.class));
                finish();
            }
        });

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE).edit();
                editor.putString("mail", binding.email.getText().toString());
                editor.apply();
                // This screen is not finished, so back from the options screen returns here.
                startActivity(new Intent(MaillActivity.this, CallHistoryOptionnActivity.class));
            }
        });

        adView = new AdView(this, getString(R.string.rec1), AdSize.RECTANGLE_HEIGHT_250);
        binding.bannerContainer1.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Releases the ad view before the activity is torn down.
            adView.destroy();
        }
        super.onDestroy();
    }
}
