// Stand-in for an icon's tint state under an app name: only passed along and cast to.
package app.icons;

public interface IconState {
}
