/*
 * Suspending handler over an m1.d0_2 receiver whose body depends on the constructor. Case 0 reads
 * one event and hands it to j4_2.f or j4_2.g based on j4_2.B, flag bits and the changes' b(). Case
 * 1 takes a first change of type 3 or 4, then follows changes with the same id across events until
 * one lags past p1.e().c() or moves farther than p1.e().e(). A distant match, if state.A allows,
 * is consumed along with every later change for that id.
 */
package app.flow

import com.google.android.gms.internal.measurement.j4_2
import q.u1

class PointerEventLoop : suspend (m1.d0_2) -> Unit {
	val caseIndex: Int
	val firstArg: Any?
	val secondArg: Any?
	val thirdArg: Any?

	constructor(firstArg: l8.c_2, secondArg: PointerCallbacks, thirdArg: w.z0_2) {
		this.caseIndex = 0
		this.firstArg = firstArg
		this.secondArg = secondArg
		this.thirdArg = thirdArg
	}

	constructor(thirdArg: x.a_2) {
		this.caseIndex = 1
		this.firstArg = null
		this.secondArg = null
		this.thirdArg = thirdArg
	}

	override suspend fun invoke(p1: m1.d0_2) {
		if (caseIndex == 0) {
			val event = j4_2.e(p1) as m1.i_2
			// Mask 0x21 passes if either bit is set; for example, c = 0x20 passes. j4_2.f runs
			// only when no change reports b(); otherwise control falls through, and because B was
			// true, nothing is done.
			if (j4_2.B(event) && (event.c and 0x21) != 0) {
				val changes = event.a as List<*>
				var index = 0
				while (true) {
					if (index >= changes.size) {
						j4_2.f(p1, firstArg as l8.c_2, secondArg as PointerCallbacks, event)
						return
					}
					if ((changes[index] as m1.t_2).b()) {
						break
					}
					index++
				}
			}
			if (!j4_2.B(event)) {
				j4_2.g(p1, thirdArg as w.z0_2, event)
			}
			return
		}
		val state = thirdArg as x.a_2
		val initial = m1.j_2.Initial
		val down = u1.b(p1, true, initial) as m1.t_2
		val type = down.i
		val position = down.c
		if (type != 3 && type != 4) {
			return
		}
		// Whether the position lies within the packed width (high bits) and height (low bits).
		val inBounds = z0.c_2.d(position) >= 0.0F && z0.c_2.d(position) < (p1.p.G shr 32).toInt()
				&& z0.c_2.e(position) >= 0.0F && z0.c_2.e(position) < (p1.p.G and 0xffffffffL).toInt()
		// The Main pass is used only when state.B is false and the down position lies outside the
		// bounds.
		val pass = if (!state.B && !inBounds) m1.j_2.Main else initial
		var event = p1.a(pass) as m1.i_2
		var match: m1.t_2?
		while (true) {
			val changes = event.a as List<*>
			var found: m1.t_2? = null
			for (index in 0 until changes.size) {
				val change = changes[index] as m1.t_2
				if (!change.b() && m1.s_2.a(change.a, down.a) && change.d) {
					found = change
					break
				}
			}
			match = found
			// No matching change, or a b difference reaching p1.e().c(), ends the wait with no
			// match.
			if (match == null || match.b - down.b >= p1.e().c()) {
				match = null
				break
			}
			// Leaves with the match kept once its distance from the down position exceeds
			// p1.e().e().
			if (z0.c_2.c(z0.c_2.g(match.c, down.c)) > p1.e().e()) {
				break
			}
			event = p1.a(pass) as m1.i_2
		}
		if (match == null || !(state.A.a() as Boolean)) {
			return
		}
		match.a()
		// Consume the matching pointer's changes until none is left.
		var nextEvent = p1.a(initial) as m1.i_2
		while (true) {
			val changes = nextEvent.a as List<*>
			var found: m1.t_2? = null
			for (index in 0 until changes.size) {
				val change = changes[index] as m1.t_2
				if (!change.b() && m1.s_2.a(change.a, down.a) && change.d) {
					found = change
					break
				}
			}
			if (found == null) {
				break
			}
			found.a()
			nextEvent = p1.a(initial) as m1.i_2
		}
	}
}
