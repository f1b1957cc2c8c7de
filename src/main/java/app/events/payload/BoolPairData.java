/*
 * Two-boolean payload that EventSender sends under event code 7.
 */
package app.events.payload;

public class BoolPairData {

    public boolean flagOne;
    public boolean flagTwo;

    public BoolPairData(boolean one, boolean two) {
        flagOne = one;
        flagTwo = two;
    }

}
