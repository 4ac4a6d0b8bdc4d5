// Stand-in for a URL a router may open.
package web;

public class Url {
    public final String value;

    public Url(String value) {
        this.value = value;
    }
}
