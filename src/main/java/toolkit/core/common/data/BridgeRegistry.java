package toolkit.core.common.data;

import java.util.Collections;
import java.util.List;

/**
 * Type converters the `cache` DAO needs: none (every column is a plain INTEGER or TEXT).
 */
public class BridgeRegistry {

    public static List<Class<?>> getTypeConverters() {
        return Collections.emptyList();
    }
}
