// Stand-in for the country picker library (not served here): told of the country picked.
package com.ybs.countrypicker;

public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID);
}
