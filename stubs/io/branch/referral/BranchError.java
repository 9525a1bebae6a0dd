// Stand-in for Branch's BranchError (not the real library): this stand-in never reports one.
package io.branch.referral;

public class BranchError {
    private final String message;

    public BranchError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
