// Stand-in for the text context menu's cached TextClassification: the range and text it was made for.
package selection;

public class ClassifiedValue {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassifiedValue(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
