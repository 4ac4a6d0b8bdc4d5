// Stand-in for Play services BaseGmsClient: its service only while connected (never here: no Play services).
package com.google.android.gms.common.internal;

import android.os.IInterface;

public class a_2 {
    public IInterface service;

    public IInterface q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
