// Stand-in for the configuration of a Ktor client plugin that has no settings.
package cg;

public class h0_2 {
}
