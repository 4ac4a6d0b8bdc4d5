/*
 * Hands out one object per integer index fixed at construction, with a() switching on that index
 * to decide what to return. Indices 0 to 9 give plain instances or build format objects by
 * applying builder steps and literal separators before wrapping the result. Indices 10 to 25 give
 * serializers for report model types, built from enum constants with a qualified name, or
 * polymorphic ones pairing subclasses with their serializers, sometimes wrapped in jj.d_2. Index
 * 27 and above require the global Koin application to be started.
 */
package app.db;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import dc.ug_2;

import fj.f;

import ih.l_2;

import java.lang.annotation.Annotation;

import app.lambdas.c1_2;

import oj.n_2;

import app.mapping.z_2;

import app.lambdas2.b0_2;
import app.lambdas2.c0_2;
import app.lambdas2.d0_2;
import app.lambdas2.e0_2;
import app.lambdas2.f0_2;
import app.lambdas2.i1_2;
import app.lambdas2.n0_2;
import app.lambdas2.p_2;
import app.lambdas2.v_2;
import app.lambdas2.w_2;
import app.lambdas2.x0_2;
import app.lambdas2.x_2;
import app.lambdas2.y0_2;
import app.lambdas2.y_2;

import vq.Comparisons;
import vq.FilterType;
import vq.FixedRangePeriod;
import vq.RelativeRangePeriod;
import vq.ReportConditionFilterOptions;
import vq.ReportPeriod;
import vq.ReportSeriesVisualType;
import vq.ReportTimeRangeUnit;
import vq.ReportXAxis;
import vq.Sized;
import vq.m_2;
import vq.o_2;
import vq.s_2;

import vt.g_2;

import we.h_2;
import we.i;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory implements wh.a_2 {
    /**
     * The index picks the branch of a(); any value outside 0 to 28, negatives included, falls to
     * the default branch.
     */
    public ProviderFactory(UstadCacheDb_Impl entitiesDao, int index) {
        this.index = index;
    }

    public ProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                return new h_2();
            }
            case 1: {
                return new i();
            }
            case 2: {
                v_2 builder = new v_2(new n_2(2), 0);
                sg.i.E(builder);
                // The two '-' separators are the only difference from case 3, which runs the same
                // three steps with nothing between them.
                ug_2.b(builder, '-');
                sg.i.y(builder);
                ug_2.b(builder, '-');
                sg.i.k(builder);
                return new w_2(sg.i.c(builder));
            }
            case 3: {
                v_2 builder = new v_2(new n_2(2), 0);
                sg.i.E(builder);
                sg.i.y(builder);
                sg.i.k(builder);
                return new w_2(sg.i.c(builder));
            }
            case 4: {
                y_2 builder = new y_2(new n_2(2));
                vi.a_2 format = (vi.a_2) x_2.a.getValue();
                Intrinsics.checkNotNullParameter(format, "format");
                // Appending is conditional here: a value from x_2.a that is not a w_2 adds
                // nothing, while the c0_2 part below is always appended.
                if (format instanceof w_2) {
                    builder.a.a(((w_2) format).a);
                }
                ug_2.a(builder, new kotlin.jvm.functions.Function1[]{new z_2(27)}, new z_2(28));
                c0_2 otherFormat = (c0_2) e0_2.a.getValue();
                Intrinsics.checkNotNullParameter(otherFormat, "format");
                builder.a.a(otherFormat.a);
                return new vi.z_2(sg.i.c(builder));
            }
            case 5: {
                b0_2 builder = new b0_2(new n_2(2));
                // ZERO padding is passed to both numeric parts, and the ':' between them is added
                // as a literal character.
                n0_2 padding = n0_2.ZERO;
                Intrinsics.checkNotNullParameter(padding, "padding");
                builder.l(new xi.c_2(new p_2(padding)));
                ug_2.b(builder, ':');
                Intrinsics.checkNotNullParameter(padding, "padding");
                builder.l(new xi.c_2(new f0_2(padding)));
                ug_2.a(builder, new kotlin.jvm.functions.Function1[]{new d0_2(0)}, new d0_2(1));
                return new c0_2(sg.i.c(builder));
            }
            case 6: {
                x0_2 builder = new x0_2(new n_2(2));
                ug_2.a(builder, new kotlin.jvm.functions.Function1[]{new d0_2(7)}, new d0_2(8));
                return new y0_2(sg.i.c(builder));
            }
            case 7: {
                x0_2 builder = new x0_2(new n_2(2));
                ug_2.a(builder, new kotlin.jvm.functions.Function1[]{new d0_2(9)}, new d0_2(10));
                return new y0_2(sg.i.c(builder));
            }
            case 8: {
                x0_2 builder = new x0_2(new n_2(2));
                // Unlike cases 6 and 7, this result comes from two sg.i steps rather than an
                // ug_2.a call.
                sg.i.z(builder);
                sg.i.A(builder);
                return new y0_2(sg.i.c(builder));
            }
            case 9: {
                // The second constructor argument is 1 here against 0 in cases 2 and 3, and only
                // the first two steps with one '-' are applied before wrapping in i1_2.
                v_2 builder = new v_2(new n_2(2), 1);
                sg.i.E(builder);
                ug_2.b(builder, '-');
                sg.i.y(builder);
                return new i1_2(sg.i.c(builder));
            }
            case 10: {
                return c1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            }
            case 11: {
                // Cases 11, 13 and 14 build the same thing, each a new jj.d_2 around the
                // Comparisons enum serializer with flag 0.
                return new jj.d_2(c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            }
            case 12: {
                // Subclasses and serializers are matched by position, so m_2 pairs with vq.k_2.a
                // and Sized with o_2.a; both arrays must keep the same length and order.
                f serializer = new f("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", xh.w_2.a(ReportConditionFilterOptions.class), new ei.b_2[]{xh.w_2.a(m_2.class), xh.w_2.a(Sized.class)}, new fj.a_2[]{vq.k_2.a, o_2.a});
                // Annotations are assigned after construction, here from an empty annotation
                // array.
                serializer.b = l_2.a(new Annotation[0]);
                return serializer;
            }
            case 13: {
                return new jj.d_2(c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            }
            case 14: {
                return new jj.d_2(c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            }
            case 15: {
                return c1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            }
            case 16: {
                return c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            }
            case 17: {
                return c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            }
            case 18: {
                return ReportPeriod.Companion.serializer();
            }
            case 19: {
                return new jj.d_2(vq.b0_2.a, 0);
            }
            case 20: {
                // FixedRangePeriod pairs with vq.d_2.a and RelativeRangePeriod with vq.h_2.a, by
                // position as in case 12.
                f serializer = new f("world.respect.datalayer.school.model.report.ReportPeriod", xh.w_2.a(ReportPeriod.class), new ei.b_2[]{xh.w_2.a(FixedRangePeriod.class), xh.w_2.a(RelativeRangePeriod.class)}, new fj.a_2[]{vq.d_2.a, vq.h_2.a});
                serializer.b = l_2.a(new Annotation[0]);
                return serializer;
            }
            case 21: {
                return c1_2.e("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
            }
            case 22: {
                return c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            }
            case 23: {
                return new jj.d_2(s_2.a, 0);
            }
            case 24: {
                return new jj.d_2(vt.d_2.a, 0);
            }
            case 25: {
                return new jj.d_2(g_2.a, 0);
            }
            case 26: {
                return new sg.e_2();
            }
            case 27: {
                xk.a_2 application = zk.a_2.b;
                // A null zk.a_2.b is treated as Koin not yet started, so calling a() with index 27
                // or higher too early throws instead of returning.
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return new wk.a_2(application, new wk.b_2(0));
            }
            case 28: {
                xk.a_2 application = zk.a_2.b;
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // The nested factory uses index 29, which reaches the default branch and so
                // repeats the started check whenever it is invoked.
                return new wk.a_2(application.c.d, new ProviderFactory(29));
            }
            default: {
                xk.a_2 application = zk.a_2.b;
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Returns the existing application.c.d object itself, the same object case 28
                // passes as its first argument.
                return application.c.d;
            }
        }
    }

    /**
     * Set once by either constructor and read on each a() call.
     */
    public final int index;
}
