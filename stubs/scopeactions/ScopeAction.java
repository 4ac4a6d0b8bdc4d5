// Stand-in for kotlin.jvm.functions.Function1 as a scope's block.
package scopeactions;

public interface ScopeAction extends kotlin.jvm.functions.Function1 {
}
