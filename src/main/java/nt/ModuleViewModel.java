/*
 * An empty class that declares no fields, constructors or methods.
 */
package nt;

public class ModuleViewModel {
}
