package app.bundle

/** The install is waiting on the system confirmation screen the result receiver opened. */
object InstallSuccessState : Outcome
