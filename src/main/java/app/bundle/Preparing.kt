package app.bundle

/** The install screen's bundle is read and its details are shown before the install starts. The install session of the graph (app.install.InstallSession) holds it among its states too. */
object Preparing : Outcome, app.install.InstallState
