// Stand-in for com.facebook.accountkit.ui.AccountKitConfiguration (Facebook Account Kit, a phone
// sign-in service that is shut down and not rebuilt here). It carries the prefilled phone number to
// the stand-in's AccountKitActivity.
package com.facebook.accountkit.ui;

import com.facebook.accountkit.PhoneNumber;

import java.io.Serializable;

public final class AccountKitConfiguration implements Serializable {

    final PhoneNumber initialPhoneNumber;

    AccountKitConfiguration(PhoneNumber initialPhoneNumber) {
        this.initialPhoneNumber = initialPhoneNumber;
    }

    /** The login and response types, and the default country code, only shape the real screen. */
    public static class AccountKitConfigurationBuilder {

        private PhoneNumber initialPhoneNumber;

        public AccountKitConfigurationBuilder(LoginType loginType, AccountKitActivity.ResponseType responseType) {
        }

        public AccountKitConfigurationBuilder setDefaultCountryCode(String defaultCountryCode) {
            return this;
        }

        public AccountKitConfigurationBuilder setInitialPhoneNumber(PhoneNumber initialPhoneNumber) {
            this.initialPhoneNumber = initialPhoneNumber;
            return this;
        }

        public AccountKitConfiguration build() {
            return new AccountKitConfiguration(initialPhoneNumber);
        }
    }
}
