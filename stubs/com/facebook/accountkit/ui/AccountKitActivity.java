// Stand-in for com.facebook.accountkit.ui.AccountKitActivity (Facebook Account Kit, a phone sign-in
// service that is shut down and not rebuilt here). No SMS is sent: the screen confirms the number it
// was configured with as verified and finishes at once with RESULT_OK.
package com.facebook.accountkit.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.accountkit.AccountKit;
import com.facebook.accountkit.AccountKitLoginResult;

public class AccountKitActivity extends Activity {

    public static final String ACCOUNT_KIT_ACTIVITY_CONFIGURATION = "AccountKitConfiguration";

    public enum ResponseType {
        TOKEN
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountKitConfiguration configuration =
                (AccountKitConfiguration) getIntent().getSerializableExtra(ACCOUNT_KIT_ACTIVITY_CONFIGURATION);
        AccountKit.logIn(configuration.initialPhoneNumber);
        setResult(RESULT_OK, new Intent().putExtra(AccountKitLoginResult.RESULT_KEY, new AccountKitLoginResult()));
        finish();
    }
}
