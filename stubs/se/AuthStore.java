// Stand-in for the HTTP cache under another name, as the app's graph registers it: se.UstadCache implements it.
package se;

public interface AuthStore {
}
