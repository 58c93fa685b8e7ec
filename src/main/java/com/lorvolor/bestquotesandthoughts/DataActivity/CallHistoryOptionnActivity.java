/*
 * Shows a menu of four history products. Tapping rel1 to rel4 opens CallHistoryChoosePlanActivity
 * with the data extra set to 1 to 4, which that screen's switch uses to choose the product name
 * and prices. The plan screen is started without finishing this one, so back from it returns here.
 * This screen's own back button instead starts MaillActivity and finishes itself.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallHistoryOptionnBinding;

public class CallHistoryOptionnActivity extends BaseeActivity {
   ActivityCallHistoryOptionnBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_call_history_optionn);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CallHistoryOptionnActivity.this,MaillActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // The number sent as data must match the cases in CallHistoryChoosePlanActivity; a value
        // outside 1 to 4 would open the plan screen with no payable plan.
        binding.rel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CallHistoryOptionnActivity.this,CallHistoryChoosePlanActivity.class);
                intent.putExtra("data",1);
                startActivity(intent);
            }
        });

        binding.rel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CallHistoryOptionnActivity.this,CallHistoryChoosePlanActivity.class);
                intent.putExtra("data",2);
                startActivity(intent);
            }
        });

        binding.rel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CallHistoryOptionnActivity.this,CallHistoryChoosePlanActivity.class);
                intent.putExtra("data",3);
                startActivity(intent);
            }
        });

        binding.rel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CallHistoryOptionnActivity.this,CallHistoryChoosePlanActivity.class);
                intent.putExtra("data",4);
                startActivity(intent);
            }
        });

    }
}
