// Stand-in for the AnyThink (TopOn) splash dismiss info type.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
