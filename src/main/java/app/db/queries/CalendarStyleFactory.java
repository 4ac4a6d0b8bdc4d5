/*
 * Groups small, unrelated behaviors behind four interfaces. The kind field only steers f: kind 3
 * builds an fe.c_2, and every other value builds a cleaner and starts its background thread.
 * fromStyleRes returns kind 2 and the camera constructor sets kind 7, so instances from both land
 * in f's default branch.
 */
package app.db.queries;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import dc.de_2;
import dc.g1_2;
import dc.l2_2;

import java.lang.ref.ReferenceQueue;
import java.util.Locale;
import java.util.Set;

public final class CalendarStyleFactory implements od.d_2, ns.d_2, tb.d_2, z4.c_2 {
    public final int kind;

    public CalendarStyleFactory(int i) {
        this.kind = i;
    }

    /**
     * recycle must follow the last read of types, because a recycled TypedArray can no longer be
     * read.
     */
    public static CalendarStyleFactory fromStyleRes(Context context, int i) {
        de_2.a("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray types = context.obtainStyledAttributes(i, kc.a_2.p);
        // Rect takes left, top, right, bottom, so left comes from attribute 0, top from 2, right
        // from 1 and bottom from 3.
        Rect rect = new Rect(types.getDimensionPixelOffset(0, 0), types.getDimensionPixelOffset(2, 0), types.getDimensionPixelOffset(1, 0), types.getDimensionPixelOffset(3, 0));
        l2_2.a(context, types, 4);
        l2_2.a(context, types, 9);
        l2_2.a(context, types, 7);
        types.getDimensionPixelSize(8, 0);
        ed.m_2.a(context, types.getResourceId(5, 0), types.getResourceId(6, 0), new ed.a_2(0)).a();
        types.recycle();
        CalendarStyleFactory style = new CalendarStyleFactory(2);
        de_2.d(rect.left);
        de_2.d(rect.top);
        de_2.d(rect.right);
        de_2.d(rect.bottom);
        return style;
    }

    @Override
    public at.c_2 a(Object value) {
        return new at.b_2(String.valueOf((int) ((Number) value).doubleValue()));
    }

    @Override
    public Object c(Double value) {
        return value.doubleValue();
    }

    @Override
    public tb.c_2 d(Context context, String str, tb.b_2 resourceLookup) {
        tb.c_2 resolvedResource = new tb.c_2();
        int findId = resourceLookup.d(context, str);
        resolvedResource.a = findId;
        if (findId != 0) {
            resolvedResource.c = -1;
        } else {
            int findIdWithFlag = resourceLookup.b(context, str, true);
            resolvedResource.b = findIdWithFlag;
            if (findIdWithFlag != 0) {
                resolvedResource.c = 1;
            }
        }
        return resolvedResource;
    }

    @Override
    public Object f(od.t_2 componentContainer) {
        switch (this.kind) {
            case 3:
                return new fe.c_2((fe.e_2) componentContainer.a(fe.e_2.class), (zd.d_2) componentContainer.a(zd.d_2.class), (zd.f) componentContainer.a(zd.f.class));
            default:
                zd.a_2 cleaner = new zd.a_2();
                y6.m_2 action = new y6.m_2(1);
                ReferenceQueue referenceQueue = cleaner.a;
                Set set = cleaner.b;
                // The zd.j_2 entry joins the shared set before the thread starts. The thread is a
                // daemon, so it does not keep the JVM from exiting.
                set.add(new zd.j_2(cleaner, referenceQueue, set, action));
                Thread thread = new Thread(new g1_2(14, referenceQueue, set), "MlKitCleaner");
                thread.setDaemon(true);
                thread.start();
                return cleaner;
        }
    }

    @Override
    public z4.b_2 n() {
        return new z4.b_2(ec.v_2.i(new z4.a_2(Locale.getDefault())));
    }

    @Override
    public Locale q(String str) {
        Locale forLanguageTag = Locale.forLanguageTag(str);
        // Ill-formed tags such as "en_US" resolve to the undetermined locale; the error is logged,
        // but that locale is still returned.
        if (kotlin.jvm.internal.Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    public CalendarStyleFactory(w.k_2 cameraSource, x.k_2 cameraProperties, ga.m_2 config, l0.h_2 configHolder, l0.c_2 configRef) {
        this.kind = 7;
        Integer num = (Integer) cameraProperties.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (num != null) {
            num.intValue();
        }
        new ed.f(config);
        a.a_2.a(new a0.j_2(22, cameraProperties));
    }
}
