// Stand-in for Koin's KoinApplication under its obfuscated name: see injection.InjectionApp.
package xk;

public class a_2 extends injection.InjectionApp {
    // koin, under its obfuscated name.
    public final containers.Container c = container;
}
