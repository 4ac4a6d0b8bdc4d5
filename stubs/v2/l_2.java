// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Empty.
package v2;

public class l_2 {
    public static final Object a = runtime.ComposerEmpty.INSTANCE;
}
