// Stand-in: Firebase ComponentMonitor tracing factory (invented name components.TracingFactory; runs the wrapped component's factory inside a trace section named after it).
package components;

import android.os.Trace;

public final class TracingFactory implements ComponentFactory {
    private final String name;
    private final int kind;
    private final ComponentDefinition component;

    public TracingFactory(String name, int kind, ComponentDefinition component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object create(Object container) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
        try {
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
