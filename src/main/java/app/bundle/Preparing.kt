package app.bundle

/** The install screen's bundle is read and its details are shown before the install starts. */
object Preparing : Outcome
