/*
 * Shows one bank's image and two phone numbers passed in as intent extras, and makes each call
 * button open the dialer prefilled with its number. The dialer intent only prepares the call; the
 * user still places it.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCheckBalanceBinding;

public class CheckBalanceActivity extends BaseeActivity {
    ActivityCheckBalanceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_balance);

        Intent intent = getIntent();
        String checkBalance = intent.getStringExtra("checkbalancebank_");
        String callCustomer = intent.getStringExtra("callcustomerbank_");
        // Falls back to R.drawable.icon when the launching intent carries no "imgbank_" extra.
        binding.bankImg.setImageResource(intent.getIntExtra("imgbank_", R.drawable.icon));
        binding.tCallCheckBalance.setText(checkBalance);
        binding.tCallCustomer.setText(callCustomer);

        dial(binding.bCallCheckBalance, checkBalance);
        dial(binding.bCallCustomer, callCustomer);
    }

    private void dial(View button, final String number) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number captured at creation is prefixed with the tel scheme, e.g. 1800
                // becomes tel:1800.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
            }
        });
    }
}
