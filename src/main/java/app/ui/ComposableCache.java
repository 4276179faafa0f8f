/*
 * Shared static composable lambda wrapping LayoutSpecs.groupLayout under a fixed key.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableCache {
   public static final ComposableLambda lambda = new ComposableLambda(-317298493, LayoutSpecs.groupLayout, false);
}
