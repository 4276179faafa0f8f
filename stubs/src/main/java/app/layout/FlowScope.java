// Stand-in: alias of FlowRowScope (invented name app.layout.FlowScope).
package app.layout;

public interface FlowScope {}
