// Stand-in for Koin's scope archetypes: the qualifier activity scopes are made under.
package scopes;

public final class ScopeArchetypes {
    public static final hl.StringQualifier activityScope = new hl.StringQualifier("ActivityScopeArchetype");
}
