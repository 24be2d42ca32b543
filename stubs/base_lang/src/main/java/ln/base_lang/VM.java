// Stand-in for ln.base_lang.
package ln.base_lang;

import java.util.ServiceLoader;
import java.util.function.Supplier;

public class VM {

    public static <T> T getServiceThrowError(Class<T> type, Supplier<ServiceLoader<T>> loader){
        return loader.get().findFirst().orElseThrow(()->new Error("No provider of "+type.getName()));
    }
}
