// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: see layout.ArrangementSpec.
package arrange;

public class HorizontalArrangement extends layout.ArrangementSpec {
    public HorizontalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
