package app.strings;

import dc.ph_2;

import hh.o_2;

// The shared-device notice: its title and the three points under it.
public abstract class NoticeStrings {
    public static final o_2 title = ph_2.f(new StringEntriesU(9));
    /**
     * The three points come from the same StringEntriesS table, at indexes 3, 14 and 25.
     */
    public static final o_2 firstNotice = ph_2.f(new StringEntriesS(3));
    public static final o_2 secondNotice = ph_2.f(new StringEntriesS(14));
    public static final o_2 thirdNotice = ph_2.f(new StringEntriesS(25));
}
