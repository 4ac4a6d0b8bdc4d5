// Stand-in for a pager's page content under an app name: composes its part.
package app.pages;

public interface PageLayout {
    void layout(Object page, app.render.ComposeState content, Object composer, int changed);
}
