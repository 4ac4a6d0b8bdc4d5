// Stand-in for a typed load failure under its obfuscated name.
package zq;

public class a_2 {
}
