// Stand-in for kotlin.jvm.functions.Function1 as a scope's block: see wh.c_2.
package scopeactions;

public interface ScopeAction extends wh.c_2 {
}
