// Stand-in for a koalaplot bar series: its bar content and its entries by x label (each a pair of entry and bar content).
package charts;

public class BarGroup {
    public final Object content;
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public BarGroup(Object content) {
        this.content = content;
    }
}
