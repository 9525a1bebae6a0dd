// Stand-in for Firebase Auth's AuthResult (not the real library): the outcome of a sign-in; carries nothing.
package com.google.firebase.auth;

public interface AuthResult {
}
