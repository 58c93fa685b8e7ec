/*
 * Lets the user pick a paid plan for one of four history products, charges it through Razorpay
 * Checkout and, on success, stores the user's saved phone and mail in Firebase Realtime Database
 * before showing a confirmation dialog. The product comes from the data intent extra set by
 * CallHistoryOptionnActivity. Each of the bronze, silver and gold images maps that product to a
 * rupee price, which passes through goToPayment to razorpay. Checkout reports back through the
 * PaymentResultListener methods, and only onPaymentSuccess continues to SuccessDialog.
 * getQueryString and hashCal are standalone helpers that touch no shared state.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityCallHistoryChoosePlanBinding;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CallHistoryChoosePlanActivity extends BaseeActivity implements PaymentResultListener {

    ActivityCallHistoryChoosePlanBinding binding;
    private TextView txt_dec;
    private TextView tnc;
    private Button btn_pay;
    int data;
    RecyclerView recyclerView;
    private SharedPreferences userDetailsPreference;
    private SharedPreferences settings;
    private SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_history_choose_plan);
        // Writes is_prod_env as false into the settings preferences on every onCreate, overwriting
        // any value stored before.
        settings = getSharedPreferences("settings", MODE_PRIVATE);
        editor = settings.edit();
        editor.putBoolean("is_prod_env", false);
        editor.apply();


        // Values 1 to 4 select the product in the click handlers below. Any other value, including
        // the default 0 when the extra is missing, matches no case, so a tap only shows the
        // progress bar and opens no checkout.
        data = getIntent().getIntExtra("data", 0);
        // Returns to the option list by starting it again and finishing this screen.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CallHistoryChoosePlanActivity.this, CallHistoryOptionnActivity.class);
                startActivity(intent);
                finish();
            }
        });


        // Each tier image turns the product into a price in rupees. For example, product 2 costs
        // 641 here, while the gold tier below charges 1500 for every product.
        binding.imgBronze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressbar.setVisibility(View.VISIBLE);
                switch (data) {
                    case 1:
                        goToPayment("569", "Call history", "Keep your Call Details forever");
                        break;
                    case 2:
                        goToPayment("641", "Whatsapp Chat history", "keep your Whatsapp Chat Detail...");
                        break;
                    case 3:
                        goToPayment("600", "SMS history", "keep your SMS Details forever a...");
                        break;
                    case 4:
                        goToPayment("700", "Call,Whatsapp Chat & ...", "keep your Call,Whatsapp Chat &...");

                        break;

                }


            }
        });

        binding.imgSilver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressbar.setVisibility(View.VISIBLE);
                switch (data) {
                    case 1:
                        goToPayment("771", "Call history", "Keep your Call Details forever");
                        break;
                    case 2:
                        goToPayment("541", "Whatsapp Chat history", "keep your Whatsapp Chat Detail...");
                        break;
                    case 3:
                        goToPayment("799", "SMS history", "keep your SMS Details forever a...");
                        break;
                    case 4:
                        goToPayment("889", "Call,Whatsapp Chat & ...", "keep your Call,Whatsapp Chat &...");

                        break;

                }
            }
        });
        binding.imgGold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressbar.setVisibility(View.VISIBLE);
                switch (data) {
                    case 1:
                        goToPayment("1500", "Call history", "Keep your Call Details forever");
                        break;
                    case 2:
                        goToPayment("1500", "Whatsapp Chat history", "keep your Whatsapp Chat Detail...");
                        break;
                    case 3:
                        goToPayment("1500", "SMS history", "keep your SMS Details forever a...");
                        break;
                    case 4:
                        goToPayment("1500", "Call,Whatsapp Chat & ...", "keep your Call,Whatsapp Chat &...");

                        break;

                }
            }
        });
        // The dialog text comes from the tnc string resource. The OK button only shows a toast,
        // and the dialog closes itself when a button is pressed.
        binding.tnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CallHistoryChoosePlanActivity.this);

//set title for alert dialog
                builder.setTitle("Terms And Conditions");
//set message for alert dialog
                builder.setMessage(getString(R.string.tnc));
                builder.setIcon(R.mipmap.ic_launcher);

//performing positive action
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Toast.makeText(getApplicationContext(), "You clicked on OK", Toast.LENGTH_LONG).show();

                    }
                });


//create alert dialog
                AlertDialog alertDialog = builder.create();

//show alert dialog
                alertDialog.show();
            }
        });

    }


    /**
     * Single entry point for all tier taps; it passes its arguments unchanged to razorpay.
     */
    private void goToPayment(String number, String title, String des) {


        razorpay(number, title, des);


    }

    /**
     * Opens Razorpay's checkout for one purchase. The result arrives asynchronously in
     * onPaymentSuccess or onPaymentError, because this activity implements PaymentResultListener.
     */
    private void razorpay(String number, String title, String des) {

        final Checkout co = new Checkout();

        Checkout.preload(this);
        co.setKeyID("YOUR_RAZORPAY_KEY_ID");
        co.setImage(R.drawable.icon);
        try {
            JSONObject options = new JSONObject();
            options.put("name", title);
            options.put("description", des);
            options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
            options.put("currency", "INR");
            // Razorpay expects the amount in the smallest currency unit, so rupees are multiplied
            // by 100: the price 569 becomes 56900 paise. A non-numeric price makes Integer.valueOf
            // throw NumberFormatException, which the catch below logs, and no checkout opens.
            options.put("amount", Integer.valueOf(number) * 100);
            options.put("prefill.email", "");

            co.open(this, options);
        } catch (Exception e) {
            Log.e("CallHistoryChoosePlan", "Error in submitting payment details", e);
        }


    }




    /**
     * Splits a query such as a=1&b=2 into {a=1, b=2}. Each pair must contain '='; a pair without
     * one makes the [1] index throw ArrayIndexOutOfBoundsException. A repeated name keeps its last
     * value, and a value containing '=' is cut there, so a=b=c gives a=b.
     */
    private Map<String, String> getQueryString(String query) {
        String[] params = query.split("&");
        Map<String, String> map = new HashMap<String, String>();
        for (String param : params) {
            String name = param.split("=")[0];
            String value = param.split("=")[1];
            map.put(name, value);
        }
        return map;
    }


    private void SuccessDialog() {
        // Phone and mail fall back to the string s when absent. The phone value is the country
        // code plus number that CallerHistoryyActivity saves in the same MyPREFERENCES file.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("users");
        SharedPreferences sharedPreferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);

        String phone = sharedPreferences.getString("phone", "s");
        String mail = sharedPreferences.getString("mail", "s");
        Map<String, String> data = new HashMap<String, String>();
        data.put("phone", phone);
        data.put("mail", mail);


        // push creates a new child with a generated key under users/user, so every successful
        // payment adds a separate record rather than replacing one. The confirmation dialog is
        // built only inside the success listener, so it never appears if the write fails.
        databaseReference.child("user").push().setValue(data).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

                // The alert_dialog layout must contain a view with id ok; tapping it dismisses the
                // dialog.
                final View view = LayoutInflater.from(CallHistoryChoosePlanActivity.this).inflate(R.layout.alert_dialog, null);
                final androidx.appcompat.app.AlertDialog successDialog = new androidx.appcompat.app.AlertDialog.Builder(CallHistoryChoosePlanActivity.this).create();
                successDialog.setView(view);
                View dismiss = view.findViewById(R.id.ok);
                dismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        successDialog.dismiss();
                    }
                });
                successDialog.show();

            }
        });

    }

    /**
     * Returns the SHA-512 digest of the string's default-charset bytes as lowercase hex: 64 bytes
     * give 128 characters. The 0xFF mask turns a negative byte such as -1 into 255 (ff). A
     * single-digit result, such as a for 10, is padded to 0a so every byte takes two characters.
     */
    public static String hashCal(String str) {
        byte[] hashseq = str.getBytes();
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest algorithm = MessageDigest.getInstance("SHA-512");
            algorithm.reset();

            algorithm.update(hashseq);
            byte messageDigest[] = algorithm.digest();

            for (byte aMessageDigest : messageDigest) {
                String hex = Integer.toHexString(0xFF & aMessageDigest);
                if (hex.length() == 1) hexString.append("0");
                hexString.append(hex);
            }
        } catch (NoSuchAlgorithmException ignored) {
        }
        return hexString.toString();
    }

    /**
     * Called by Checkout after a successful charge. The payment id in s is not used; only the
     * contact record and dialog follow.
     */
    @Override
    public void onPaymentSuccess(String s) {

        SuccessDialog();


    }

    @Override
    public void onPaymentError(int i, String s) {


    }
}
