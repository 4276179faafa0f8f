/*
 * Marker interface shared by the Working, Installed and Failed result types.
 */
package app.bundle;

public abstract interface Outcome
{
}
