// Stand-in: a Compose foundation text-field gesture observer (obfuscated a0.v0_2, invented name app.flow.NavigationEventSink) that a pointer-input block is started with; only handed on.
package app.flow;

public interface NavigationEventSink {
}
