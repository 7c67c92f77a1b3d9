/*
 * Builds class_2960 values by pairing the constant "inverse_phantoms" with the given id.
 */
package dalvetix.inversePhantoms.util;

import net.minecraft.class_2960;

public class IdUtil {
    public static class_2960 mkId(String id) {
        return class_2960.method_60655("inverse_phantoms", id);
    }
}
