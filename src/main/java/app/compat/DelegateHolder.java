/*
 * Wraps one untyped delegate object and adapts it to several unrelated callback interfaces; each
 * method casts delegate to the type its role expects, so an instance only works with the methods
 * that match what a constructor or b stored. The roles are: logging profile-installer results,
 * turning analytics events into breadcrumbs, reporting uncaught exceptions through a worker task
 * chain, keyboard and focus helpers on a View, draw-transform helpers, a compare-and-set state
 * update and task completion forwarding. A static parser turns path-data strings into command
 * objects, using a float[] delegate as a growable argument buffer. Calling a method on an instance
 * whose delegate has another type throws ClassCastException.
 */
package app.compat;

import app.flow.v0_2;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.y0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.d4_2;

import d3.g_2;

import e0.e2_2;
import e0.f0_2;
import e0.f2_2;
import e0.g2_2;
import e0.h0_2;

import fa.e;

import g1.a0_2;
import g1.i_2;
import g1.j_2;
import g1.l_2;
import g1.m_2;
import g1.n_2;
import g1.o_2;
import g1.p_2;
import g1.q_2;
import g1.r_2;
import g1.s_2;
import g1.t_2;
import g1.u_2;
import g1.v_2;
import g1.w_2;
import g1.x_2;
import g1.y_2;
import g1.z_2;

import g3.e0_2;
import g3.g0_2;
import g3.l0_2;
import g3.m0_2;

import app.ui.compose.h_2;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import flow.s0_2;

import w.i0_2;

import z0.f_2;

public class DelegateHolder implements a4.d_2, t6.d_2,
		g7.b_2, h7.a_2, g7.a_2, g3.c_2
{
	public static volatile DelegateHolder instance;

	/**
	 * The single backing object; its runtime type decides which methods can be called without a
	 * ClassCastException, and b can replace it after construction.
	 */
	public Object delegate;

	public DelegateHolder(Object delegate)
	{
		this.delegate = delegate;
	}

	/**
	 * Stub: always returns null, so callers must handle the absent result.
	 */
	public g_2 findDefault()
	{
		return null;
	}
	
	/**
	 * Stub: returns null for every id.
	 */
	public g_2 lookup(int id)
	{
		return null;
	}
	
	public void onEventLogged(int id, g_2 info, String key, Bundle arguments)
	{
	}
	

	/**
	 * Hands manager.n either i0_2.Cursor, when b2.h0_2.b accepts the result of v0_2.a for this
	 * position, or i0_2.Selection otherwise; two of the boolean arguments to v0_2.a are fixed to
	 * false.
	 */
	public void updateSelection(h2.v_2 textLayoutResult, long position, boolean startOfSelection, a0.r_2 selector) {
		v0_2 manager = (v0_2) this.delegate;
		manager.n(b2.h0_2.b(v0_2.a(manager, textLayoutResult, position, startOfSelection, false, selector, false))
				? i0_2.Cursor
				: i0_2.Selection);
	}

	public void onReset()
	{
	}

	/**
	 * Forwards the bundle to the delegate's a method with the fixed literals "clx" and "_ae" as
	 * its first two arguments.
	 */
	@Override
	public void j(Bundle params)
	{
		Object aemAppMeasurement = delegate;
		((z6.b_2) (z6.a_2)aemAppMeasurement).a(
				"clx", "_ae", params);
	}
	
	@Override
	public void i(int resultCode, Object arg)
	{
		String resultMsg;
		switch (resultCode) {
			case 1:
				resultMsg = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				resultMsg = "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				resultMsg = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				resultMsg = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				resultMsg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				resultMsg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				resultMsg = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				resultMsg = "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				resultMsg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				resultMsg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
			default:
				resultMsg = "";
		}

		// Only codes 6, 7 and 8 carry a throwable in arg, so the cast to Throwable happens on this
		// branch alone; every other code is logged at debug level without it.
		if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
			android.util.Log.e(
					"ProfileInstaller", resultMsg, (Throwable) arg);
		} else {
			android.util.Log.d(
					"ProfileInstaller", resultMsg);
		}
		((ProfileInstallReceiver)delegate)
				.setResultCode(resultCode);
	}

	@Override
	public void h()
	{
		android.util.Log.d(
				"ProfileInstaller",
				"DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}

	/**
	 * Builds {"name": name, "parameters": {...}} with each bundle value put as-is under its key; a
	 * value JSONObject cannot take raises the declared JSONException.
	 */
	public static String buildEventJson(
			String name,
			Bundle bundle)
			throws JSONException
	{
		JSONObject json = new JSONObject();
		JSONObject params = new JSONObject();
		for (String key : bundle.keySet()) {
			params.put(
					key, bundle.get(key));
		}

		json.put(
				"name", name);
		json.put(
				"parameters", params);
		return json.toString();
	}
	
	/**
	 * Registers the breadcrumb receiver by replacing delegate, which f reads; until this runs, f
	 * finds no receiver and drops events.
	 */
	@Override
	public void b(i7.p_2 aemAppMeasurement)
	{
		delegate = aemAppMeasurement;
		// Logs only when debug logging is enabled for the tag.
		if (Log.isLoggable(
				"FirebaseCrashlytics", 3)) {
			Log.d(
					"FirebaseCrashlytics",
					"Registered Firebase Analytics event receiver for "
										+ "breadcrumbs",
					null);
		}
	}
	
	@Override
	public void f(
			String name,
			Bundle params)
	{
		i7.p_2 aemAppMeasurement = (i7.p_2) delegate;
		if (aemAppMeasurement != null) {
			try {
				// The "$A$:" prefix marks the breadcrumb text as a serialized analytics event
				// ahead of the JSON body.
				String eventBreadcrumb =
						"$A$:" + buildEventJson(name, params);
				i7.r_2 crashlyticsController = aemAppMeasurement.a;
				// The timestamp is made relative by subtracting the controller's field d from the
				// current wall-clock time.
				long timestampMillis =
						System.currentTimeMillis() - crashlyticsController.d;
				i7.q_2 command =
						new i7.q_2(
								crashlyticsController,
								timestampMillis,
								eventBreadcrumb, 0);
				crashlyticsController.o.a.a(
								command);
				return;
			} catch (JSONException ignored) {
				// A serialization failure only logs a warning; the event is lost and the exception
				// does not reach the caller.
				Log.w(
						"FirebaseCrashlytics",
						"Unable to serialize Firebase Analytics event to breadcrumb.",
						null);
				return;
			}
		}
	}

	/**
	 * Reports an uncaught exception by appending a command to the worker's task chain and then
	 * handing the new task to i7.z_2.a; holding the crashlytics monitor keeps concurrent crashing
	 * threads from interleaving their reports.
	 */
	public void handleUncaughtException(
			h5.s_2 settingsData,
			Thread thread, Throwable ex)
	{
		i7.m_2 crashlytics = (i7.m_2)delegate;
		synchronized (crashlytics) {
			String message =
					"Handling uncaught exception \"" + ex
							+ "\" from thread " + thread.getName();
			if (Log.isLoggable(
					"FirebaseCrashlytics",
					3))
				Log.d(
						"FirebaseCrashlytics", message, null);
			long timestampMillis = System.currentTimeMillis();
			j7.c_2 worker = crashlytics.e_2.a;
			i7.k_2 command =
					new i7.k_2(
							crashlytics,
							timestampMillis, ex,
							thread, settingsData);

			t6.r_2 reportTask;
			// chain the report onto the worker's pending task
			synchronized (worker.m) {
				reportTask = worker.n =
						worker.n.e(
								worker.l,
								new c7.a_2(6, command));
			}
			try {
				// Any exception from the report task is logged rather than rethrown, so the
				// uncaught-exception path itself does not throw from here; a timeout gets its own
				// message.
				i7.z_2.a(reportTask);
			} catch (TimeoutException timeout) {
				Log.e(
						"FirebaseCrashlytics",
						"Cannot send reports. Timed out while fetching settings.",
						null);
			} catch (Exception error) {
				Log.e(
						"FirebaseCrashlytics",
						"Error handling uncaught exception", error);
			}
		}
	}
	
	/**
	 * Parses path data such as "M10,20L30 40" into command objects: the M takes the numbers 10 and
	 * 20 and adds n_2, then the L takes 30 and 40 and adds m_2. parser.delegate must be a
	 * non-empty float[] and is reused, and possibly replaced, as the argument buffer. Numbers may
	 * be separated by whitespace or commas, and a letter that cannot start a number ends the
	 * argument list.
	 */
	public static java.util.ArrayList parsePathData(
			DelegateHolder parser,
			java.lang.String value) {
		java.util.ArrayList commands = new java.util.ArrayList<>();
		int end = value.length();
		int index;
		// skip whitespace at the start and at the end of the string
		for (index = 0; index < end && Intrinsics.compare(value.charAt(index), 32) <= 0; index++) {}
		for (; end > index && Intrinsics.compare(value.charAt(end - 1), 32) <= 0; end--) {}
		int count = 0;
		while (index < end) {
			char command;
			int next;
			// find the next command letter (any letter except 'e')
			while (true) {
				next = index + 1;
				command = value.charAt(index);
				int lower = command | 0x20;
				// OR-ing 0x20 lowercases an ASCII letter, and the product is non-positive exactly
				// when the result lies in 'a'..'z'; 'e' is excluded because it is the exponent
				// marker inside a number. Other characters are skipped.
				if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
					break;
				}
				if (next >= end) {
					// Reaching the end without a command letter yields '\0', which makes the outer
					// loop just advance past the scanned text.
					command = '\0';
					break;
				}
				index = next;
			}
			if (command != '\0') {
				// Z takes no arguments, so the number loop is skipped and count keeps its value
				// from the previous command.
				if ((command | 0x20) != 122) {
					count = 0;
					// read the numbers that follow the command
					while (true) {
						if (next < end && Intrinsics.compare(value.charAt(next), 32) <= 0) {
							next++;
							continue;
						}
						// upper 32 bits: index after the number, lower 32 bits: float bits
						long result;
						parseNumber: {
							// An empty remainder yields NaN with the index unchanged, which the
							// caller treats as no number and uses to stop reading arguments.
							if (next == end) {
								result = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
							} else {
								char ch = value.charAt(next);
								int negative;
								if (ch == '-') {
									negative = 1;
								} else {
									negative = 0;
								}
								long highBits;
								long lowBits;
								packResult: {
									int digitsStart;
									if (negative != 0) {
										digitsStart = next + 1;
										if (digitsStart == end) {
											result = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
											break parseNumber;
										}
										ch = value.charAt(digitsStart);
										// A '-' not followed by a digit or '.' is not a number, so
										// NaN is returned pointing just past the sign.
										if ((char) (ch - 48) >= '\n' && ch != '.') {
											highBits = (long) digitsStart << 32;
											lowBits = Float.floatToRawIntBits(Float.NaN);
											break packResult;
										}
									} else {
										digitsStart = next;
									}
									int fullLength = value.length();
									long signBit = 0L;
									int intEnd = digitsStart;
									long mantissa = 0L;
									// Integer digits accumulate into mantissa; ch always holds the
									// character at intEnd, or '\0' past the string, so the checks
									// below can test it directly.
									while (intEnd != end) {
										int digit = ch - 48;
										if ((char) digit >= '\n') {
											break;
										}
										mantissa = mantissa * 10L + digit;
										if (++intEnd < fullLength) {
											ch = value.charAt(intEnd);
										} else {
											ch = '\0';
										}
									}
									int digitCount = intEnd - digitsStart;
									int fracEnd;
									int fracStart;
									int exponent;
									// Fraction digits keep accumulating into the same mantissa,
									// and exponent becomes minus their count; for "1.25" mantissa
									// is 125, exponent is -2 and digitCount is 3.
									if (intEnd != end && ch == '.') {
										fracStart = intEnd + 1;
										// read four fraction digits at once
										for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
											// Packs four UTF-16 chars into one long, one per
											// 16-bit lane; if the combined test finds a lane that
											// is not a digit, fourDigits is -1 and the
											// single-digit loop below takes over from that point.
											long chunk = value.charAt(fracEnd) | (long) value.charAt(fracEnd + 1) << 16
													| (long) value.charAt(fracEnd + 2) << 32 | (long) value.charAt(fracEnd + 3) << 48;
											long chunkDigits = chunk - 13511005043687472L;
											int fourDigits;
											if (((chunk + 19703549022044230L | chunkDigits) & ~0x7f007f007f007fL) != 0L) {
												fourDigits = -1;
											} else {
												fourDigits = (int) (chunkDigits * 281475406208040961L >>> 48);
											}
											if (fourDigits < 0) {
												break;
											}
											mantissa = mantissa * 10000L + fourDigits;
										}
										char fracChar = 0;
										int hasChar;
										if (fracEnd < fullLength) {
											fracChar = value.charAt(fracEnd);
											hasChar = 1;
										} else {
											hasChar = 0;
										}
										while (true) {
											if (hasChar != 0) {
												if (fracEnd != end) {
													int fracDigit = fracChar - 48;
													if ((char) fracDigit < '\n') {
														mantissa = mantissa * 10L + fracDigit;
														if (++fracEnd < fullLength) {
															fracChar = value.charAt(fracEnd);
															hasChar = 1;
															continue;
														}
														hasChar = 0;
														continue;
													}
												}
												// fracStart - fracEnd is minus the number of
												// fraction digits read; subtracting it adds those
												// digits to digitCount.
												exponent = fracStart - fracEnd;
												digitCount -= exponent;
												ch = fracChar;
												break;
											}
											fracChar = '\0';
											hasChar = 1;
										}
									} else {
										fracEnd = intEnd;
										fracStart = fracEnd;
										exponent = 0;
									}
									int floatBits;
									// No digits at all, as in a lone "." or "-.", gives NaN with
									// the index after the consumed text.
									if (digitCount == 0) {
										highBits = (long) fracEnd << 32;
										floatBits = Float.floatToRawIntBits(Float.NaN);
									} else {
										int expIndex;
										int expValue;
										// An 'e' or 'E' after the digits starts an optional signed
										// exponent that is added to the fractional exponent, so
										// "1.5e2" ends with mantissa 15 and exponent 1.
										if ((ch | 0x20) == 101) {
											expIndex = fracEnd + 1;
											char signChar;
											if (expIndex < fullLength) {
												signChar = value.charAt(expIndex);
											} else {
												signChar = '\0';
											}
											int expNegative;
											if (signChar == '-') {
												expNegative = 1;
											} else {
												expNegative = 0;
											}
											if (expNegative != 0 || signChar == '+') {
												expIndex = fracEnd + 2;
											}
											int expChar = value.charAt(expIndex);
											expValue = 0;
											while (expIndex != end) {
												expChar -= 48;
												if ((char) expChar >= '\n') {
													break;
												}
												// Accumulation stops growing once the exponent
												// reaches 1024, which keeps later digits from
												// overflowing int; such magnitudes go to the
												// out-of-range paths below anyway.
												if (expValue < 1024) {
													expValue = expValue * 10 + expChar;
												}
												if (++expIndex < fullLength) {
													expChar = value.charAt(expIndex);
												} else {
													expChar = 0;
												}
											}
											if (expNegative != 0) {
												expValue = -expValue;
											}
											exponent += expValue;
										} else {
											expIndex = fracEnd;
											expValue = 0;
										}
										int truncated;
										// More than 19 significant digits may not fit the long
										// mantissa, so leading zeros are discounted first and, if
										// still too long, the mantissa is rebuilt only until it
										// reaches a fixed bound, with the digits dropped folded
										// into exponent and truncated set to force the exact
										// paths.
										if (digitCount > 19) {
											// leading zeros do not count as significant digits
											char skipChar = value.charAt(digitsStart);
											int skipIndex = digitsStart;
											while (expIndex != end && (skipChar == '0' || skipChar == '.')) {
												if (skipChar == '0') {
													digitCount--;
												}
												if (++skipIndex < fullLength) {
													skipChar = value.charAt(skipIndex);
													continue;
												}
												skipChar = '\0';
											}
											if (digitCount > 19) {
												int digitChar = value.charAt(digitsStart);
												mantissa = 0L;
												// XOR with the sign bit followed by a signed compare
												// is an unsigned comparison of mantissa against the
												// bound.
												while (digitsStart != intEnd && Long.compare(mantissa ^ 0x8000000000000000L,
														-8223372036854775808L) < 0) {
													digitChar -= 48;
													mantissa = mantissa * 10L + digitChar;
													digitsStart++;
													if (digitsStart < fullLength) {
														digitChar = value.charAt(digitsStart);
														continue;
													}
													digitChar = 0;
												}
												if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
													exponent = intEnd - digitsStart + expValue;
												} else {
													int fracDigitChar = value.charAt(fracStart);
													int fracIndex = fracStart;
													while (fracIndex != fracEnd && Long.compare(mantissa ^ 0x8000000000000000L,
															-8223372036854775808L) < 0) {
														fracDigitChar -= 48;
														mantissa = mantissa * 10L + fracDigitChar;
														fracIndex++;
														if (fracIndex < fullLength) {
															fracDigitChar = value.charAt(fracIndex);
															continue;
														}
														fracDigitChar = 0;
													}
													exponent = fracStart - fracIndex + expValue;
												}
												truncated = 1;
											} else {
												truncated = 0;
											}
										} else {
											truncated = 0;
										}
										// Fast path: a small exponent and a mantissa under the
										// bound convert exactly to float and are scaled by one
										// table entry, dividing for negative exponents; "1.25" is
										// 125 divided by the entry at index 2.
										if (-10 <= exponent && exponent < 11 && truncated == 0
												&& Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
											float floatValue = mantissa;
											float[] powers = g1.b_2.a;
											float scaled;
											if (exponent < 0) {
												scaled = floatValue / powers[-exponent];
											} else {
												scaled = floatValue * powers[exponent];
											}
											if (negative != 0) {
												scaled = -scaled;
											}
											highBits = (long) expIndex << 32;
											floatBits = Float.floatToRawIntBits(scaled);
										} else if (mantissa == 0L) {
											highBits = (long) expIndex << 32;
											floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
										} else if (-126 <= exponent && exponent < 128) {
											long power = g1.b_2.b[exponent + 325];
											// Normalizes the mantissa so its top bit is set, then
											// builds the high 64 bits of its product with the
											// table power from 32-bit halves, since Java has no
											// 128-bit multiply.
											int shift = Long.numberOfLeadingZeros(mantissa);
											long normalized = mantissa << shift;
											long lowMantissa = normalized & 0xffffffffL;
											long highMantissa = normalized >>> 32;
											long lowPower = power & 0xffffffffL;
											long highPower = power >>> 32;
											long cross = highPower * lowMantissa;
											long product = highMantissa * highPower
													+ (highMantissa * lowPower + (lowMantissa * lowPower >>> 32) + (cross & 0xffffffffL) >>> 32)
													+ (cross >>> 32);
											int upperBit = (int) (product >>> 63);
											long bits = product >>> upperBit + 9;
											int adjustedShift = shift + (upperBit ^ 1);
											long roundingBits = product & 0x1ffL;
											// When the discarded low bits leave rounding undecided
											// (all ones, or an exact tie with a particular low-bit
											// pattern), the code cannot round from these bits
											// alone and defers to the platform parser.
											if (roundingBits != 511L && (roundingBits != 0L || (bits & 3L) != 1L)) {
												long rounded = bits + 1L >>> 1;
												if (rounded >= 9007199254740992L) {
													adjustedShift--;
													rounded = 4503599627370496L;
												}
												long fraction = rounded & ~0x10000000000000L;
												// A biased exponent outside the normal double range
												// means underflow or overflow, which is also
												// deferred to Float.parseFloat.
												long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - adjustedShift;
												if (biasedExponent >= 1L && biasedExponent <= 2046L) {
													long doubleBits = biasedExponent << 52 | fraction;
													if (negative != 0) {
														signBit = Long.MIN_VALUE;
													}
													float converted = (float) Double.longBitsToDouble(doubleBits | signBit);
													highBits = (long) expIndex << 32;
													floatBits = Float.floatToRawIntBits(converted);
												} else {
													// fall back to the platform parser
													String literal = value.substring(next, expIndex);
													Intrinsics.checkNotNullExpressionValue(literal, "this as java.lang.String\u2026ing(startIndex, endIndex)");
													float parsed = Float.parseFloat(literal);
													highBits = (long) expIndex << 32;
													floatBits = Float.floatToRawIntBits(parsed);
												}
											} else {
												String literal = value.substring(next, expIndex);
												Intrinsics.checkNotNullExpressionValue(literal, "this as java.lang.String\u2026ing(startIndex, endIndex)");
												float parsed = Float.parseFloat(literal);
												highBits = (long) expIndex << 32;
												floatBits = Float.floatToRawIntBits(parsed);
											}
										} else {
											String literal = value.substring(next, expIndex);
											Intrinsics.checkNotNullExpressionValue(literal, "this as java.lang.String\u2026ing(startIndex, endIndex)");
											float parsed = Float.parseFloat(literal);
											highBits = (long) expIndex << 32;
											floatBits = Float.floatToRawIntBits(parsed);
										}
									}
									lowBits = floatBits;
								}
								result = highBits | lowBits & 0xffffffffL;
							}
						}
						next = (int) (result >>> 32);
						float parsedFloat = Float.intBitsToFloat((int) (result & 0xffffffffL));
						// NaN marks no number found: the value is not stored, and the loop below
						// ends this command's argument list.
						if (!Float.isNaN(parsedFloat)) {
							float[] buffer = (float[]) parser.delegate;
							int nextCount = count + 1;
							buffer[count] = parsedFloat;
							// The buffer doubles once it is full, so the next store always has
							// room; callers must re-read parser.delegate afterwards, as the code
							// below does.
							if (nextCount >= buffer.length) {
								System.arraycopy(buffer, 0, parser.delegate = new float[nextCount * 2], 0, buffer.length);
							}
							count = nextCount;
						}
						// Commas after a number are skipped; repeated commas are accepted as well.
						for (; next < end && value.charAt(next) == ','; next++) {}
						if (next >= end || Float.isNaN(parsedFloat)) {
							break;
						}
					}
				}
				// Arguments are consumed in groups of the size each command needs; a trailing
				// partial group is ignored because every loop stops at count minus the group size.
				float[] args = (float[]) parser.delegate;
				if (command == 'z' || command == 'Z') {
					commands.add(j_2.c);
				} else {
					int argIndex = 2;
					// Per the SVG path grammar, pairs after the first one of a move are line
					// segments, so extra m pairs become u_2 just like l, and extra M pairs become
					// m_2 just like L.
					if (command == 'm') {
						int last = count - 2;
						if (last >= 0) {
							commands.add(new v_2(args[0], args[1]));
							for (; argIndex <= last; argIndex += 2) {
								commands.add(new u_2(args[argIndex], args[argIndex + 1]));
							}
						}
					} else if (command == 'M') {
						int last = count - 2;
						if (last >= 0) {
							commands.add(new n_2(args[0], args[1]));
							for (; argIndex <= last; argIndex += 2) {
								commands.add(new m_2(args[argIndex], args[argIndex + 1]));
							}
						}
					} else if (command == 'l') {
						int last = count - 2;
						for (int offset = 0; offset <= last; offset += 2) {
							commands.add(new u_2(args[offset], args[offset + 1]));
						}
					} else if (command == 'L') {
						int last = count - 2;
						for (int offset = 0; offset <= last; offset += 2) {
							commands.add(new m_2(args[offset], args[offset + 1]));
						}
					} else if (command == 'h') {
						int last = count - 1;
						for (int offset = 0; offset <= last; offset++) {
							commands.add(new t_2(args[offset]));
						}
					} else if (command == 'H') {
						int last = count - 1;
						for (int offset = 0; offset <= last; offset++) {
							commands.add(new l_2(args[offset]));
						}
					} else if (command == 'v') {
						int last = count - 1;
						for (int offset = 0; offset <= last; offset++) {
							commands.add(new z_2(args[offset]));
						}
					} else if (command == 'V') {
						int last = count - 1;
						for (int offset = 0; offset <= last; offset++) {
							commands.add(new a0_2(args[offset]));
						}
					} else if (command == 'c') {
						int last = count - 6;
						for (int offset = 0; offset <= last; offset += 6) {
							commands.add(new s_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3], args[offset + 4], args[offset + 5]));
						}
					} else if (command == 'C') {
						int last = count - 6;
						for (int offset = 0; offset <= last; offset += 6) {
							commands.add(new g1.k_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3], args[offset + 4], args[offset + 5]));
						}
					} else if (command == 's') {
						int last = count - 4;
						for (int offset = 0; offset <= last; offset += 4) {
							commands.add(new x_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
						}
					} else if (command == 'S') {
						int last = count - 4;
						for (int offset = 0; offset <= last; offset += 4) {
							commands.add(new p_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
						}
					} else if (command == 'q') {
						int last = count - 4;
						for (int offset = 0; offset <= last; offset += 4) {
							commands.add(new w_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
						}
					} else if (command == 'Q') {
						int last = count - 4;
						for (int offset = 0; offset <= last; offset += 4) {
							commands.add(new o_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
						}
					} else if (command == 't') {
						int last = count - 2;
						for (int offset = 0; offset <= last; offset += 2) {
							commands.add(new y_2(args[offset], args[offset + 1]));
						}
					} else if (command == 'T') {
						int last = count - 2;
						for (int offset = 0; offset <= last; offset += 2) {
							commands.add(new q_2(args[offset], args[offset + 1]));
						}
					} else if (command == 'a') {
						int last = count - 7;
						for (int offset = 0; offset <= last; offset += 7) {
							// The two arc flag arguments become booleans: any value other than 0
							// (including -0 under Float.compare) counts as true.
							commands.add(new r_2(args[offset], args[offset + 1], args[offset + 2], Float.compare(args[offset + 3], 0.0F) != 0,
									Float.compare(args[offset + 4], 0.0F) != 0, args[offset + 5], args[offset + 6]));
						}
					} else {
						if (command != 'A') {
							// Only letters without a case above reach here; since 'e' is excluded
							// earlier, any other letter such as 'x' throws.
							throw new IllegalArgumentException("Unknown command for: " + command);
						}
						int last = count - 7;
						for (int offset = 0; offset <= last; offset += 7) {
							commands.add(new i_2(args[offset], args[offset + 1], args[offset + 2], Float.compare(args[offset + 3], 0.0F) != 0,
									Float.compare(args[offset + 4], 0.0F) != 0, args[offset + 5], args[offset + 6]));
						}
					}
				}
				index = next;
			} else {
				index = next;
			}
		}
		return commands;
	}


	/**
	 * Passes the action to the delegate's k method and returns its result unchanged.
	 */
	@Override
	public Object c(g3.b_2 action)
	{
		return ((h9.c_2)delegate).k(action);
	}

	/**
	 * Does nothing when no view is held; otherwise asks the input method service to hide the soft
	 * keyboard for the view's window token with no flags.
	 */
	public void hideKeyboard()
	{
		android.view.View inputView =
				(android.view.View) delegate;
		if (inputView != null) {
			android.content.Context context =
					inputView.getContext();
			android.os.IBinder token =
					inputView.getWindowToken();
			((android.view.inputmethod.InputMethodManager)
					context.getSystemService(
					"input_method"))
					.hideSoftInputFromWindow(token, 0);
		}
	}
	
	/**
	 * Picks a view to act on: the held view itself when it is an editor (requesting focus on it),
	 * else whatever currently has focus in its root, else the root's content view. The runnable is
	 * posted only if that view's window has focus, so it runs on a later pass of the view's
	 * message loop rather than during this call.
	 */
	public void requestFocusIfNeeded()
	{
		android.view.View view =
				(android.view.View) delegate;
		if (view != null) {
			android.view.View focusedView;
			if (view.isInEditMode() || view.onCheckIsTextEditor()) {
				view.requestFocus();
				focusedView = view;
			} else {
				focusedView =
						view.getRootView().findFocus();
			}
			android.view.View contentView;
			if (focusedView == null) {
				contentView =
						view.getRootView()
								.findViewById(
										android.R.id.content);
			} else {
				contentView = focusedView;
			}
			if (contentView != null &&
					contentView.hasWindowFocus()) {
				androidx.lifecycle.z_2 runnable =
						new androidx.lifecycle.z_2(
								3, contentView);
				contentView.post(runnable);
			}
		}
	}

	/**
	 * Calls h with the pivot's components, then c, then h with the negated components, so the c
	 * step is bracketed by opposite h calls around the pivot.
	 */
	public void transformAroundPoint(
			float dx,
			float dy, long pivot)
	{
		a1.s_2 chain =
				((a1.h_2)delegate).n();
		chain.h(
				z0.c_2.d(pivot),
				z0.c_2.e(pivot));
		chain.c(dx, dy);
		chain.h(
				-z0.c_2.d(pivot),
				-z0.c_2.e(pivot));
	}



	public void translateBy(float dx, float dy)
	{
		a1.s_2 transform =
				((a1.h_2) delegate).n();
		transform.h(dx, dy);
	}

	/**
	 * Derives the new size from the current q() minus each new extent plus its origin offset; with
	 * components 100 and 80, origin 10 and 5 and extents 20 and 30 the size is 70 by 45. The
	 * checks use !(x >= 0), so NaN is rejected along with negative values before anything is
	 * changed.
	 */
	public void resizeRect(
			float originalLeft,
			float originalTop,
			float newWidth,
			float newHeight)
	{
		a1.h_2 drawContext = (a1.h_2) delegate;
		a1.s_2 transform =
				drawContext.n();
		float sizeW =
				z0.f_2.d(
						drawContext.q()) - (newWidth +
						originalLeft);
		float sizeH =
				z0.f_2.b(
						drawContext.q()) - (newHeight
						+ originalTop);
		long newSize = d4_2.c(sizeW, sizeH);
		if (!(z0.f_2.d(newSize) >= 0.0f)
				|| !(z0.f_2.b(newSize) >= 0.0f)) {
			throw new IllegalArgumentException(
					"Width and height must be greater " +
							"than or equal to zero");
		} else {
			drawContext.E(newSize);
			transform.h(
					originalLeft, originalTop);
		}
	}


	public l0_2 getState()
	{
		return (l0_2)
				((s0_2)delegate)
						.getValue();
	}

	public boolean onCommand(
			int command, int time,
			Bundle params)
	{
		return false;
	}

	/**
	 * Lock-free update: reads the current state, chooses the replacement, and retries until j
	 * accepts the swap from the value read. g0_2 and m0_2.b are always replaced, g3.d_2 only by a
	 * state with a larger a, e0_2 is kept, and any other type throws c4.c_2.
	 */
	public void setState(l0_2 newState)
	{
		Intrinsics.checkNotNullParameter(newState, "newState");
		s0_2 state = (s0_2)this.delegate;
		Object item;
		Object stateObj;
		do {
			item = state.getValue();
			stateObj = item;
			l0_2 currentValue = (l0_2)stateObj;
			if (stateObj instanceof g0_2) {
				stateObj = newState;
			} else if (Intrinsics.areEqual(
					stateObj, m0_2.b)) {
				stateObj = newState;
			} else if (stateObj instanceof g3.d_2) {
				if (newState.a > currentValue.a) {
					stateObj = newState;
				} else {
					stateObj = currentValue;
				}
			} else {
				if (!(stateObj instanceof e0_2)) {
					throw new c4.c_2();
				}

				stateObj = currentValue;
			}

			// Both the expected and the new value are replaced by w9.c_2.b when null before j is
			// called.
			b5.r_2 defVal = w9.c_2.b;
			if (item == null)
				item = defVal;
			if (stateObj == null)
				stateObj = defVal;
		} while (!state.j(item, stateObj));
	}

	/**
	 * Returns the paragraph's own color unless it equals 16; then it tries the value looked up
	 * under f2_2.b, and if that is absent or also 16, returns the value looked up under f0_2.a.
	 */
	public long getTextColor() {
		h0_2 paragraph = (h0_2) this.delegate;
		long mainTextColor = ((g2_2) paragraph.D.l).c;
		if (mainTextColor != 16L) {
			return mainTextColor;
		} else {
			e2_2 newTextColor = (e2_2) s1.f_2
					.h(
							paragraph,
							f2_2.b);
			if (newTextColor != null) {
				long color = newTextColor.a;
				if (color != 16L) {
					return color;
				}
			}
			return ((a1.v_2) s1.f_2
					.h(
							paragraph,
							f0_2.a)).a;
		}
	}

	@Override
	public void e(t6.r_2 task)
	{
		Exception exception =
				task.f();
		if (exception != null) {
			((s9.g_2) delegate).g(
					h_2.l(
							exception));
		} else {
			boolean cancelled =
					task.d;
			if (cancelled) {
				((s9.g_2) delegate)
						.m(null);
			} else {
				((s9.g_2) delegate)
						.g(
								task.g());
			}
		}
	}

	public DelegateHolder()
	{
	}

	/**
	 * Chooses the delegate by kind: timer-like, SDK-dependent helpers, a counter starting at 0, a
	 * holder seeded with m0_2.b (the value setState always replaces), or an insertion-ordered set;
	 * any other kind gets a plain HashSet.
	 */
	public DelegateHolder(int kind)
	{
		Object created;
		switch (kind) {
			case 12:
				Intrinsics.checkNotNullParameter(
						TimeUnit.MINUTES, "timeUnit");
				created = new ga.k_2(
						e.h);
				this.delegate = created;
				break;
			case 13:
				if (Build.VERSION.SDK_INT >= 26) {
					// this is passed while delegate is still null, since the assignment happens
					// only after the object is built.
					created = new d3.i_2(
							this);
				} else {
					created = new d3.h_2(
							this);
				}

				this.delegate = created;
				break;
			case 20:
				if (Build.VERSION.SDK_INT >= 28) {
					created = new y5.j_2(8);
				} else {
					created = new a8.f_2(9);
				}

				this.delegate = created;
				break;
			case 21:
				this.delegate =
						new AtomicInteger(
								0);
				break;
			case 22:
				created = v9.h0_2.b(
						m0_2.b);
				this.delegate = created;
				break;
			case 25:
				this.delegate =
						new LinkedHashSet<>();
				break;
			default:
				this.delegate = new HashSet<>();
		}
	}

	/**
	 * store and defaultCreationExtras are checked for null while factory is not, and all three are
	 * passed on to a1.h_2.
	 */
	public DelegateHolder(y0_2 store, androidx.lifecycle.v0_2 factory, r3.b_2 defaultCreationExtras)
	{
		Intrinsics.checkNotNullParameter(store, "store");
		Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
		this.delegate = new a1.h_2(store, factory, defaultCreationExtras);
	}
}
