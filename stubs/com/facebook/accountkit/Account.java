// Stand-in for com.facebook.accountkit.Account (Facebook Account Kit, a phone sign-in service that
// is shut down and not rebuilt here).
package com.facebook.accountkit;

/** The signed-in account: the verified phone number. */
public final class Account {

    private final PhoneNumber phoneNumber;

    Account(PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }
}
