// Stand-in for Compose resources' XML element wrapper under an obfuscated name: a is the DOM element.
package qk;

public class a_2 {
    public final org.w3c.dom.Element a;

    public a_2(org.w3c.dom.Element element) {
        this.a = element;
    }
}
