/*
 * The UploadQueue implementation; it adds no members of its own.
 */
package ur;

public class Scheduler implements UploadQueue {
}
