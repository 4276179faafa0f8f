package app.flow

/** The collector class [SuspendLambda] under the obfuscated name that merged callers construct it by. */
typealias k0_2 = SuspendLambda
