// Stand-in for a Compose transform gesture input under its obfuscated name.
package m1;

public class q1_2 {
}
