/*
 * A DownloadQueue implementation declaring no fields or methods.
 */
package tr;

public class Codec implements DownloadQueue {
}
