// Stand-in for com.facebook.accountkit.AccountKitLoginResult (Facebook Account Kit, a phone sign-in
// service that is shut down and not rebuilt here). The stand-in's screen always succeeds, so the
// result carries no error and is never cancelled.
package com.facebook.accountkit;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountKitLoginResult implements Parcelable {

    /** The result extra's key; AuthFragment reads it by this literal. */
    public static final String RESULT_KEY = "account_kit_log_in_result";

    public static final Creator<AccountKitLoginResult> CREATOR = new Creator<AccountKitLoginResult>() {
        @Override
        public AccountKitLoginResult createFromParcel(Parcel source) {
            return new AccountKitLoginResult();
        }

        @Override
        public AccountKitLoginResult[] newArray(int size) {
            return new AccountKitLoginResult[size];
        }
    };

    public AccountKitError getError() {
        return null;
    }

    public boolean wasCancelled() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
