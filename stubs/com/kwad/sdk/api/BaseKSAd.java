// Stand-in for the Kuaishou loaded-ad type (a marker).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
