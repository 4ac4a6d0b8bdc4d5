// Stand-in for a Compose traversable modifier node under its obfuscated name: p0 says whether it handles the traversal.
package m1;

public class b1_2 implements h4.e2_2 {
    public boolean p0;

    public b1_2(boolean handles) {
        this.p0 = handles;
    }
}
