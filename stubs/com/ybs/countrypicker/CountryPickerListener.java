/*
 * Stand-in for the country-picker library's listener (package com.ybs.countrypicker), which no
 * registry reached here serves: the one callback that CallHistory1Activity implements.
 */
package com.ybs.countrypicker;

public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID);
}
