/*
 * An AdPositionGate subclass whose refreshState does nothing, leaving the other checks inherited.
 */
package app.floatwindow2;

import app.ads.ui.AdPositionGate;

public class DebugCallbackAdapter extends AdPositionGate {
    @Override
    public void refreshState() {
        //不做任何处理
    }
}
