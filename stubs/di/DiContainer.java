// Stand-in for Koin's Koin under another name: see injection.Container.
package di;

public class DiContainer extends injection.Container {
}
