// Stand-in for org.slf4j.Logger under its obfuscated name.
package rl;

public interface b_2 {
}
