/*
 * Kinds a SplitApk can have; each SplitApk holds exactly one.
 */
package app.bundle;

public enum SplitKind {
   BASE,
   ABI,
   DENSITY,
   LANGUAGE,
   FEATURE,;
}
