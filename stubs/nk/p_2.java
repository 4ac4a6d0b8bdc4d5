// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment under its obfuscated name: the environment a string is read in.
package nk;

public class p_2 {
}
