package app.strings;

// The string entries of AppStringEntriesB, under the name Strings uses.
public final class CommonStrings implements wh.a_2 {
    public final int index;

    public CommonStrings(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        // Builds a new entries object on every call; nothing is cached here.
        return new AppStringEntriesB(index).run();
    }
}
