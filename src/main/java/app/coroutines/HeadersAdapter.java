/*
 * Presents a HeaderMap through the HeadersContract interface and reports header names as
 * case-insensitive. entries() builds a fresh sorted view on every call, grouping each value under
 * the lower-cased form of its name. get and forEach are handed to GridHelpers with this adapter,
 * so they rest on the contract methods here. getAll and names go straight to the delegate.
 */
package app.coroutines;

import functions.ComposableContent;

import intrinsics.ComposeEquality;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import model.HeadersContract;

import shared.GridHelpers;

import transport.HeaderMap;

public final class HeadersAdapter implements HeadersContract {
    public final HeaderMap delegate;

    public HeadersAdapter(HeaderMap headerMap) {
        this.delegate = headerMap;
    }

    @Override
    public final String get(String str) {
        return GridHelpers.get(this, str);
    }

    @Override
    public final Set entries() {
        Comparator<? super String> caseInsensitiveOrder = String.CASE_INSENSITIVE_ORDER;
        ComposeEquality.checkNotNullExpressionValue("CASE_INSENSITIVE_ORDER", caseInsensitiveOrder);
        // Keys are compared ignoring case and are also stored lower-cased with Locale.US, so the
        // result is ordered alphabetically and its keys do not depend on the device locale's
        // casing rules.
        TreeMap treeMap = new TreeMap(caseInsensitiveOrder);
        HeaderMap headerMap = this.delegate;
        int size = headerMap.size();
        for (int i = 0; i < size; i++) {
            String name = headerMap.name(i);
            Locale locale = Locale.US;
            ComposeEquality.checkNotNullExpressionValue("US", locale);
            String lowerCase = name.toLowerCase(locale);
            ComposeEquality.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            // Values are appended in header order. For example, "Accept: a" followed by "accept:
            // b" yields the single entry "accept" -> [a, b].
            list.add(headerMap.value(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final void forEach(ComposableContent composableContent) {
        GridHelpers.forEach(this, composableContent);
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public final List getAll(String str) {
        ComposeEquality.checkNotNullParameter("name", str);
        List values = this.delegate.values(str);
        // An empty result is turned into null, so an absent header reads as null rather than as an
        // empty list.
        if (!values.isEmpty()) {
            return values;
        }
        return null;
    }

    @Override
    public final Set names() {
        return this.delegate.names();
    }
}
