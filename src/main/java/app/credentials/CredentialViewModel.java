/*
 * Has no fields or methods, so it keeps no state.
 */
package app.credentials;

public class CredentialViewModel {
}
