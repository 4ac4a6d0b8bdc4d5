// Stand-in for Ktor's SaveBodyPlugin config (deprecated, no settings).
package cg;

public class x0_2 {
}
