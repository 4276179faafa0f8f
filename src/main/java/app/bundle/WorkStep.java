/*
 * Stages a Working progress report can name, in declaration order.
 */
package app.bundle;

public enum WorkStep {
   OBB,
   COPY,
   COMMIT,;
}
