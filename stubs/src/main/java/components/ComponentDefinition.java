// Stand-in: Firebase Components Component (invented name components.ComponentDefinition; name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents).
package components;

import java.util.Set;

public final class ComponentDefinition {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    /**
     * Stores the arguments without checks, unlike the real Component's Builder, which rejects a
     * missing factory.
     */
    public ComponentDefinition(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
            ComponentFactory factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
