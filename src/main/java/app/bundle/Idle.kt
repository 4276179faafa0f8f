package app.bundle

/** An install was started and its session has not reported progress yet. */
object Idle : Outcome
