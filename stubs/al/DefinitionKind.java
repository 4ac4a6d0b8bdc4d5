// Stand-in for Koin's Kind: how a definition's instances are kept.
package al;

public enum DefinitionKind {
    Singleton, Factory, Scoped
}
