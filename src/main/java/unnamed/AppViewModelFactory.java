/*
 * Creates ViewModel instances reflectively, passing an Application to AndroidViewModel subclasses
 * and deferring other classes to ReflectiveViewFactory. The Application comes from the constructor
 * when one was given, otherwise from the creation extras under APPLICATION_KEY.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ReflectiveViewFactory {
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey(18);
    public static AppViewModelFactory instance;
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    public final ViewModel createWithApplication(Class modelClass, Application application) {
        // Non-AndroidViewModel classes go to the superclass's createInstance; calling this class's
        // override instead would lead back here without end.
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return super.createInstance(modelClass);
        }
        try {
            // getConstructor finds only a public constructor taking exactly an Application; every
            // reflective failure is passed to failWithCause.
            return (ViewModel)modelClass.getConstructor(Application.class).newInstance(application);
        } catch (NoSuchMethodException e) {
            Preconditions.failWithCause("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e) {
            Preconditions.failWithCause("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InstantiationException e) {
            Preconditions.failWithCause("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InvocationTargetException e) {
            Preconditions.failWithCause("Cannot create an instance of ", modelClass, e);
            return null;
        }
    }

    @Override
    public final ViewModel createInstance(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
    }

    @Override
    public final ViewModel createInstanceScoped(Class modelClass, MapCopy extras) {
        // A factory built with an Application ignores the extras. Otherwise, when the extras hold
        // no Application, a plain ViewModel is still created through the superclass, and only
        // AndroidViewModel subclasses fail.
        if (this.application != null) {
            return createInstance(modelClass);
        }
        Application app = (Application)extras.map.get(AppViewModelFactory.APPLICATION_KEY);
        if (app != null) {
            return createWithApplication(modelClass, app);
        }
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return super.createInstance(modelClass);
        }
        Preconditions.failArgument("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }
}
