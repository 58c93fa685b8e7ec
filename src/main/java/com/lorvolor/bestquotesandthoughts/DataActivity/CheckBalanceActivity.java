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
        binding.bankImg.setImageResource(intent.getIntExtra("imgbank_", R.drawable.icon));
        binding.tCallCheckBalance.setText(intent.getStringExtra("checkbalancebank_"));
        binding.tCallCustomer.setText(intent.getStringExtra("callcustomerbank_"));

        dial(binding.bCallCheckBalance, intent.getStringExtra("checkbalancebank_"));
        dial(binding.bCallCustomer, intent.getStringExtra("callcustomerbank_"));
    }

    private void dial(View button, final String number) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
            }
        });
    }
}
