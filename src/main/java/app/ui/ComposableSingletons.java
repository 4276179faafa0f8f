/*
 * Builds two static constants once, each from a fixed integer key, a ComposeLambda2 instance and
 * false.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final p0.a_2 firstContent = new p0.a_2(1345976624, ComposeLambda2.INSTANCE_0, false);
    public static final p0.a_2 secondContent = new p0.a_2(-33808689, ComposeLambda2.INSTANCE_1, false);
}
