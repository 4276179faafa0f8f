// Stand-in: the Compose foundation lambda that animates a magnifier's Animatable of Offsets to a new target (invented name
// app.flow.LaunchedLambda, kind 0; the stand-in draws nothing, so it snaps to the target).
package app.flow;

import kotlin.jvm.functions.Function2;

public final class LaunchedLambda implements Function2<Object, Object, Object> {
    public final n.c_2 animatable;
    public final long target;
    public final int kind;

    public LaunchedLambda(n.c_2 animatable, long target, Object continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.d(new z0.c_2(target));
    }
}
