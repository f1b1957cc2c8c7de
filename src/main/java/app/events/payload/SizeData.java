/*
 * Width and height payload that EventSender sends under event code 8.
 */
package app.events.payload;

public class SizeData {

    public int width;
    public int height;

    public SizeData(int width, int height) {
        this.width = width;
        this.height = height;
    }

}
