// Stand-in for androidx.navigation.CollectionNavType under its obfuscated name: list arguments, always passed as query.
package n7;

public class e_2 extends i0_2 {
    public e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
