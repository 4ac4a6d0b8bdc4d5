// Stand-in for Play services DynamiteModule.VersionPolicy.SelectionResult: local and remote versions and the choice (-1 local, 1 remote, 0 none).
package tb;

public class c_2 {
    public int a;
    public int b;
    public int c;
}
