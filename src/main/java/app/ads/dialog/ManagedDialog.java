package app.ads.dialog;

/**
 * 由 DialogManager 统一弹出的对话框
 */
public interface ManagedDialog {
    void show();
}
