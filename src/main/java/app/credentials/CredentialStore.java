/*
 * Declares no fields or methods, so it holds no state.
 */
package app.credentials;

public class CredentialStore {
}
