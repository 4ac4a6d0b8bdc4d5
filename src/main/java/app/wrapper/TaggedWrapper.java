/*
 * Holds one value and an int kind: each constructor picks the kind and fills the value, and each
 * method casts the value to the one type it expects, so a method works only on an instance built
 * with a matching value. The methods accept, p and h switch on kind to choose between two value
 * types. The value can be camera range profiles, a digit array reduced by XOR, a Parcel read in
 * sequence, a text offset mapping, HTTP-style header encoding, a database configuration check,
 * event pruning in SQLite, a swipe-dismissed view, or a list of pending continuations to resume or
 * cancel.
 */
package app.wrapper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Parcel;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.behavior.SwipeDismissBehavior;

import d7.w_2;

import dc.ae_2;
import dc.de_2;
import dc.mc_2;

import ec.p8_2;

import f6.p0;

import g6.o_2;

import ga.b2_2;

import h.i0_2;

import ib.i;

import ih.n_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import lg.z_2;

import app.coroutine2.u0_2;

import mf.s_2;
import mf.t_2;
import mf.u_2;

import n.j_2;

import o.z2_2;

import o3.g_2;

import ob.h_2;

import app.ui.compose.SeparatorTransformation;

import s1.p_2;

import s7.o1_2;
import s7.q1_2;

import sg.l_2;

import vl.a0_2;
import vl.y_2;

import w.f1_2;

import x.k_2;

import x4.q_2;

import y7.d1_2;
import y7.g0_2;
import y7.h0_2;

public class TaggedWrapper implements b_2, z_2, mf.f, s_2, t_2, k8.b_2, o_2, j_2, i, q_2, xa.b_2, m0.c_2, sa.b_2, d1_2 {

    public final Object value;
    public final int kind;

    public TaggedWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * On API 33 or higher with non-null profiles, wraps them under kind 26. Any other case,
     * including older devices or a null lookup, returns the shared y.d_2.a. The de_2.f check
     * receives the same SDK condition, which is already true inside this branch.
     */
    public static TaggedWrapper fromCameraCharacteristics(k_2 characteristics){
        if(Build.VERSION.SDK_INT >= 33){
            DynamicRangeProfiles profiles = (DynamicRangeProfiles)characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if(profiles != null){
                de_2.f("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
                return new TaggedWrapper(26, new y.c_2(profiles));
            }
        }

        return y.d_2.a;
    }


    /**
     * The owner argument is not stored; only the callback becomes the value.
     */
    public TaggedWrapper(hb.f owner, kb.a_2 callback, int kind) {
        this.kind = kind;
        this.value = callback;
    }


    /**
     * Kinds 4, 16 and 22 get their own values, and kind 22 chooses between two by API level 28.
     * Any other kind gets an x2.b_2 over a 16-slot m1.e_2 array, which is the list that cancelAll
     * and cancelRequests read.
     */
    public TaggedWrapper(int kind) {
        this.kind = kind;
        switch(kind){
            case 4:
                this.value = new mf.a_2(3);
                return;
            case 16:
                this.value = new LinkedHashSet();
                return;
            case 22:
                this.value = Build.VERSION.SDK_INT >= 28 ? new qr.f() : new qr.g_2(7);
                return;
            default:
                this.value = new x2.b_2(new m1.e_2[16]);
                return;
        }
    }

    /**
     * Kind 6 stores the configuration that k() later checks requested file names against.
     */
    public TaggedWrapper(l8.f f) {
        this.kind = 6;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f, "openHelper");
        this.value = f;
    }

    public TaggedWrapper(e_2 status){
        this.kind = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.value = status;
    }

    /**
     * The Base64 flag 0 is the default alphabet. The Parcel is rewound to position 0 so
     * readTimestamp and readFloatValue start at the first marshalled field. They then consume
     * fields in order, so calls must follow the order the data was written in.
     */
    public TaggedWrapper(String marshalledValue){
        this.kind = 12;
        this.value = Parcel.obtain();
        byte[] bytes = Base64.decode(marshalledValue, 0);
        ((Parcel)this.value).unmarshall(bytes, 0, bytes.length);
        ((Parcel)this.value).setDataPosition(0);
    }

    /**
     * A weak reference keeps this wrapper from holding the notifier alive.
     */
    public TaggedWrapper(e3.d_2 reorderNotifier) {
        this.kind = 13;
        this.value = new WeakReference(reorderNotifier);
    }


    /**
     * Lets the kind-4 value update the given state and returns that same object, not a copy.
     */
    @Override
    public g_2 A(g_2 state, float amount, mf.b_2 options) {

        ((mf.a_2)this.value).A(state, amount, options);
        return state;
    }


    public u0_2 getOrientation(){

        return ((s1.o_2)this.value).o;
    }

    /**
     * Example: if g() holds 100 in the high half and 200 in the low half, ordinal 0 gives size 200
     * and ordinal 1 gives size 100. With end 10, the second value is then 190 or 90. Any other
     * ordinal throws.
     */
    public a0_2 resolvePadding(vl.b_2 padding){

        s1.o_2 layout = (s1.o_2) this.value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        float start = padding.a;
        float end = padding.b;
        long size;

        // The packed size holds one axis in the high 32 bits and the other in the low 32 bits
        switch (getOrientation().ordinal()){
            case 0:
                size = layout.g() & 4294967295L;
                break;
            case 1:
                size = layout.g() >> 32;
                break;
            default:
                throw new w_2();
        }

        return new a0_2(start, (int)size - end);
    }


    /**
     * Each p_2 in layout.k is paired with the current orientation, which is read again for every
     * item.
     */
    public ArrayList wrapItems(){
        s1.o_2 layout = (s1.o_2) this.value;

        Iterable iterable = (Iterable) layout.k;
        ArrayList arrayList = new ArrayList(n_2.n(iterable, 10));

        Iterator it = iterable.iterator();
        while(it.hasNext()){
            p_2 tile = (p_2)it.next();
            u0_2 orientation = getOrientation();
            y_2 toolPalette = new y_2(tile, orientation);

            arrayList.add(toolPalette);
        }

        return arrayList;
    }


    /**
     * Stops and returns this once this array is shorter than other's. Otherwise it takes the gap
     * between the table entries for both leading digits, XORs a shifted value into each aligned
     * digit, and recurses. The recursive call goes through the int[] constructor, which drops
     * leading zeros, so each round can work on a shorter array.
     */
    public TaggedWrapper subtract(TaggedWrapper other) {

        int[] num = (int[])this.value;
        int[] otherNum = (int[]) other.value;
        if (num.length - otherNum.length < 0) {
            return this;
        }


        int[] table = of.e_2.b;
        int shift = table[num[0]] - table[otherNum[0]];
        int[] digits = Arrays.copyOf(num, num.length);

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "copyOf(...)");
        int i2 = 0;

        // Cancels the leading term, then repeats on the shortened result
        for (int coefficient : otherNum) {
            digits[i2] ^= of.e_2.a(of.e_2.b[coefficient] + shift);
            ++i2;
        }

        return new TaggedWrapper(digits, 0).subtract(other);
    }


    /**
     * Stores num without its leading zeros, followed by extraLength zero digits; an all-zero input
     * leaves only the extraLength zero digits.
     */
    public TaggedWrapper(int[] num, int extraLength) {
        kind = 11;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(num, "num");

        // Skips leading zeros
        int length = num.length;
        // Leaves i at the first nonzero digit, or at -1 when every digit is zero.
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (num[i] != 0) {
                break;
            }
            i++;
        }
        // Turning -1 into the full length makes the copy below take no digits.
        if (i < 0) {
            i = num.length;
        }


        // Example: num {0,0,5,7} with extraLength 2 gives i = 2 and a 4-slot array. The copy below
        // turns it into {5,7,0,0}.
        int[] digits = new int[num.length - i + extraLength];
        for(int i2 = 0; i2 < digits.length; ++i2) {
            digits[i2] = 0;
        }

        this.value = digits;

        for(int i4 = 0; i4 < num.length - i; ++i4) {
            ((int[])this.value)[i4] = num[i + i4];
        }
    }

    /**
     * The child lookup may return null. In that case the RecyclerView.I call and the animation
     * clear are skipped, but removeViewAt still runs with the same index.
     */
    public void removeChildAt(int index){

        RecyclerView recyclerView = (RecyclerView)this.value;
        View view = recyclerView.getChildAt(index);
        if(view != null){
            RecyclerView.I(view);
            view.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }



    /**
     * Maps an index in the raw text to the text with two separators inserted. Example with
     * firstSeparatorIndex 3, lastSeparatorIndex 6 and maxLength 10: 2 stays 2, 4 becomes 5, 8
     * becomes 10, and anything past 10 is clamped to 12.
     */
    @Override
    public int G(int index){
        SeparatorTransformation mapping = (SeparatorTransformation) value;
        if (index < mapping.firstSeparatorIndex){

            return index;
        } else if (index < mapping.lastSeparatorIndex){

            return index +1;
        } else if (index <= mapping.maxLength){

            return index +2;
        }
        return mapping.maxLength +2;
    }


    /**
     * Walks the inclusive range X..Y from mc_2.h and resumes each entry's b with Unit. It then
     * calls h() on the list. If first is greater than last, no entry is resumed, but h() still
     * runs.
     */
    public void cancelAll() {
        x2.b_2 list = (x2.b_2)value;
        di.f range = mc_2.h(0, list.Z);
        int first = range.X;
        int last = range.Y;
        if (first <= last) {
            while (true) {
                ((m1.e_2) list.X[first]).b.d(kotlin.Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }

        list.h();
    }



    /**
     * Returns the status stored by the kind-0 constructor.
     */
    @Override
    public e_2 a(){
        return (e_2) value;
    }


    /**
     * Both branches write into the Parcel in a fixed order: callback binder, then request, and for
     * kind 10 a trailing null binder. The receiving side reads in that order. Kind 10 builds the
     * Parcel itself with the service's interface token and sends code 2. Other kinds take a
     * prepared Parcel from g() and send code 1.
     */
    @Override
    public void accept(Object response, Object task) {
        switch (kind){

            case 10: {
                com.google.android.gms.common.internal.a_2 client = (h_2) response;
                ic.f taskSource = (ic.f) task;
                ob.f callback = new ob.f(taskSource, 1);
                ac.a_2 service = (ob.e_2) client.q();
                ob.a_2 request = (ob.a_2) this.value;
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(service.e);
                // Reading the field initializes its class
                int classInit = zb.a_2.a;
                parcel.writeStrongBinder(callback);
                zb.a_2.c(parcel, request);
                parcel.writeStrongBinder(null);
                service.e(parcel, 2);
                return;
            }
            default: {
                com.google.android.gms.common.internal.a_2 client = (yb.c_2) response;
                ic.f taskSource = (ic.f) task;
                yb.a_2 callback = new yb.a_2(taskSource, 1);
                ac.a_2 service = (yb.k_2) client.q();
                cb.e_2 request = (cb.e_2) this.value;
                Parcel parcel = service.g();
                // Reading the field initializes its class
                int classInit = yb.f.a;
                parcel.writeStrongBinder(callback);
                yb.f.c(parcel, request);
                service.h(parcel, 1);
                return;
            }
        }
    }




    @Override
    public Set b(){
        return ((l_2)p8_2.b((lg.p_2)value)).b();
    }



    /**
     * Returns false and leaves the view alone when s(view) rejects it. Otherwise it moves the view
     * one full width sideways and makes it invisible before the listener is told, so the listener
     * sees it already dismissed.
     */
    @Override
    public boolean c(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.value;

        boolean canSwipe = swipeDismissBehavior.s(view);

        if (canSwipe) {
            int offset;
            final int rtl = view.getLayoutDirection() == 1 ? 1 : 0;

            // Mode d 0 in right-to-left, or mode d 1 in left-to-right, slides the view left; every
            // other case slides it right.
            if((swipeDismissBehavior.d == 0 && rtl != 0) || (swipeDismissBehavior.d == 1 && rtl == 0)){
                offset = -view.getWidth();

            }else{
                offset = view.getWidth();
            }


            WeakHashMap weakHashMap = p0.a;
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            if (swipeDismissBehavior.listener != null) {
                swipeDismissBehavior.listener.onDismiss(view);
            }

            return true;
        }

        return false;
    }


    /**
     * Example: raw 148 has low bits 20, so the result keeps the upper bits 128 and yields 128 | 21
     * = 149. Raw 133 has low bits 5 and comes back unchanged.
     */
    public long readTimestamp() {
        // Reading the field initializes its class
        int classInit = o3.p_2.i;
        long raw = ((Parcel)this.value).readLong();
        if ((raw & 63L) < 16L) {
            return raw;
        }

        // Low six bits of 16 or more are stored one lower than their value
        return raw & -64L | 1L + (raw & 63L);
    }



    @Override
    public int n(int index){
        SeparatorTransformation mapping = (SeparatorTransformation) value;

        if (index <= mapping.firstSeparatorIndex - 1){

            return index;
        } else if (index <= mapping.lastSeparatorIndex - 1){

            return index -1;
        } else if (index <= mapping.maxLength +1){

            return index -2;
        }
        return mapping.maxLength;
    }








    /**
     * Kind 8 only forwards to the menu view's callback. For a toolbar, providers run their t()
     * only when there is no overflow or its h() returns false. The S0 callback is then told in
     * either case.
     */
    @Override
    public void p(n.l_2 menu) {
        switch (kind){
            case 8:
                j_2 callback = ((ActionMenuView) value).z0;
                if(callback != null){
                    callback.p(menu);
                }
                break;
            default:
                Toolbar toolbar = (Toolbar) value;
                o.i overflow = toolbar.e0.x0;
                if (overflow == null || !overflow.h()) {
                    for (d7.g0_2 provider : (CopyOnWriteArrayList<d7.g0_2>) toolbar.K0.Z) {
                        provider.a.t();
                    }
                }

                a0.f menuCallback = toolbar.S0;
                if (menuCallback != null) {
                    menuCallback.p(menu);
                }
        }
    }




    /**
     * The cast accepts only null or a Void; anything else throws ClassCastException.
     */
    @Override
    public void d(Object result) {
        Void ignored = (Void) result;
    }



    @Override
    public Object get() {
        Context context = (Context) ((gh.a_2) value).get();
        // Reading the field initializes its class
        List classInit = wa.j_2.Z;
        return new wa.j_2(context, "com.google.android.datatransport.events", 4);
    }




    /**
     * Example: if Y.a() returns 10000 and e0.d is 3000, rows with timestamp_ms below 7000 are
     * deleted. If the delete throws, setTransactionSuccessful is skipped, so endTransaction in the
     * finally block rolls the transaction back. The returned count is boxed to an Integer.
     */
    @Override
    public Object m(){
        wa.g_2 store = (wa.g_2)(wa.c_2) value;
        long cutoff = store.Y.a() - store.e0.d;
        SQLiteDatabase database = store.i();
        database.beginTransaction();

        int deleted;
        try {
            deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return deleted;
    }





    @Override
    public int g(){
        return ((g0_2)value).E();
    }



    /**
     * Only kind 8 with an E0 listener can return true. The first provider whose p() returns true
     * stops the search and counts as handled. If none does, the toolbar's M0 item listener
     * decides, with 0 as the first argument. Without an M0 listener the result is false.
     */
    @Override
    public boolean h(n.l_2 menu, MenuItem item){

        switch (kind){
            case 8:
                o.l_2 listener = ((ActionMenuView) value).E0;
                if(listener != null){
                    Toolbar toolbar = (Toolbar) ((j0.z_2) listener).Y;
                    boolean handled = false;
                    Iterator providers = ((CopyOnWriteArrayList) toolbar.K0.Z).iterator();

                    while (providers.hasNext()) {
                        d7.g0_2 provider = (d7.g0_2)providers.next();
                        if (provider.a.p()) {
                            handled = true;
                            break;
                        }
                    }

                    if (!handled) {
                        z2_2 itemListener = toolbar.M0;
                        if (itemListener != null) {
                            return ((i0_2) ((eb.i) itemListener).Y).b.onMenuItemSelected(0, item);
                        }

                        return false;
                    }

                    return true;
                }

                return false;
            default:
                return false;
        }
    }



    @Override
    public boolean u(){

        return true;
    }




    @Override
    public void i(){
    }

    /**
     * Example: left 50, inset b.left 4 and left margin 8 give 38, the edge outside both the inset
     * and the margin.
     */
    @Override
    public int e(View view){
        ViewGroup.MarginLayoutParams margins = (h0_2) view.getLayoutParams();
        return view.getLeft() - ((h0_2) view.getLayoutParams()).b.left - margins.leftMargin;
    }

    /**
     * Mirrors e on the right edge by adding the inset and the margin instead of subtracting them.
     */
    @Override
    public int s(View view){
        ViewGroup.MarginLayoutParams margins = (h0_2) view.getLayoutParams();
        return view.getRight() + ((h0_2) view.getLayoutParams()).b.right + margins.rightMargin;
    }


    /**
     * The throwable is ignored. The container removal in e happens under the lock on container.b,
     * after x(target) has run.
     */
    @Override
    public void t(Throwable th){
        f1_2 target = (f1_2) value;
        target.p();
        target.u.s();

        b2_2 container = target.b;
        container.x(target);
        synchronized (container.b) {
            ((LinkedHashSet) container.e).remove(target);
        }
    }


    /**
     * getClass() throws NullPointerException if the holder is null, before F is reached. F gets
     * the state itself only when it is an o1_2, otherwise null.
     */
    public void notifyListener(q1_2 state){
        j0.z_2 holder = ((s7.h0_2) this.value).e;
        holder.getClass();
        ((f9.i) holder.Y).F((state instanceof o1_2) ? (o1_2) state : null, new qm.c_2(11, state));
    }


    /**
     * Copies all continuations before cancelling any, so the second loop works on a fixed set even
     * if cancelling changes the list. Afterwards, p1.a_2.c is called if the list is not empty.
     */
    public void cancelRequests(CancellationException cancellationException) {
        x2.b_2 list = (x2.b_2)value;
        int count = list.Z;

        li.j_2[] continuations = new li.j_2[count];

        for(int index = 0; index < count; ++index) {
            continuations[index] = ((m1.e_2) list.X[index]).b;
        }

        for(int index = 0; index < count; ++index) {
            continuations[index].b(cancellationException);
        }

        if (!(list.Z == 0)) {
            p1.a_2.c("uncancelled requests present");
        }
    }



    /**
     * Example: tag 2 gives 8589934592, bit 33. When e5.p_2.a matches type against 0, the float is
     * left unread and e5.o_2.c is returned, so the next read starts at that float.
     */
    public long readFloatValue() {
        Parcel parcel = (Parcel)value;
        byte typeTag = parcel.readByte();

        long type;

        // Maps the stored type byte to its packed type bits
        if(typeTag == 1){
            type =  4294967296L;
        }else if(typeTag == 2){
            type = 8589934592L;
        }else{
            type = 0;
        }
        if (e5.p_2.a(type, 0L)) {
            return e5.o_2.c;
        }
        long result = ae_2.c(parcel.readFloat(), type);

        return result;
    }



    /**
     * Names are encoded with flag false and each value with flag true, the same split q() uses for
     * a single value.
     */
    @Override
    public void f(String name, List list) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "values");

        d7.l_2 headers = (lg.p_2)value;
        String encodedName = lg.b_2.e(name, false);
        ArrayList values = new ArrayList(n_2.n(list, 10));

        for (String item : (List<String>) list){
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "<this>");
            values.add(lg.b_2.e(item, true));
        }
        headers.f(encodedName, values);

    }



    /**
     * Returns field n minus F().
     */
    @Override
    public int l(){
        g0_2 visibleItems = (g0_2)value;
        return visibleItems.n - visibleItems.F();
    }


    @Override
    public View o(int index){
        return ((g0_2)value).u(index);
    }


    @Override
    public void q(String name, String headerValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerValue, "value");
        ((lg.p_2)value).q(lg.b_2.e(name, false), lg.b_2.e(headerValue, true));
    }


    /**
     * The options argument is not used; only amount is passed to the stored function.
     */
    @Override
    public o3.l_2 r(float amount, mf.b_2 options){

        return (o3.l_2)((u_2)value).invoke(amount);
    }



    @Override
    public void j(){
        // Reading the values initializes the enum class
        mf.g_2[] values = mf.g_2.$VALUES;
    }




    /**
     * A configuration without a name accepts only ":memory:". Otherwise names match if they are
     * equal or share the part after the last '/'. For example "/data/db/notes.db" matches
     * "notes.db", while "a/x.db" does not match "y.db". A mismatch throws before any driver is
     * built.
     */
    @Override
    public k8.a_2 k(String fileName) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        l8.f configuration = (l8.f)value;

        String databaseName = configuration.getDatabaseName();
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                throw new IllegalArgumentException(sg.i.o("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."));
            }

        } else if (!databaseName.equals(fileName)) {
            if (!kotlin.text.StringsKt.substringAfterLast(databaseName, '/', databaseName).equals(kotlin.text.StringsKt.substringAfterLast(fileName, '/', fileName))) {
                throw new IllegalArgumentException(("This driver is configured to open a database named '" + configuration.getDatabaseName() + "' but '" + fileName + "' was requested."));
            }
        }

        return new n8.a_2(configuration.Z());
    }
}
