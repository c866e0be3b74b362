/*
 * Stand-in for the country-picker library (package com.ybs.countrypicker), which no registry
 * reached here serves: a dialog listing every region that libphonenumber knows, by the name that
 * java.util.Locale gives it, with its dial code. A tap hands the listener the name, the ISO code,
 * "+" and the dial code, and a plain flag placeholder (one image for every country).
 */
package com.ybs.countrypicker;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CountryPicker extends DialogFragment {
    private static final String TITLE = "title";

    private CountryPickerListener listener;

    public static CountryPicker newInstance(String title) {
        CountryPicker picker = new CountryPicker();
        Bundle arguments = new Bundle();
        arguments.putString(TITLE, title);
        picker.setArguments(arguments);
        return picker;
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        PhoneNumberUtil phoneNumbers = PhoneNumberUtil.getInstance();
        final List<String[]> countries = new ArrayList<>();
        for (String region : phoneNumbers.getSupportedRegions()) {
            String name = new Locale("", region).getDisplayCountry();
            countries.add(new String[] {name, region, "+" + phoneNumbers.getCountryCodeForRegion(region)});
        }
        countries.sort((a, b) -> a[0].compareToIgnoreCase(b[0]));
        String[] rows = new String[countries.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = countries.get(i)[0] + " (" + countries.get(i)[2] + ")";
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(requireArguments().getString(TITLE))
                .setItems(rows, (dialog, which) -> {
                    String[] country = countries.get(which);
                    if (listener != null) {
                        listener.onSelectCountry(country[0], country[1], country[2], R.drawable.flag_placeholder);
                    }
                })
                .create();
    }
}
