// Stand-in for an androidx text helper type under its obfuscated name: the shared instance that EllipsisIndentSpan reads and does not use.
package t4;

public class h_2 {
}
