// Stand-in for a Compose pointer input node under its obfuscated name: n is its pointer scope.
package f9;

public class q_2 {
    public Object n;
}
