// Stand-in for Koin's Module under its obfuscated name: see modules.ModuleDefinition.
package el;

public class a_2 extends modules.ModuleDefinition {
}
