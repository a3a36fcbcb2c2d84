// Stand-in for com.facebook.accountkit.AccountKit (Facebook Account Kit, a phone sign-in service
// that is shut down and not rebuilt here). It holds the number the stand-in's AccountKitActivity
// last verified, for this process.
package com.facebook.accountkit;

public final class AccountKit {

    private static Account currentAccount;

    private AccountKit() {
    }

    /** Called by the stand-in's AccountKitActivity when it confirms a number. */
    public static void logIn(PhoneNumber phoneNumber) {
        currentAccount = new Account(phoneNumber);
    }

    public static void getCurrentAccount(AccountKitCallback<Account> callback) {
        if (currentAccount != null) {
            callback.onSuccess(currentAccount);
        } else {
            callback.onError(new AccountKitError(AccountKitError.Type.LOGIN_INVALIDATED));
        }
    }
}
