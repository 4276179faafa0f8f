package app.bundle

/** An install was started and its session has not reported progress yet. The install session of the graph (app.install.InstallSession) holds it among its states too. */
object Idle : Outcome, app.install.InstallState
