// Stand-in for Koin's StringQualifier: a qualifier named by a string, the root scope's among them.
package hl;

public final class StringQualifier {
    public static final StringQualifier ROOT = new StringQualifier("_root_");

    public final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringQualifier && ((StringQualifier) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
