// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name c41 (a = create(Class), b = create(Class, extras), c = create(KClass, extras)); createInstance and createInstanceScoped are a and b under the names the Java factory overrides.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public interface c41 {
    z31 a(Class type);

    z31 b(Class type, s90 extras);

    z31 c(ClassReference type, s90 extras);

    default ViewModel createInstance(Class type) {
        return (ViewModel) a(type);
    }

    default ViewModel createInstanceScoped(Class type, MapCopy extras) {
        return (ViewModel) b(type, extras);
    }
}
