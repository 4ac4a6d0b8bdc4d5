// Stand-in for a listing's options under another name: only passed along and cast to.
package listing;

public interface ListingOptions {
}
