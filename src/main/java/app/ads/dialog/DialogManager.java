/*
 * Singleton holding one assignable ManagedDialog, which showDialog shows only when it has been
 * set.
 */
package app.ads.dialog;

public class DialogManager {
    public static final  DialogManager instance =new DialogManager();
    public ManagedDialog dialog;

    public static DialogManager getInstance(){
        return instance;
    }
    public void showDialog(){
        if (dialog!=null){
            dialog.show();
        }
    }

}
