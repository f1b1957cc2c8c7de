/*
 * Receives console text that the page sends through JsBridge.receiveConsole.
 */
package app.javascript.bridge;

public interface ConsoleListener {
    void onConsole(String msg);
}
