package app.bundle

/** No install session is running and no result is waiting to be shown. */
object Idle : Outcome
