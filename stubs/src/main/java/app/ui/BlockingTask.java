// Stand-in: alias of kotlin.jvm.functions.Function0 (invented name app.ui.BlockingTask): the block that kotlinx.coroutines' runInterruptible runs (a = invoke).
package app.ui;

public interface BlockingTask<R> extends h9.a_2<R> {
}
