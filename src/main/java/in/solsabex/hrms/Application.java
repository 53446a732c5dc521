/*
 * Application subclass that adds no behaviour; onCreate only runs the platform's default start-up.
 */
package in.solsabex.hrms;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
