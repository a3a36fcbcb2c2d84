// Stand-in for com.facebook.accountkit.PhoneNumber (Facebook Account Kit, a phone sign-in service
// that is shut down and not rebuilt here).
package com.facebook.accountkit;

import java.io.Serializable;

/**
 * A phone number as handed to the sign-in screen. The stand-in's screen confirms the prefilled
 * number unchanged, so only the number part is kept; the country codes only shape the real screen.
 */
public final class PhoneNumber implements Serializable {

    private final String phoneNumber;

    public PhoneNumber(String countryCode, String phoneNumber, String countryCodeIso) {
        this.phoneNumber = phoneNumber;
    }

    public String getRawPhoneNumber() {
        return phoneNumber;
    }
}
