// Stand-in for com.facebook.accountkit.AccountKitError (Facebook Account Kit, a phone sign-in
// service that is shut down and not rebuilt here).
package com.facebook.accountkit;

public final class AccountKitError {

    private final Type errorType;

    AccountKitError(Type errorType) {
        this.errorType = errorType;
    }

    public Type getErrorType() {
        return errorType;
    }

    public enum Type {
        LOGIN_INVALIDATED("No phone number has been verified");

        private final String message;

        Type(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
