// Stand-in for an image's source under an app name: only passed along and cast to.
package app.images;

public interface ImageSource {
}
