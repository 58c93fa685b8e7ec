// Stand-in for the country picker library (not served here): a dialog that lists the countries, by their names in
// the device's language, with their dial codes from libphonenumber, and reports the one picked. Every country's
// flag is the same plain placeholder.
package com.ybs.countrypicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CountryPicker extends DialogFragment {
    private CountryPickerListener mListener;

    public static CountryPicker newInstance(String dialogTitle) {
        CountryPicker picker = new CountryPicker();
        Bundle bundle = new Bundle();
        bundle.putString("dialogTitle", dialogTitle);
        picker.setArguments(bundle);
        return picker;
    }

    public void setListener(CountryPickerListener listener) {
        mListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().setTitle(getArguments().getString("dialogTitle"));
        final List<Locale> countries = new ArrayList<>();
        final List<String> labels = new ArrayList<>();
        for (String code : PhoneNumberUtil.getInstance().getSupportedRegions()) {
            countries.add(new Locale("", code));
        }
        countries.sort((a, b) -> a.getDisplayCountry().compareToIgnoreCase(b.getDisplayCountry()));
        for (Locale country : countries) {
            labels.add(country.getDisplayCountry() + " (" + dialCode(country) + ")");
        }
        // Only a plain list is shown, while the library's picker also has a search field that
        // filters the countries.
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Locale country = countries.get(position);
                if (mListener != null) {
                    mListener.onSelectCountry(country.getDisplayCountry(), country.getCountry(), dialCode(country),
                            R.drawable.flag_placeholder);
                }
            }
        });
        return list;
    }

    private static String dialCode(Locale country) {
        return "+" + PhoneNumberUtil.getInstance().getCountryCodeForRegion(country.getCountry());
    }
}
