// Stand-in for Google Mobile Ads (no served version holds its public classes): starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing here; the library starts its ad services.
     */
    public static void initialize(Context context) {
    }
}
