// Stand-in for the AnyThink (TopOn) download-confirm info type.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
