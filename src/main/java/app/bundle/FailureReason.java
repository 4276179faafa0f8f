/*
 * Nine causes a Failed outcome can report, ending with UNKNOWN.
 */
package app.bundle;

public enum FailureReason {
   CANCELLED,
   STORAGE,
   CONFLICT,
   INCOMPATIBLE,
   INVALID,
   BLOCKED,
   OBB,
   NO_CONFIRM,
   UNKNOWN,;
}
