/*
 * One lambda type serves many unrelated callbacks. The constructor fixes kind, and a() casts first
 * and second to the types that kind expects and runs that branch. The cases cover: removing
 * accessibility listeners, scheduling work, rebuilding state objects, walking a packed hash set,
 * HTTP/2 listener and settings handling, a camera use-case support check, UI visibility updates,
 * phone parsing, link opening, and text trimming. Callers must pair each kind with matching
 * argument types, or the casts throw ClassCastException.
 */
package app.widgets;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import app.bridge.t2_2;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.da_2;

import tq.a2_2;

import v2.p1_2;

import zs.e4_2;
import zs.ActionRequest;

public final class SwitchingLambda implements wh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // These locals are shared across cases: streams and result are used only by case 10, and i
        // is a loop counter there and the boolean result in case 12.
        vj.v_2[] streams = null;
        Object result = null;
        int i = 0;
        switch (kind) {
            case 0: {
                s2.o0_2 provider = (s2.o0_2) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                provider.getClass();
                // The accessibility-state listener is always removed. The touch-exploration and
                // services listeners are removed only when present, and the services one only on
                // API 33 and above.
                manager.removeAccessibilityStateChangeListener(provider);
                s2.n0_2 touchListener = provider.e0;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }

                if (Build.VERSION.SDK_INT >= 33) {
                    s2.m0_2 servicesListener = provider.f0;
                    if (servicesListener != null) {
                        s2.l0_2.b(manager, b.q_2.i(servicesListener));
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                da_2 state = (da_2) second;
                // The new s2.q_2 for state goes to li.d0_2.z with scope and flag 3. TRUE is
                // returned whatever that call does.
                li.d0_2.z(scope, null, null, new s2.q_2(state, null, 0), 3);
                return Boolean.TRUE;
            }
            case 2: {
                ((kotlin.jvm.functions.Function1) first).invoke((vq.u_2) second);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v2.e0_2 stateHolder = (v2.e0_2) first;
                t1.u_2 owner = (t1.u_2) second;
                // The holder's current value is read once and used both in the cc.f pair and as
                // the second constructor argument.
                t1.h_2 userData1 = (t1.h_2) stateHolder.getValue();
                cc.f userData2 = new cc.f((di.h_2) owner.d.f.getValue(), userData1);
                return new t1.i(owner, userData1, userData2);
            }
            case 4: {
                e3.h_2 source = (e3.h_2) first;
                e3.d_2 target = (e3.d_2) second;
                return new u1.w0_2(source, ih.s_2.X, target);
            }
            case 5: {
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) first;
                lr.r_2 focusDirection = (lr.r_2) second;
                if (callback2 != null) {
                    callback2.invoke(focusDirection.a.a);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v2.e0_2 stateHolder = (v2.e0_2) first;
                v1.b_2 owner = (v1.b_2) second;
                v1.m_2 blendMode = (v1.m_2) stateHolder.getValue();
                cc.f blurRadius = new cc.f((di.h_2) ((u1.g0_2) owner.d.f).getValue(), blendMode);
                return new v1.n_2(owner, blendMode, blurRadius);
            }
            case 7: {
                f9.m_2 holder = (f9.m_2) first;
                p1_2 content = (p1_2) second;
                d3.a_2 counter = (d3.a_2) holder.Y;
                // content.a() runs only while the counter is zero.
                if (counter.get() == 0) {
                    content.a();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                f1.m0_2 set = (f1.m0_2) first;
                v2.w_2 list = (v2.w_2) second;
                Object[] keys = set.b;
                long[] metadata = set.a;
                // Metadata carries one trailing long beyond the groups scanned, so an array of
                // length 1 gives lastIndex -1 and no scan.
                int lastIndex = metadata.length - 2;
                // visit every occupied slot, eight metadata bytes per long
                if (lastIndex >= 0) {
                    int j = 0;
                    while (true) {
                        long xorMask = metadata[j];
                        // Whole groups whose bytes all match the mask test are skipped without
                        // visiting slots.
                        if ((~xorMask << 7 & xorMask & -9187201950435737472L) != -9187201950435737472L) {
                            // The expression gives 8 for groups before the last and 7 for the
                            // last. For example, with j = lastIndex, ~0 >>> 31 = 1, so 8 - 1 = 7.
                            int offset = 8 - (~(j - lastIndex) >>> 31);

                            for (int dirty = 0; dirty < offset; ++dirty) {
                                // A low byte below 128 marks an occupied slot. Its key sits at
                                // index j*8 plus the byte position, and the shift moves the next
                                // byte down.
                                if ((255L & xorMask) < 128L) {
                                    list.A(keys[(j << 3) + dirty]);
                                }

                                xorMask >>= 8;
                            }

                            // A group scanned with fewer than 8 slots is the last one, so the loop
                            // ends.
                            if (offset != 8) {
                                break;
                            }
                        }

                        if (j == lastIndex) {
                            break;
                        }

                        ++j;
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                vj.n_2 connection = (vj.n_2) first;
                vj.v_2 content = (vj.v_2) second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.X.b(content);
                } catch (IOException failure) {
                    yj.e_2 platform = yj.e_2.a;
                    // A listener failure is logged at level 4 with the connection name, and the
                    // stream is then told about PROTOCOL_ERROR. A second IOException there is
                    // ignored.
                    yj.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.Z, failure);

                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        content.c(vj.b_2.PROTOCOL_ERROR, failure);
                    } catch (IOException err) {
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                gm.a_2 reader = (gm.a_2) first;
                vj.z_2 settings = (vj.z_2) second;

                // The reference carries the merged settings out of the lock and into the scheduled
                // case 11 callback.
                xh.v_2 settingsRef = new xh.v_2();
                vj.n_2 connection = (vj.n_2) reader.Z;
                long delta;
                // Locks are taken in the order x0 first, then connection. The write on x0 happens
                // after the connection lock is released but still under x0.
                synchronized (connection.x0) {
                    synchronized (connection) {
                        vj.z_2 previous = connection.s0;
                        vj.z_2 merged = new vj.z_2();
                        // The new settings are applied on top of the previous ones, so keys not in
                        // the update keep their old values.
                        merged.b(previous);
                        merged.b(settings);
                        settingsRef.X = merged;
                        delta = (long) merged.a()
                                - (long) previous.a();
                        // Streams are snapshotted only when a() changed and at least one stream
                        // exists. For example, a() going from 1000 to 1500 gives delta 500.
                        if (delta != 0L && !connection.Y.isEmpty()) {
                            streams = (vj.v_2[]) connection.Y.values().toArray(new vj.v_2[0]);
                            result = streams;
                        }

                        settings = (vj.z_2) settingsRef.X;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "<set-?>");
                        connection.s0 = settings;
                        // The listener is notified later through rj.c_2.c with a case 11 lambda
                        // instead of being called under the locks.
                        rj.c_2.c(connection.k0, connection.Z + " onSettings",
                                0L, new SwitchingLambda(11, connection, settingsRef), 6);
                    }

                    try {
                        connection.x0.i((vj.z_2) settingsRef.X);
                    } catch (IOException e) {
                        vj.b_2 errorCode = vj.b_2.PROTOCOL_ERROR;
                        // A failed write closes the connection with PROTOCOL_ERROR for both codes.
                        connection.i(errorCode, errorCode, e);
                    }
                }

                if (result != null) {
                    int length = streams.length;

                    for (; i < length; ++i) {
                        vj.v_2 streamListener = streams[i];
                        synchronized (streamListener) {
                            // Each stream's e changes by delta under that stream's own lock.
                            // Waiters are woken only when delta is positive, so a delta of -200
                            // lowers e without notifying.
                            streamListener.e += delta;
                            if (delta > 0L) {
                                streamListener.notifyAll();
                            }
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                vj.n_2 connection = (vj.n_2) first;
                xh.v_2 settingsRef = (xh.v_2) second;
                // The merged settings, not the raw update, are passed to the listener.
                connection.X.a(connection, (vj.z_2) settingsRef.X);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                w.a1_2 camera = (w.a1_2) first;
                List useCases = (List) second;
                x.k_2 characteristics = camera.m;
                j0.g_2 option = w.z0_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(characteristics, "characteristicsCompat");
                // Below API 33, or with no supported use cases reported, i stays 0 and the result
                // is false.
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] supportedUseCases = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (supportedUseCases != null && supportedUseCases.length != 0) {
                        HashSet useCasesSet = new HashSet();

                        for (long element : supportedUseCases) {
                            ((HashSet) useCasesSet).add(element);
                        }

                        Iterator iterator = useCases.iterator();

                        // The loop stops early on the first use case whose c.X is not in the
                        // supported set. Reaching the end sets i to 1, so an empty use-case list
                        // also yields true.
                        do {
                            if (!iterator.hasNext()) {
                                i = 1;
                                break;
                            }
                        } while (((HashSet) useCasesSet).contains(((t2_2) iterator.next()).c.X));
                    }
                }

                return i != 0;
            }
            case 13: {
                ht.c_2 controller = (ht.c_2) first;
                v2.w0_2 visible = (v2.w0_2) second;
                // The controller call comes before visible is set to false.
                controller.c.a();
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ht.UiState uiState = (ht.UiState) first;
                v2.w0_2 visible = (v2.w0_2) second;
                // An empty string is passed to uiState.l.c before visible is set to false.
                uiState.l.c.invoke("");
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ((kotlin.jvm.functions.Function1) first).invoke((ht.i) second);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                app.phone.PhoneNumberParser phoneNumberParser = (app.phone.PhoneNumberParser) first;
                String phoneNumber = (String) second;

                // Any Throwable from parse, not just parse errors, gives null.
                try {
                    Object parsedNumber = phoneNumberParser.parse(phoneNumber);
                    return parsedNumber;
                } catch (Throwable throwable) {
                    return null;
                }
            }
            case 17: {
                ((kotlin.jvm.functions.Function1) first).invoke((nq.g_2) second);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ft.SavedStateViewModel viewModel = (gv.f) first;
                a2_2 template = (a2_2) second;
                oi.x0_2 emitter = viewModel.e;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "template");
                String templateId = template.a;
                // The id "0" is sent as a null argument to e4_2; any other id is passed through.
                // Flag 62 is the same in both requests.
                if (kotlin.jvm.internal.Intrinsics.areEqual(templateId, "0")) {
                    emitter.g(new ActionRequest(new e4_2(null),
                            false, null, null, 62));
                } else {
                    emitter.g(new ActionRequest(new e4_2(templateId),
                            false, null, null, 62));
                }

                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                x4.x_2 value = (x4.x_2) first;
                v2.w0_2 state = (v2.w0_2) second;
                // state is written only when value differs in b (compared by s4.m0_2.b) or in c.
                // An equal value leaves observers untouched.
                if (!s4.m0_2.b(value.b, ((x4.x_2) state.getValue()).b) ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(value.c, ((x4.x_2) state.getValue()).c)) {
                    state.setValue(value);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                z1.p1_2 holder = (z1.p1_2) first;
                s4.g_2 style = (s4.g_2) second;
                if (holder != null) {
                    f3.s_2 modifierBackups = holder.c;
                    s4.g_2 updatedStyle;
                    // With no stored functions, holder.b is kept. Otherwise each function in
                    // holder.c runs in order on a builder seeded from holder.b, and the builder's
                    // result replaces it.
                    if (modifierBackups.isEmpty()) {
                        updatedStyle = holder.b;
                    } else {
                        z1.v0_2 builder = new z1.v0_2(holder.b);
                        int size = modifierBackups.size();

                        for (int j = 0; j < size; ++j) {
                            ((kotlin.jvm.functions.Function1) modifierBackups.get(j)).invoke(builder);
                        }

                        updatedStyle = builder.b;
                    }

                    holder.b = updatedStyle;
                    s4.g_2 current = holder.b;
                    // The passed style is returned when holder is null or its b ends up null.
                    if (current != null) {
                        style = current;
                    }
                }

                return style;
            }
            case 21: {
                s4.e_2 annotation = (s4.e_2) first;
                i4.u0_2 uriHandler = (i4.u0_2) second;
                s4.n_2 link = (s4.n_2) annotation.a;
                // Only s4.m_2 links are opened. When no activity handles the VIEW intent, the
                // wrapped IllegalArgumentException is caught and the click does nothing.
                if (link instanceof s4.m_2) {
                    try {
                        String url = ((s4.m_2) link).a;
                        uriHandler.getClass();

                        try {
                            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException notFound) {
                            throw new IllegalArgumentException(androidx.lifecycle.f1_2.q('.', "Can't open ", url), notFound);
                        }
                    } catch (IllegalArgumentException e) {
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                xh.t_2 digitCount = (xh.t_2) first;
                zi.f format = (zi.f) second;
                return "Only found " + digitCount.X + " digits in a row, but need to parse " + format.b();
            }
            default: {
                x4.x_2 value = (x4.x_2) first;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) second;
                // Surrounding whitespace is trimmed before the callback receives the text. For
                // example, "  42 " becomes "42".
                onValueChange.invoke(kotlin.text.StringsKt.trim(value.a.Y).toString());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind to 21 so a() runs the link-opening branch. The holder argument
     * is not stored.
     */
    public SwitchingLambda(z1.p1_2 holder, s4.e_2 annotation, i4.u0_2 uriHandler) {
        this.kind = 21;
        this.first = annotation;
        this.second = uriHandler;
    }
}
