package toolkit.core.common.data;

/**
 * The DAO of PathDatabase's `cache` table. It declares no queries: PathDatabase reads the table
 * through its open helper.
 */
public interface AdTracker {
}
