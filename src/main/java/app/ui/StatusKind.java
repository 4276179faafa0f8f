/*
 * Four status levels; the update card passes ERR to its status banner.
 */
package app.ui;

public enum StatusKind {
   OK,
   WARN,
   ERR,
   INFO;

   private StatusKind() {
   }
}
