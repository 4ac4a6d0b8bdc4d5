/*
 * Builds one drawable resource entry per index: a() returns a new d_2 pairing a "drawable:" key
 * with sg.i.r applied to that drawable's file path and -1, -1. Indexes 6 to 11 each name one file,
 * and any other index throws.
 */
package resources;

import nk.d_2;

// The drawable cases (6 to 11) of app.resources.ResourceEntryFactory, under the name ResourceKeys uses.
public final class ResourceAction implements wh.a_2 {
    public final int index;

    public ResourceAction(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 6:
                // The paths mix .xml and .png files; each case has its own path, while both
                // numbers stay -1 in every case.
                return new d_2("drawable:compose_multiplatform", sg.i.r("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 7:
                return new d_2("drawable:copycode", sg.i.r("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L));
            case 8:
                return new d_2("drawable:empty", sg.i.r("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 9:
                return new d_2("drawable:fingerprint", sg.i.r("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L));
            case 10:
                return new d_2("drawable:undraw_qr_code_scan_bewe", sg.i.r("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L));
            case 11:
                return new d_2("drawable:undraw_sync_pe2t_1", sg.i.r("composeResources/world.respect.shared.generated.resources/drawable/undraw_sync_pe2t_1.xml", -1L, -1L));
            default:
                // Unlike InitialStrings, an unknown index fails here instead of falling back to an
                // entry.
                throw new IllegalArgumentException("No drawable at " + index);
        }
    }
}
