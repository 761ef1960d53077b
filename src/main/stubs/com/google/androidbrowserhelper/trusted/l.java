// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects handler objects passed to k and answers every bind request with a plain Binder.
 */
public class l extends Service {
    /**
     * Kept in the order k adds them, and a handler added twice is stored twice.
     */
    private final List<Object> handlers = new ArrayList<>();

    protected void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new Binder with no onTransact override of its own.
        return new Binder();
    }
}
