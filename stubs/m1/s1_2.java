// Stand-in for a Compose scrollable logic node under its obfuscated name: k is the scroll scope in use, l its input, a takes a gesture input.
package m1;

public class s1_2 {
    public Object k;
    public Object l;
    public Object lastInput;

    public void a(Object input) {
        lastInput = input;
    }
}
