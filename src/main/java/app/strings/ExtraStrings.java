/*
 * Exposes iconDescription, built by ph_2.f from StringEntriesT entry 12.
 */
package app.strings;

import dc.ph_2;

import hh.o_2;

public abstract class ExtraStrings {
    public static final o_2 iconDescription = ph_2.f(new StringEntriesT(12));
}
