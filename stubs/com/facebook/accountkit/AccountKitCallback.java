// Stand-in for com.facebook.accountkit.AccountKitCallback (Facebook Account Kit, a phone sign-in
// service that is shut down and not rebuilt here).
package com.facebook.accountkit;

public interface AccountKitCallback<RESULT> {

    void onSuccess(RESULT result);

    void onError(AccountKitError error);
}
