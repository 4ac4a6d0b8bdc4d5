// Stand-in for Material3 SelectableDates: which dates and years may be picked (all, unless overridden).
package material;

public interface DateFilter {
}
