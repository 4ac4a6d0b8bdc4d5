/*
 * Holds the passkey-not-supported string, which is read once when the class loads.
 */
package app.resources;

import app.strings.StringResources2;

import nk.b0_2;

public final class Strings {
    public static final b0_2 passkeyUnavailable = (b0_2) StringResources2.passkeyNotSupported.getValue();

    private Strings() {
    }
}
