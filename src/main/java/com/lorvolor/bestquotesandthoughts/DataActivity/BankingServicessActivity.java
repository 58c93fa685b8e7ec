/*
 * Shows a fixed list of banks in a RecyclerView and, when a row is tapped, opens
 * CheckBalanceActivity with that bank's name, logo and two phone numbers as intent extras.
 * onCreate fills mList through setListdata, hands the list to the adapter, attaches the adapter to
 * rvBank, and then registers the row-click and back handlers. The click handler looks up mList by
 * row position, so mList and the adapter's rows must stay in the same order. The back button goes
 * to CallerIdActivity and closes this screen.
 */
package com.lorvolor.bestquotesandthoughts.DataActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lorvolor.bestquotesandthoughts.DataAdapters.AdapterOfBankingServicesData;
import com.lorvolor.bestquotesandthoughts.DataItems.ItemDataBankDetails;
import com.lorvolor.bestquotesandthoughts.R;
import com.lorvolor.bestquotesandthoughts.databinding.ActivityBankingServicessBinding;

import java.util.ArrayList;

public class BankingServicessActivity extends BaseeActivity {
    ActivityBankingServicessBinding binding;
    /**
     * Both are created with the activity, so every new instance starts with its own empty adapter
     * and list. setListdata only appends and runs once per onCreate, so the 44 entries are never
     * added twice.
     */
    AdapterOfBankingServicesData adapter = new AdapterOfBankingServicesData();
    ArrayList<ItemDataBankDetails> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout and sets it as the content view; the returned binding
        // gives typed access to rvBank and back, which are used below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_banking_servicess);

        // Filling the list first means the list given to setItem already holds every bank by the
        // time rvBank gets the adapter.
        setListdata();
        adapter.setItem(mList);
        binding.rvBank.setAdapter(adapter);

        // The position passed here is used directly as an index into mList. The four extras go
        // under the keys namebank_, imgbank_, checkbalancebank_ and callcustomerbank_, so a
        // receiver must use exactly these keys to read them back.
        adapter.setOnItemClickListener(new AdapterOfBankingServicesData.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(BankingServicessActivity.this, CheckBalanceActivity.class);

                intent.putExtra("namebank_", mList.get(position).getName());
                intent.putExtra("imgbank_", mList.get(position).getPhoto());
                intent.putExtra("checkbalancebank_", mList.get(position).getCheck_balance());
                intent.putExtra("callcustomerbank_", mList.get(position).getCall_customer());
                startActivity(intent);
            }
        });

        // Back does not just close the screen: it starts CallerIdActivity and then calls finish.
        // This screen is removed from the task, so pressing back from CallerIdActivity will not
        // return here.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BankingServicessActivity.this, CallerIdActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Builds the bank catalogue in display order. A row's position equals the order of these add
     * calls; for example, tapping the first row sends State Bank Of India's data.
     */
    private void setListdata() {
        // Each entry takes a name, a logo drawable and two numbers stored as strings. Strings keep
        // leading zeros, such as the 0 in 09223766666, and allow lengths that vary widely, from
        // 3455000 to 0442476842100.
        mList.add(new ItemDataBankDetails("State Bank Of India", R.drawable.state_bank_of_india, "09223766666", "18004253800"));
        mList.add(new ItemDataBankDetails("IDBI Bank", R.drawable.databank_idbi_bank, "18008431122", "18002001947"));
        mList.add(new ItemDataBankDetails("HDFC Bank", R.drawable.databank_hdfc_bank, "18002703333", "18004254332"));
        mList.add(new ItemDataBankDetails("Axis Bank", R.drawable.databank_axis_bank, "18004195959", "18002095577"));
        mList.add(new ItemDataBankDetails("Yes Bank", R.drawable.yes_bank, "09840909000", "18002000"));
        mList.add(new ItemDataBankDetails("Dena Bank", R.drawable.dena_bank, "09289356677", "18002336427"));
        mList.add(new ItemDataBankDetails("Bank Of India", R.drawable.databank_bank_of_india, "09015135135", "1800220229"));
        mList.add(new ItemDataBankDetails("Union Bank Of India", R.drawable.union_bank_of_india, "09278792787", "18001030123"));
        mList.add(new ItemDataBankDetails("Vijaya Bank", R.drawable.vijaya_bank, "18002665555", "18004255885"));
        mList.add(new ItemDataBankDetails("American express", R.drawable.databank_american_express, "1800446630", "1800446630"));
        mList.add(new ItemDataBankDetails("Federal Bank", R.drawable.federal_bank, "8431900900", "18004251199"));
        mList.add(new ItemDataBankDetails("ING Vysya Bank", R.drawable.databank_ing_bank, "18004259900", "18004209900"));
        mList.add(new ItemDataBankDetails("ABN AMRO", R.drawable.databank_abn_amro, "1800112224", "1800112224"));
        mList.add(new ItemDataBankDetails("Andhra Bank", R.drawable.databank_andhra_bank, "09223011300", "18004251515"));
        mList.add(new ItemDataBankDetails("Bank of Maharashtra", R.drawable.databank_bank_of_maharashtra, "09222281818", "18002334526"));
        mList.add(new ItemDataBankDetails("Indian Bank", R.drawable.databank_indian_bank, "09289592895", "180042500000"));
        mList.add(new ItemDataBankDetails("Panjab & Sind Bank", R.drawable.punjab_and_sind_bank, "1800221908", "1800221908"));
        mList.add(new ItemDataBankDetails("Saraswat Bank", R.drawable.saraswat_bank, "9223040000", "1800229999"));
        mList.add(new ItemDataBankDetails("Standard Chartered Bank", R.drawable.standard_chartered_bank, "18003451212", "3455000"));
        mList.add(new ItemDataBankDetails("Deutsche Bank", R.drawable.deutsche_bank, "18001236601", "18001236601"));
        mList.add(new ItemDataBankDetails("Syndicate Bank", R.drawable.syndicate_bank, "09664552255", "08026639966"));
        mList.add(new ItemDataBankDetails("United Bank of India", R.drawable.united_bank_of_india, "09015431345", "18003450345"));
        mList.add(new ItemDataBankDetails("Bank of Baroda", R.drawable.databank_bank_of_baroda, "09223011311", "18001024455"));
        mList.add(new ItemDataBankDetails("Central Bank Of India", R.drawable.databank_central_bank_of_india, "09222250000", "18002001911"));
        mList.add(new ItemDataBankDetails("Citi Bank", R.drawable.databank_citi_bank, "18004252484", "1800226747"));
        mList.add(new ItemDataBankDetails("Kotak Mahindra Bank", R.drawable.kotak_bank, "18002740110", "18602662666"));
        mList.add(new ItemDataBankDetails("Panjab National Bank", R.drawable.punjab_national_bank, "18001802222", "18001802222"));
        mList.add(new ItemDataBankDetails("Canara Bank", R.drawable.databank_canara_bank, "09015483483", "18004250018"));
        mList.add(new ItemDataBankDetails("Corporation Bank", R.drawable.databank_corporation_bank, "09268892688", "18004253555"));
        mList.add(new ItemDataBankDetails("UCO Bank", R.drawable.uco_bank, "09278792787", "18001030123"));
        mList.add(new ItemDataBankDetails("South Indian Bank", R.drawable.south_indian_bank, "09223008488", "18008431800"));
        mList.add(new ItemDataBankDetails("HSBC Bank", R.drawable.databank_hsbc_bank, "18001034722", "18001034722"));
        mList.add(new ItemDataBankDetails("Indian Overseas Bank", R.drawable.databank_indian_overseas_bank, "18004254445", "18004254445"));
        mList.add(new ItemDataBankDetails("Karur Vysya Bank", R.drawable.karur_vysya_bank, "09266292666", "18602001916"));
        mList.add(new ItemDataBankDetails("Allahabad Bank", R.drawable.databank_allhabad_bank, "09224150150", "1800226061"));
        mList.add(new ItemDataBankDetails("ANZ Bank", R.drawable.databank_anz_bank, "18002000269", "18002000269"));
        mList.add(new ItemDataBankDetails("Barclays Bank", R.drawable.databank_barclays_bank, "18002336565", "0442476842100"));
        mList.add(new ItemDataBankDetails("Bharatiya Mahila Bank", R.drawable.databank_bharatiya_mahila_bank, "09212438888", "01147472100"));
        mList.add(new ItemDataBankDetails("Cashnet India Bank", R.drawable.databank_cashnet_bank, "1800225087", "1800225087"));
        mList.add(new ItemDataBankDetails("Centurio Bank of Punjab", R.drawable.databank_centurion_bank_of_punjab, "1800443555", "18004253555"));
        mList.add(new ItemDataBankDetails("State bank of Bikaner & Jaipur", R.drawable.state_bank_of_bikaner_and_jaipur, "09223866666", "18001806005"));
        mList.add(new ItemDataBankDetails("State Bank of Travancore", R.drawable.state_bank_of_travancore, "09223866666", "18004255566"));
        mList.add(new ItemDataBankDetails("Dhanlaxmi Bank", R.drawable.dhanlaxmi_bank, "0806774770", "18004251747"));
        mList.add(new ItemDataBankDetails("Karnataka Bank", R.drawable.databank_karnataka_bank, "18004251445", "18004251444"));
    }
}
