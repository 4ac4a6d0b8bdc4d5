package app.model;

/** How a list is paged. */
public class PagerConfig {
}
