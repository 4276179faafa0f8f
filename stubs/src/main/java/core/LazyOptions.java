// Stand-in: alias of kotlin.LazyThreadSafetyMode (name core.LazyOptions). The real enum is final, so this is an enum of the same constants in the same order.
package core;

public enum LazyOptions {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
