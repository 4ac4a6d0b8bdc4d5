// Stand-in for a Uri kept as the string it was given (the StringUri of Uri.parse).
package uristring;

import uri.UriValue;

public final class StringUri extends UriValue {
    private final String uriString;

    public StringUri(String uriString) {
        this.uriString = uriString;
    }

    @Override
    public String toString() {
        return uriString;
    }
}
