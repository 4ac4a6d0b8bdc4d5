// Stand-in for the scroll state a content body is handed (compose internals; its type only).
package alignment;

public class Density {
}
