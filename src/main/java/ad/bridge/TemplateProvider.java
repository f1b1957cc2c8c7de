package ad.bridge;

/**
 * Fetches the update template.
 */
public interface TemplateProvider {

    void onResult(TemplateCallback callback);
}
