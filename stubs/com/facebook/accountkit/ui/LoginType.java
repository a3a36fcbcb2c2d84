// Stand-in for com.facebook.accountkit.ui.LoginType (Facebook Account Kit, a phone sign-in service
// that is shut down and not rebuilt here).
package com.facebook.accountkit.ui;

public enum LoginType {
    PHONE
}
