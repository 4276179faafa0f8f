/*
 * Packs ten unrelated one-argument callbacks into one h9.c_2 implementation; the kind passed to
 * the constructor picks a branch of k, and each branch casts the inherited receiver field m to the
 * type it needs. The branches forward search text, call a DownloadLinks URL check and move focus
 * into or out of a holder's view or across an owner's children with FocusFinder. Others forward a
 * Throwable, register a listener, or turn key events into committed text or editing commands. The
 * branches share no state besides m, so each can be changed on its own as long as the kind numbers
 * used at construction sites stay fixed.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.j4_2;

import app.jalterio.DownloadLinks;
import app.selfupdate.SelfUpdaterCompanion;
import app.selfupdate.SelfUpdater;

public final class FocusHandler extends i9.i_2 implements h9.c_2
{
    public final int kind;

    /**
     * Arity, receiver, owner, name, signature and both flag values go to the i9.i_2 constructor;
     * only kind is kept here, and any kind outside 0 to 8 falls to the key-event default.
     */
    public FocusHandler(int arity, Object receiver, Class owner, String name, String signature,
                        int flags, int extraFlags, int kind)
    {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg)
    {
        switch (kind)
        {
            case 0:
            {
                // The input goes to i9.k_2.f under the label p0 before the receiver's type method
                // runs; the branch returns v8.p_2.a, not anything from type.
                String input = (String) arg;
                i9.k_2.f(input, "p0");
                ((SearchViewModel) this.m).type(input);
                return v8.p_2.a;
            }
            case 1:
            {
                // Kinds 1 and 2 behave identically: the SelfUpdater receiver is only touched by
                // getClass, and the boolean from the DownloadLinks URL check is returned boxed.
                String url = (String) arg;
                i9.k_2.f(url, "p0");
                SelfUpdater self = (SelfUpdater) this.m;
                self.getClass();
                return DownloadLinks.isTrustedDownloadUrl(url);
            }
            case 2:
            {
                String url = (String) arg;
                i9.k_2.f(url, "p0");
                SelfUpdater self = (SelfUpdater) this.m;
                self.getClass();
                return DownloadLinks.isTrustedDownloadUrl(url);
            }
            case 3:
            {
                // If the holder's view already is focused or holds focus, the result is y0.n_2.b
                // without calling y0.d_2.D. Otherwise D is tried with the direction from y0.d_2.H
                // and the rectangle from q2.j_2.b, giving n_2.b on true and n_2.c on false.
                int a = ((y0.b_2) arg).a;
                q2.m_2 holder = (q2.m_2) this.m;
                holder.getClass();
                View view = q2.j_2.c(holder);
                y0.n_2 result;
                if (!view.isFocused() && !view.hasFocus())
                {
                    y0.g_2 focusOwner = ((t1.w_2) s1.f_2.v(holder)).getFocusOwner();
                    View hostView = (View) s1.f_2.v(holder);
                    result = y0.d_2.D(view, y0.d_2.H(a),
                                      q2.j_2.b(focusOwner, hostView, view))
                            ? y0.n_2.b : y0.n_2.c;
                }
                else
                {
                    result = y0.n_2.b;
                }
                return result;
            }
            case 4:
            {
                // A view without focus yields n_2.b at once; with focus, a view that is not a
                // ViewGroup hands focus back to the host and throws IllegalStateException if the
                // host refuses it.
                int a = ((y0.b_2) arg).a;
                q2.m_2 holder = (q2.m_2) this.m;
                holder.getClass();
                View view = q2.j_2.c(holder);
                y0.n_2 result;
                if (!view.hasFocus())
                {
                    result = y0.n_2.b;
                }
                else
                {
                    y0.g_2 focusOwner = ((t1.w_2) s1.f_2.v(holder)).getFocusOwner();
                    View hostView = (View) s1.f_2.v(holder);
                    if (!(view instanceof ViewGroup))
                    {
                        if (!hostView.requestFocus())
                            throw new IllegalStateException("host view did not take focus");
                        result = y0.n_2.b;
                    }
                    else
                    {
                        Rect rect = q2.j_2.b(focusOwner, hostView, view);
                        Integer raw = y0.d_2.H(a);
                        int direction;
                        // A code that y0.d_2.H cannot map falls back to View.FOCUS_DOWN here,
                        // whereas kind 7 throws for the same case.
                        if (raw != null)
                            direction = raw;
                        else
                            direction = View.FOCUS_DOWN;
                        FocusFinder finder = FocusFinder.getInstance();
                        View focused = holder.y;
                        View next;
                        if (focused != null)
                            next = finder.findNextFocus((ViewGroup) hostView, focused, direction);
                        else
                            next = finder.findNextFocusFromRect((ViewGroup) hostView, rect,
                                                                direction);
                        // Focus moves to the candidate only when q2.j_2.a accepts it for view,
                        // giving n_2.c; a null or rejected candidate returns focus to the host and
                        // gives n_2.b.
                        if (next != null && q2.j_2.a(view, next))
                        {
                            next.requestFocus(direction, rect);
                            result = y0.n_2.c;
                        }
                        else
                        {
                            if (!hostView.requestFocus())
                                throw new IllegalStateException("host view did not take focus");
                            result = y0.n_2.b;
                        }
                    }
                }
                return result;
            }
            case 5:
            {
                Throwable e = (Throwable) arg;
                ((s9.w0_2) this.m).l(e);
                return v8.p_2.a;
            }
            case 6:
            {
                h9.a_2 listener = (h9.a_2) arg;
                t1.w_2 owner = (t1.w_2) this.m;
                // The listener goes to observers.b only when observers.h returns false for it;
                // when h returns true nothing is added.
                j0.d_2 observers = owner.B0;
                if (!observers.h(listener))
                    observers.b(listener);
                return v8.p_2.a;
            }
            case 7:
            {
                int a = ((y0.b_2) arg).a;
                t1.w_2 owner = (t1.w_2) this.m;
                owner.getClass();
                boolean z;
                // Codes 7 and 8 return false without any search; every other code must map through
                // y0.d_2.H, or the branch throws IllegalStateException.
                if ((a == 7) || (a == 8))
                {
                    z = false;
                }
                else
                {
                    Integer raw = y0.d_2.H(a);
                    if (raw != null)
                    {
                        int direction = raw.intValue();
                        // When owner.w() yields a rectangle, the search starts from its converted
                        // Rect, otherwise from the owner's focused view; a found view goes to
                        // y0.d_2.D with the same direction and rect, and D's answer becomes the
                        // result.
                        z0.d_2 focusRect = owner.w();
                        Rect rect = focusRect != null
                                ? a1.k0_2.t(focusRect) : null;
                        FocusFinder finder = FocusFinder.getInstance();
                        View found = rect == null
                                ? finder.findNextFocus(owner, owner.findFocus(),
                                                       direction)
                                : finder.findNextFocusFromRect(owner, rect,
                                                               direction);
                        z = (found != null)
                                ? y0.d_2.D(found, direction, rect) : false;
                    }
                    else
                    {
                        throw new IllegalStateException(
                                "Invalid focus direction");
                    }
                }
                return z;
            }
            case 8:
            {
                // Kind 8 only checks the string through i9.k_2.f and touches the
                // SelfUpdaterCompanion receiver; it answers Boolean.FALSE in every case.
                i9.k_2.f((String) arg, "p0");
                ((SelfUpdaterCompanion) this.m).getClass();
                return Boolean.FALSE;
            }
            default:
            {
                // Treats the argument as a key event for the text field held in m; the Boolean
                // result says whether the event was consumed.
                KeyEvent event = ((k1.b_2) arg).a;
                w.c1_2 field = (w.c1_2) this.m;
                a0.d1_2 plat = field.f;
                boolean editing = field.d;
                int action = event.getAction();
                // Action 0 is KeyEvent.ACTION_DOWN; only down events whose Unicode character is
                // not an ISO control character are tried as typed text.
                boolean z = action == 0;
                h2.a_2 mapped = null;
                if (z && !Character.isISOControl(event.getUnicodeChar()))
                {
                    w.g0_2 dead = field.i;
                    dead.getClass();
                    int unicode = event.getUnicodeChar();
                    Integer composed;
                    // The high bit marks a dead key; keep it to combine with the next character.
                    if ((unicode & 0x80000000) != 0)
                    {
                        // composed stays null, so no text is committed for the dead key itself,
                        // and with mapped still null the event falls through to the command check
                        // below.
                        dead.a = unicode & 2147483647;
                        composed = null;
                    }
                    else
                    {
                        Integer previous = dead.a;
                        if (previous != null)
                        {
                            // A pending accent is used once and cleared before combining; if
                            // KeyCharacterMap.getDeadChar returns 0 for the pair, the plain
                            // character is committed instead, e.g. an accent followed by a letter
                            // with no accented form yields just that letter.
                            dead.a = null;
                            Integer combined = KeyCharacterMap
                                    .getDeadChar(previous, unicode);
                            if (combined == null || combined.intValue() == 0)
                                combined = null;
                            composed = (combined != null)
                                    ? combined : Integer.valueOf(unicode);
                        }
                        else
                        {
                            composed = Integer.valueOf(unicode);
                        }
                    }
                    if (composed != null)
                    {
                        int value = composed.intValue();
                        String committed = new StringBuilder()
                                .appendCodePoint(value).toString();
                        mapped = new h2.a_2(committed, 1);
                    }
                }
                boolean consumed;
                // Typed text is applied only while field.d is true: field.a receives the text
                // wrapped by j4_2.C, plat.a is cleared and the event counts as consumed; otherwise
                // the event is left unconsumed.
                if (mapped != null)
                {
                    if (editing)
                    {
                        field.a(j4_2.C(mapped));
                        plat.a = null;
                        consumed = true;
                    }
                    else
                    {
                        consumed = false;
                    }
                }
                else if (k1.c_2.V(event) == 2)
                {
                    // field.j maps the event to a command number; 0 means no command, and the
                    // event is then left unconsumed.
                    int command = field.j.a(event);
                    if (command != 0)
                    {
                        // Commands 1–17 and 26–43 set the flag to 0 and run even when field.d is
                        // false; 18–25 and 44–48 keep 1 and run only while field.d is true. Any
                        // other number reaches throw null, which raises a NullPointerException.
                        int editsText = 1;
                        switch (command)
                        {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                            editsText = 0;
                            break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                            break;
                        default:
                            throw null;
                        }
                        if (editsText == 0 || editing)
                        {
                            // handled starts as true and is handed to the h0.p1 binding, so
                            // whatever l holds after binding.k runs becomes the consumed answer.
                            i9.r_2 handled = new i9.r_2();
                            handled.l = true;
                            h0.p1 binding = new h0.p1(command, field, handled);
                            h2.v_2 before = field.c;
                            // The r0_2 object starts from the value in field.c before the command;
                            // afterwards its f and g are compared against before.b and before.a.
                            a0.r0_2 commands = new a0.r0_2(before,
                                                           field.g,
                                                           field.a.d(),
                                                           plat);
                            binding.k(commands);
                            if (!b2.h0_2.a(commands.f, before.b)
                                    || !i9.k_2.a(commands.g,
                                                 before.a))
                            {
                                // field.k is called only when the command changed either of them,
                                // receiving h2.v_2.a applied to the previous value, the new g, the
                                // new f and 4.
                                h9.c_2 onValueChange = field.k;
                                long selection = commands.f;
                                h2.v_2 moved = h2.v_2.a(before,
                                                        commands.g,
                                                        selection, 4);
                                onValueChange.k(moved);
                            }
                            // When field.h is present, its e is set to true after every command
                            // that runs, whether or not the value changed.
                            w.o1_2 undo = field.h;
                            if (undo != null)
                                undo.e = true;
                            consumed = handled.l;
                        }
                        else
                        {
                            consumed = false;
                        }
                    }
                    else
                    {
                        consumed = false;
                    }
                }
                else
                {
                    consumed = false;
                }
                return consumed;
            }
        }
    }
}
