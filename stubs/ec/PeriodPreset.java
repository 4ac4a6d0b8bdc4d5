// Stand-in for Koin's ScopeRegistry.rootScopeQualifier under an invented name: the root scope's qualifier.
package ec;

public final class PeriodPreset {
    public static hl.StringQualifier rootQualifier() {
        return hl.StringQualifier.ROOT;
    }
}
