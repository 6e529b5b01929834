// Stand-in for Google Mobile Ads (no served version holds its public classes): the native ad type.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
