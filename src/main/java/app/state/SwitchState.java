/*
 * Singleton ConfigLoader subclass exposing a public enabled flag that isEnabled reads; it stays
 * false until something assigns it.
 */
package app.state;

import app.config.remote.ConfigLoader;

public class SwitchState extends ConfigLoader {

    public static volatile SwitchState instance=new SwitchState();
    public boolean enabled;

    public static SwitchState getInstance(){
        return instance;
    }
    public SwitchState(){
    }
    public boolean isEnabled(){
        return enabled;
    }
}
