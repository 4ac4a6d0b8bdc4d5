// Stand-in for androidx.paging.ViewportHint: where the list was read.
package paging;

public class Hint {
}
