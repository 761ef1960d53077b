/*
 * Application subclass whose startup runs only the platform's default onCreate.
 */
package net.daldarex.app.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
