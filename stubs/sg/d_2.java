// Stand-in for compose-resources' LanguageQualifier: the language.
package sg;

public class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
