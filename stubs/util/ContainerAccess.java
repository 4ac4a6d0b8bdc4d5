// Stand-in for Koin's KoinComponent.getKoin() default under another name: see registry.GlobalContainer.
package util;

public class ContainerAccess {
    public static injection.Container current() {
        return registry.GlobalContainer.get();
    }
}
