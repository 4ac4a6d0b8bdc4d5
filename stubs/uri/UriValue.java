// Stand-in for a multiplatform Uri type: URIs are equal when their string forms are.
package uri;

public abstract class UriValue {
    @Override
    public abstract String toString();

    @Override
    public boolean equals(Object other) {
        return other instanceof UriValue && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
