// Stand-in for javax.inject.Provider: gives an instance.
package provider;

public interface InstanceProvider {
    Object get();
}
