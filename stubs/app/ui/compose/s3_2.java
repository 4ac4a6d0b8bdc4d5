// Stand-in for an entry host's item: a is the entry it shows.
package app.ui.compose;

public class s3_2 {
    public final n8_2 a;

    public s3_2(n8_2 entry) {
        this.a = entry;
    }
}
