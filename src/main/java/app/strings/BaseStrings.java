package app.strings;

// The string entries of AppStringEntriesA, under the name Strings uses.
public final class BaseStrings implements wh.a_2 {
    public final int index;

    public BaseStrings(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        // Builds a new entries object on every call; nothing is cached here.
        return new AppStringEntriesA(index).run();
    }
}
