/*
 * Subclass of e_2 whose onCreate adds nothing, so all behaviour comes from e_2.
 */
package in.solsabex.hrms;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
