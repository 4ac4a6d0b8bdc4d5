/*
 * Holds the preview's string entries, each built by ph_2.f from an entry set and an index. title
 * stays private and is read only through previewLabel.
 */
package app.strings;

import dc.ph_2;

import hh.o_2;

import nk.b0_2;

public abstract class PreviewFactory {
    public static final o_2 sectionTitle = ph_2.f(new StringEntriesS(18));
    public static final o_2 outlinedButtonLabel = ph_2.f(new StringEntriesT(23));
    public static final o_2 secondaryButtonLabel = ph_2.f(new StringEntriesT(25));
    public static final o_2 previewState = ph_2.f(new StringEntriesU(10));
    public static final o_2 defaultLabel = ph_2.f(new StringResourceSetTwo2(24));
    // Index 29 is StringResourceSetTwo2's default entry, sign_up_with_password.
    public static final o_2 activeLabel = ph_2.f(new StringResourceSetTwo2(29));
    private static final o_2 title = ph_2.f(new StringEntriesT(10));

    /**
     * Casts title's current value to b0_2, so that value must be a b0_2 or the cast throws.
     */
    public static final b0_2 previewLabel() {
        return (b0_2) title.getValue();
    }
}
