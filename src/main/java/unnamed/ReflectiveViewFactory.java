/*
 * Creates objects of a requested class by calling its declared no-argument constructor
 * reflectively. The two- and three-argument entry points both end in a and drop their extra
 * arguments.
 */
package unnamed;

import java.lang.reflect.Constructor;
import kotlin.jvm.internal.ClassReference;

/**
 * Factory that creates instances through their no-argument constructor.
 */
public class ReflectiveViewFactory implements c41 {
    public static ReflectiveViewFactory instance;

    /**
     * A missing constructor, an abstract type or an inaccessible constructor goes to w8.m along
     * with the type; null is returned if w8.m returns.
     */
    @Override
    public z31 a(Class type) {
        try {
            z31 viewModel;
            try {
                Constructor<?> constructor = type.getDeclaredConstructor();
                viewModel = (z31) constructor.newInstance();
            } catch (NoSuchMethodException e) {
                w8.m("Cannot create an instance of ", type, e);
                return null;
            } catch (InstantiationException e) {
                w8.m("Cannot create an instance of ", type, e);
                return null;
            } catch (IllegalAccessException e) {
                w8.m("Cannot create an instance of ", type, e);
                return null;
            }
            return viewModel;
        } catch (Throwable thrown) {
            // Any other throwable, such as the InvocationTargetException wrapping a constructor
            // failure, leaves unchanged and unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public z31 b(Class sceneClass, s90 viewModelStateHandle) {
        return a(sceneClass);
    }

    @Override
    public final z31 c(ClassReference binding, s90 viewModelStateHandle) {
        // Takes the class from binding.getJClass().
        return b(binding.getJClass(), viewModelStateHandle);
    }

    // Rethrows checked exceptions such as InvocationTargetException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
