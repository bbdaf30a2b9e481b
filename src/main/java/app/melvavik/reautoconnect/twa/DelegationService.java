/*
 * Service extending e_2 that adds no behavior beyond the superclass's onCreate.
 */
package app.melvavik.reautoconnect.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
