// Stand-in for Koin's Koin under another name: see injection.Container.
package containers;

public class Container extends di.DiContainer {
}
