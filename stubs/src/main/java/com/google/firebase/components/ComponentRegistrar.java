// Stand-in: Firebase Components ComponentRegistrar (real name; getComponents lists the components a library registers).
package com.google.firebase.components;

import components.ComponentDefinition;

import java.util.List;

public interface ComponentRegistrar {
    List<ComponentDefinition> getComponents();
}
