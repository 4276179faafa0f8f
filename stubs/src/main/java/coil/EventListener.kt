// Stand-in: coil.EventListener.
package coil

interface EventListener
