// Stand-in for Compose BringIntoViewRequestPriorityQueue: its request vector.
package queue;

import collection.ItemVector;

public class RequestQueue {
    public final ItemVector vector = new ItemVector();
}
