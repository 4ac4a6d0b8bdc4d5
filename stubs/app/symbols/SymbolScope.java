// Stand-in for a layout scope under an app name: only passed along and cast to.
package app.symbols;

public interface SymbolScope {
}
