/*
 * Bundles many small callbacks into one class: a() switches on the fixed kind and casts the two
 * captured objects to whatever that branch needs. Branches cover locating a text handle inside a
 * text layout, removing list entries by key, visiting every occupied slot of a grouped set,
 * collecting semantics settings across a node chain, placing a measured child, detaching an
 * Android view, reporting accessibility scroll changes and updating text state. Most branches
 * return the shared unit value; others return Boolean.TRUE, an offset, bounds or text. Pairing a
 * kind with payloads of other types fails with ClassCastException when a() runs.
 */
package app.flow;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.j4_2;

import e0.s2_2;
import e0.t2_2;
import e0.z2_2;

import h0.q1_2;

import java.util.ArrayList;
import java.util.HashMap;

import app.core2.k1_2;
import app.core2.n1_2;
import app.core2.o1_2;

import t1.k2_2;
import t1.l1_2;
import t1.m2_2;
import t1.n2_2;

import w.j1_2;
import w.m1_2;

public final class SwitchLambda extends i9.l_2 implements h9.a_2 {

	/**
	 * Picks the branch in a(); any value outside 0–20 runs the default branch.
	 */
	public final int kind;
	public final Object first;
	public final Object second;

	/**
	 * Parameter order is first, kind, second, unlike the field order.
	 */
	public SwitchLambda(Object first, int kind, Object second) {
		super(0);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object a() {
		int kind = this.kind;
		b2.g_2 text = null;
		Object result = null;
		int index = 0;
		v8.p_2 unit = v8.p_2.a;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0: {
				v0_2 manager = (v0_2) first;
				// Packed size; its high 32 bits are the width tested against half the distance
				// below.
				long size = ((n2.j_2) ((h0.a1_2) second).getValue()).a;
				z0.c_2 position = manager.g();
				long offset;
				// Every failed check or null falls out of this block to the sentinel offset
				// assigned at its end.
				resolve: {
					if (position != null) {
						long positionValue = position.a;
						w.s0_2 state = manager.d;
						if (state != null) {
							text = state.a.a;
							result = text;
						}
						if (result != null && text.l.length() != 0) {
							w.h0_2 handle = (w.h0_2) manager.o.getValue();
							int handleIndex;
							if (handle == null) {
								handleIndex = -1;
							} else {
								handleIndex = x0_2.$SwitchMap$w$h0_2[handle.ordinal()];
							}
							if (handleIndex != -1) {
								long coordinate;
								// Switch-map values 1 and 2 take the range start from the high 32
								// bits, 3 takes the end from the low 32 bits, and any other value
								// throws. For start 3 and end 7, the packed long (3<<32)|7 gives 3
								// via >>32 and 7 via the mask.
								if (handleIndex != 1 && handleIndex != 2) {
									if (handleIndex != 3) {
										throw new c4.c_2();
									}
									long range = manager.j().b;
									coordinate = range & 0xffffffffL;
								} else {
									long range = manager.j().b;
									coordinate = range >> 32;
								}
								int caretOffset = (int) coordinate;
								w.s0_2 layoutState = manager.d;
								if (layoutState != null) {
									j1_2 layoutResult = layoutState.d();
									if (layoutResult != null) {
										w.s0_2 textState = manager.d;
										if (textState != null) {
											b2.g_2 transformed = textState.a.a;
											if (transformed != null) {
												// The offset is mapped through manager.b, then
												// clamped to the text length: length 5 and a mapped
												// 8 give 5.
												caretOffset = manager.b.a(caretOffset);
												int clampedOffset = k1.c_2.H(caretOffset, 0, transformed.l.length());
												float x = z0.c_2.d(layoutResult.d(positionValue));
												b2.f0_2 textLayout = layoutResult.a;
												int line = textLayout.e(clampedOffset);
												b2.n_2 multiParagraph = textLayout.b;
												float left = textLayout.f(line);
												float right = textLayout.g(line);
												// Keeps x between the line's two horizontal edges,
												// in whichever order f and g return them.
												float clampedX = k1.c_2.G(x, Math.min(left, right), Math.max(left, right));
												// only keep the position while it stays within half the width of the line bounds
												if (n2.j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
													// Example: width 100 allows a gap of up to 50, so x
													// 130 clamped to 100 (gap 30) is kept; a zero size
													// skips the gap check.
													float top = multiParagraph.d(line);
													// The vertical coordinate is the midpoint between
													// what d(line) and b(line) return, e.g. 20 and 40
													// give 30.
													offset = x6.b_2.b(clampedX, (multiParagraph.b(line) - top) / 2 + top);
													break resolve;
												}
											}
										}
									}
								}
							}
						}
					}
					// Reached by every path that did not break out with a computed offset.
					offset = 9205357640488583168L;
				}
				return new z0.c_2(offset);
			}
			case 1: {
				s2_2 sheetStateHolder = (s2_2) first;
				// Work is launched on the scope in second only when k(PartiallyExpanded) on the
				// sheet state returns true; the branch reports TRUE either way.
				if ((Boolean) sheetStateHolder.a.d.k(t2_2.PartiallyExpanded)) {
					s9.w_2.p((x9.c_2) second, null, new e0.e1_2(sheetStateHolder, null, 5), 3);
				}
				return Boolean.TRUE;
			}
			case 2: {
				z2_2 entryKey = (z2_2) first;
				e0.m0_2 holder = (e0.m0_2) second;
				// Nothing changes when the key already matches holder.a.
				if (!i9.k_2.a(entryKey, holder.a)) {
					ArrayList entries = holder.b;
					int last = w8.m_2.P(entries);
					if (last >= 0) {
						// Compacts in place: entries whose key differs slide forward and kept
						// counts them. Removing A from [A,B,A,C] leaves [B,C,A,C] with index 2.
						int kept = 0;
						while (true) {
							Object entry = entries.get(index);
							if (!i9.k_2.a(((e0.l0_2) entry).a, entryKey)) {
								if (kept != index) {
									entries.set(kept, entry);
								}
								kept++;
							}
							if (index == last) {
								index = kept;
								break;
							}
							index++;
						}
					}
					// drop the tail left over after compacting the kept entries
					if (index < entries.size()) {
						// Removing from the end down to index trims [B,C,A,C] to [B,C] without
						// shifting the remaining elements.
						int removeAt = w8.m_2.P(entries);
						if (index <= removeAt) {
							while (true) {
								entries.remove(removeAt);
								if (removeAt == index) {
									break;
								}
								removeAt--;
							}
						}
					}
					// After removal, the registration is passed to its composition's p with null,
					// if both exist.
					q1_2 registrationHolder = holder.c;
					if (registrationHolder != null) {
						h0.u_2 composition = registrationHolder.b;
						if (composition != null) {
							composition.p(registrationHolder, null);
						}
					}
				}
				return unit;
			}
			case 3: {
				k.d0_2 scatterSet = (k.d0_2) first;
				h0.u_2 composition = (h0.u_2) second;
				Object[] elements = scatterSet.b;
				long[] metadata = scatterSet.a;
				// Each metadata long covers a group of 8 slots; the final long is not visited as a
				// group.
				int lastGroup = metadata.length - 2;
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long slots = metadata[group];
						if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
							// Groups before lastGroup give a negative difference, so the shift
							// yields 0 and count 8; at lastGroup the difference is 0, ~0 >>> 31 is
							// 1 and count is 7.
							int count = 8 - (~(group - lastGroup) >>> 31);
							for (int slot = 0; slot < count; slot++) {
								// a low byte below 0x80 marks an occupied slot
								if ((0xffL & slots) < 128L) {
									// A slot's element sits at group*8 + slot in the elements
									// array.
									composition.w(elements[(group << 3) + slot]);
								}
								slots >>= 8;
							}
							// Only the last group has fewer than 8 slots, so finishing it ends the
							// walk.
							if (count != 8) {
								return unit;
							}
						}
						if (group == lastGroup) {
							return unit;
						}
						group++;
					}
				}
				return unit;
			}
			case 4: {
				Context context = (Context) first;
				return a.a_2.G(context, ((j3.b_2) second).a);
			}
			case 5: {
				((u9.g_2) first).u(second);
				return unit;
			}
			case 6: {
				o.c0 wrapperKey = (o.c0) second;
				((i9.v_2) first).l = s1.f_2.h(wrapperKey, q1.p0_2.a);
				return unit;
			}
			case 7: {
				h0.t_2 nodes = ((s1.d0_2) first).H;
				i9.v_2 ref = (i9.v_2) second;
				// The node chain is walked only if the head's aggregate bits include flag 8.
				if ((((t0.n_2) nodes.f).o_3 & 8) != 0) {
					for (t0.n_2 node = (o1_2) nodes.e; node != null; node = node.p) {
						if ((node.n & 8) != 0) {
							// Depth-first walk through this node and its delegates; a single
							// matching child is followed directly, while several are pushed onto a
							// stack created with 16 slots.
							t0.n_2 current = node;
							j0.d_2 stack = null;
							while (current != null) {
								if (current instanceof n1_2) {
									n1_2 semanticsNode = (n1_2) current;
									if (semanticsNode.h0()) {
										// When h0() is true, the settings restart from a fresh
										// configuration with n set, and later nodes merge into it.
										z1.i_2 configuration = new z1.i_2();
										ref.l = configuration;
										configuration.n = true;
									}
									if (semanticsNode.j0()) {
										((z1.i_2) ref.l).m = true;
									}
									semanticsNode.z((z1.i_2) ref.l);
								} else if ((current.n & 8) != 0 && current instanceof s1.n_2) {
									t0.n_2 child = ((s1.n_2) current).z;
									int matches = 0;
									for (; child != null; child = child.q_3) {
										if ((child.n & 8) != 0) {
											if (++matches == 1) {
												current = child;
											} else {
												if (stack == null) {
													stack = new j0.d_2(new t0.n_2[16]);
												}
												if (current != null) {
													stack.b(current);
													current = null;
												}
												stack.b(child);
											}
										}
									}
									if (matches == 1) {
										continue;
									}
								}
								// The next node comes from the stack; the inner loop ends once
								// this yields null.
								current = s1.f_2.e(stack);
							}
						}
					}
				}
				return unit;
			}
			case 8: {
				s1.l0_2 delegate = (s1.l0_2) first;
				s1.o0_2 lookahead = delegate.a().y;
				q1.q0_2 placementScope;
				// Prefers the lookahead's placement scope and otherwise asks the owner view for
				// one.
				if (lookahead == null || (placementScope = lookahead.t) == null) {
					placementScope = ((t1.w_2) s1.g0_2.a(delegate.a)).getPlacementScope();
				}
				s1.j0_2 measurePass = (s1.j0_2) second;
				h9.c_2 action = measurePass.L;
				if (action == null) {
					q1.r0_2 placeable = delegate.a();
					long placement = measurePass.M;
					float zIndex = measurePass.N;
					q1.q0_2.a(placementScope, placeable);
					// Position combines the measure pass's placement with the placeable's p field;
					// the null-action branch passes null where the other passes the layer action.
					placeable.i0(n2.h_2.c(placement, placeable.p), zIndex, null);
				} else {
					q1.r0_2 placeable = delegate.a();
					long placement = measurePass.M;
					float zIndex = measurePass.N;
					q1.q0_2.a(placementScope, placeable);
					placeable.i0(n2.h_2.c(placement, placeable.p), zIndex, action);
				}
				return unit;
			}
			case 9: {
				h9.c_2 onClick = ((k1_2) first).l.o();
				if (onClick != null) {
					s1.o0_2 lookahead = (s1.o0_2) second;
					// The click callback runs only if one is registered.
					onClick.k(new s1.n0_2(lookahead));
				}
				return unit;
			}
			case 10: {
				z0.d_2 bounds = (z0.d_2) first;
				// Given bounds are returned as is; otherwise a rectangle from the origin sized to
				// the coordinator is used, or null when N0().x is false.
				if (bounds == null) {
					s1.a1_2 coordinator = (s1.a1_2) second;
					if (!coordinator.N0().x) {
						coordinator = null;
					}
					if (coordinator != null) {
						result = a.a_2.g(0L, j4_2.H(coordinator.n_3));
					}
				} else {
					result = bounds;
				}
				return result;
			}
			case 11: {
				return t1.w_2.e((t1.w_2) first, (KeyEvent) second);
			}
			case 12: {
				t1.w_2 owner = (t1.w_2) first;
				ViewGroup group = owner.getAndroidViewsHandler$ui_release();
				View view = (q2.o_2) second;
				group.removeViewInLayout(view);
				HashMap<s1.d0_2, q2.h_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
						.getLayoutNodeToHolder();
				// The holder-to-node entry is removed first so its layout node can serve as the
				// key removed from the node-to-holder map.
				Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
				i9.y_2.c(layoutNodeToHolder).remove(layoutNode);
				// Zero is IMPORTANT_FOR_ACCESSIBILITY_AUTO.
				view.setImportantForAccessibility(0);
				return unit;
			}
			case 13: {
				t1.i0_2 accessibility = (t1.i0_2) second;
				k2_2 scrollState = (k2_2) first;
				z1.g_2 semScrollAxisRange = scrollState.p;
				z1.g_2 semScrollAxisRange2 = scrollState.q;
				Float oldHorizontal = scrollState.n;
				Float oldVertical = scrollState.o;
				// Change since last report: range value 120 with old 100 gives 20; a missing old
				// value gives 0, so the first call reports nothing.
				float scrollWidth = semScrollAxisRange != null && oldHorizontal != null
						? ((Number) semScrollAxisRange.a.a()).floatValue() - oldHorizontal.floatValue() : 0.0F;
				float scrollHeight = semScrollAxisRange2 != null && oldVertical != null
						? ((Number) semScrollAxisRange2.a.a()).floatValue() - oldVertical.floatValue() : 0.0F;
				if (scrollWidth != 0.0F || scrollHeight != 0.0F) {
					int virtualId = accessibility.w(scrollState.l);
					m2_2 focused = (m2_2) accessibility.m().f(accessibility.n);
					if (focused != null) {
						try {
							d3.g_2 nodeInfo = accessibility.o;
							if (nodeInfo != null) {
								Rect rect = accessibility.d(focused);
								nodeInfo.a.setBoundsInScreen(rect);
							}
						} catch (IllegalStateException e) {
						}
					}
					accessibility.d.invalidate();
					m2_2 scrolled = (m2_2) accessibility.m().f(virtualId);
					if (scrolled != null) {
						z1.l_2 semanticsNode = scrolled.a;
						if (semanticsNode != null) {
							s1.d0_2 layoutNode = semanticsNode.c;
							if (layoutNode != null) {
								if (semScrollAxisRange != null) {
									accessibility.q.i(virtualId, semScrollAxisRange);
								}
								if (semScrollAxisRange2 != null) {
									accessibility.r.i(virtualId, semScrollAxisRange2);
								}
								accessibility.s(layoutNode);
							}
						}
					}
				}
				// Current values are recorded every time, ready for the next comparison.
				if (semScrollAxisRange != null) {
					scrollState.n = (Float) semScrollAxisRange.a.a();
				}
				if (semScrollAxisRange2 != null) {
					scrollState.o = (Float) semScrollAxisRange2.a.a();
				}
				return unit;
			}
			case 14: {
				((v3.o_2) first).e((u3.h_2) second, false);
				return unit;
			}
			case 15: {
				h2.v_2 newValue = (h2.v_2) first;
				long selection = newValue.b;
				h0.a1_2 state = (h0.a1_2) second;
				// Writes state only when selection or composition differs, avoiding redundant
				// state writes.
				if (!b2.h0_2.a(selection, ((h2.v_2) state.getValue()).b)
						|| !i9.k_2.a(newValue.c, ((h2.v_2) state.getValue()).c)) {
					state.setValue(newValue);
				}
				return unit;
			}
			case 16: {
				m1_2 textState = (m1_2) first;
				b2.g_2 annotated;
				if (textState != null) {
					r0.q_2 transformations = textState.d;
					// With no transformations the cached text is reused; otherwise each
					// transformation edits a builder seeded with textState.a.
					if (transformations.isEmpty()) {
						annotated = textState.c;
					} else {
						b2.d_2 builder = new b2.d_2();
						builder.b(textState.a);
						w.x0_2 builderScope = new w.x0_2(builder);
						int size = transformations.size();
						for (; index < size; index++) {
							((h9.c_2) transformations.get(index)).k(builderScope);
						}
						annotated = builder.d();
					}
					// The result is cached for later calls; a null result or a null textState
					// falls back to second.
					textState.c = annotated;
					if (annotated != null) {
						return annotated;
					}
				}
				annotated = (b2.g_2) second;
				return annotated;
			}
			case 17: {
				w.y_2 onAction = ((w.s0_2) first).u;
				int imeAction = ((h2.m_2) second).e;
				onAction.k(new h2.l_2(imeAction));
				return Boolean.TRUE;
			}
			case 18: {
				w.s0_2 fieldState = (w.s0_2) first;
				y0.n_2 flingScope = (y0.n_2) second;
				// When b() is false the fling scope's b() is called; otherwise the keyboard
				// controller's b(), if present.
				if (!fieldState.b()) {
					flingScope.b();
				} else {
					n2_2 keyboardController = fieldState.c;
					if (keyboardController != null) {
						((l1_2) keyboardController).b();
					}
				}
				return Boolean.TRUE;
			}
			case 19: {
				b2.l_2 annotation = (b2.l_2) ((b2.e) first).a;
				t1.y0_2 uriHandler = (t1.y0_2) second;
				// Only b2.k_2 annotations are opened; an IllegalArgumentException from the handler
				// is ignored.
				if (annotation instanceof b2.k_2) {
					try {
						uriHandler.a(((b2.k_2) annotation).a);
					} catch (IllegalArgumentException e) {
					}
				}
				return unit;
			}
			case 20: {
				((x0.b_2) first).A.k((x0.c_2) second);
				return unit;
			}
			default: {
				((i9.v_2) first).l = ((y0.r_2) second).D0();
				return unit;
			}
		}
	}

	/**
	 * Fixes kind 19, with the annotation range as first and the URI handler as second.
	 */
	public SwitchLambda(m1_2 textState, b2.e range, t1.y0_2 uriHandler) {
		super(0);
		this.kind = 19;
		this.first = range;
		this.second = uriHandler;
	}
}
