// Stand-in for libphonenumber's PhoneNumberUtil under another name, as the app's graph registers it: bh.PhoneNumberHelper implements it.
package bh;

public interface NetworkClient {
}
