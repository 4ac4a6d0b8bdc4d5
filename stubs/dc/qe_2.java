// Stand-in for compose-resources' language qualifier from its text.
package dc;

public class qe_2 {
    public static sg.d_2 a(String language) {
        return new sg.d_2(language);
    }
}
