// Stand-in for Koin's Module under another name: see modules.ModuleDefinition.
package el;

public class DslModule extends a_2 {
}
