/*
 * Collects the user's phone number with a selectable country dialing code, saves it and moves on
 * to MaillActivity, while showing a Facebook Audience Network rectangle ad. The country picker
 * updates the country_code field and the header views, and the submit handler joins that code with
 * the ten typed characters. The ad view is created and loaded in onCreate and released in
 * onDestroy.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallerHistoryyBinding;
import com.ybs.countrypicker.CountryPicker;
import com.ybs.countrypicker.CountryPickerListener;

public class CallerHistoryyActivity extends BaseeActivity {

    /**
     * Default dialing code used until a country is picked, after which the picker's dialCode
     * replaces it.
     */
    String country_code = "+91";
    ActivityCallerHistoryyBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_caller_historyy);

        final CountryPicker picker = CountryPicker.newInstance("Select Country");  // dialog title
        picker.setListener(new CountryPickerListener() {
            @Override
            public void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID) {
                TextView country_code = findViewById(R.id.country_code);
                TextView country_name = findViewById(R.id.country_name);
                ImageView country_img = findViewById(R.id.country_img);

                // The local TextView named country_code hides this field, so the outer instance is
                // named explicitly to store the code.
                CallerHistoryyActivity.this.country_code = dialCode;
                country_code.setText(dialCode);
                country_name.setText(name);
                country_img.setImageResource(flagDrawableResID);
                picker.dismiss();

            }
        });


        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CallerHistoryyActivity.this, MainActivity.class);

                startActivity(intent);
            }
        });

        binding.countrycodeLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                picker.show(getSupportFragmentManager(), "COUNTRY_PICKER");
            }
        });


        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The field must hold exactly 10 characters; otherwise only a toast is shown. With
                // +91 and 1234567890, the value saved and sent is +911234567890, which
                // CallHistoryChoosePlanActivity later reads from MyPREFERENCES under phone.
                if (binding.phoneNumber.length() != 10) {


                    Toast.makeText(CallerHistoryyActivity.this, "Enter 10 digits", Toast.LENGTH_SHORT).show();



                } else {
                    SharedPreferences.Editor editor = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE).edit();
                    editor.putString("phone", country_code + binding.phoneNumber.getText().toString());
                    editor.apply();
                    Intent intent = new Intent(CallerHistoryyActivity.this, MaillActivity.class);

                    intent.putExtra("phone", country_code + binding.phoneNumber.getText().toString());
                    startActivity(intent);

                }


            }

        });
        // The placement id comes from the rec1 string resource. The view is added to
        // banner_container before loadAd, so the ad has a place to render.
        adView = new AdView(this, getString(R.string.rec1), AdSize.RECTANGLE_HEIGHT_250);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);


        // Add the ad view to your activity layout
        adContainer.addView(adView);


        // Request an ad
        adView.loadAd();
    }


    private AdView adView;

    @Override
    protected void onDestroy() {
        // adView may be null if onCreate never reached its creation. Destroying it before super
        // releases the ad's resources while the activity is still valid.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
