/*
 * Two-string payload; EventSender puts a title in first and content in second.
 */
package app.events.payload;

public class StringPairData {

    public String first;
    public String second;

    public StringPairData(String f, String s) {
        first = f;
        second = s;
    }

}
