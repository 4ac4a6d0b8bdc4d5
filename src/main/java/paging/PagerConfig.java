package paging;

// Options for a paged load; the HTTP sources take it and need nothing from it.
public class PagerConfig {
}
