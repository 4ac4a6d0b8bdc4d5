// Stand-in for Material3 SheetValue: hidden, expanded or partially expanded.
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
