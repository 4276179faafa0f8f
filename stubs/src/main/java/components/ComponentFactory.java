// Stand-in: Firebase Components ComponentFactory (invented name components.ComponentFactory; create(container) makes the component).
package components;

public interface ComponentFactory {
    Object create(Object container);
}
