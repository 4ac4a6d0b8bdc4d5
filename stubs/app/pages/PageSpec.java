// Stand-in for a pager's page spec under an app name: only passed along and cast to.
package app.pages;

public interface PageSpec {
}
