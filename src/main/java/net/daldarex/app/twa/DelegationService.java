/*
 * Service that, when created, runs its superclass setup and then passes a new b_2 instance to k.
 */
package net.daldarex.app.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        // The superclass setup runs first, so k is called only after it returns.
        super.onCreate();
        // Register the location delegation module.
        k(new b_2());
    }
}
