// Stand-in for the owner whose controller ServiceRunner.kt's blocks start and stop (no first-commit class holds it): a controller with a primary and a secondary part.
package unnamed;

public interface ServiceHost {
    Controller getController();

    interface Controller {
        Part getPrimary();

        Part getSecondary();
    }

    interface Part {
        void start();

        void stop();
    }
}
