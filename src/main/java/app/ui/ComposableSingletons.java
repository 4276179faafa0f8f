package app.ui;

public abstract class ComposableSingletons {
    public static final p0.a_2 firstContent = new p0.a_2(1345976624, SingletonContent.first, false);
    public static final p0.a_2 secondContent = new p0.a_2(-33808689, SingletonContent.second, false);
}
