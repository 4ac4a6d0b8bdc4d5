// Stand-in for Koin's Scope under another name, only cast to: kl.Scope implements it.
package discope;

public interface Scope {
}
