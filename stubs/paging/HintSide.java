// Stand-in for androidx.paging.LoadType: which end of the list a hint is for.
package paging;

public enum HintSide {
    REFRESH, PREPEND, APPEND
}
