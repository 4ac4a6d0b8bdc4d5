// Stand-in for androidx.collection MutableLongList: its content array and size.
package f1;

public class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        content = new long[capacity];
    }
}
