/*
 * One class whose behaviour depends on an index, implementing several callbacks at once. The 22
 * shared instances FLAG_0 to FLAG_21 each answer getFlagValue by reading a different measurement
 * flag and returning it boxed as a Long, Integer, String or Boolean. As a SettingsParser it
 * ignores the JSON and returns fixed Settings from createConfig; as a Clock it reports system
 * time; as a StackTraceTrimmer it shortens runs of repeated frame blocks. Static helpers turn hex
 * or UTF-8 text into a ByteSequence, test paths for a .class suffix, and wrap named registrar
 * components in a TracingFactory.
 */
package app.core;

import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.t7_2;
import com.google.android.gms.internal.measurement.u7;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.x8_2;
import com.google.android.gms.internal.measurement.y8_2;
import com.google.android.gms.internal.measurement.z8_2;
import com.google.firebase.components.ComponentRegistrar;

import common.ConfigSource;
import components.ComponentDefinition;
import components.TracingFactory;
import io.ByteSequence;
import io.FilePath;
import ioutil.Hex;
import ioutil.ResourcePaths;
import session.SessionSettings;
import settings.FeatureFlags;
import settings.Settings;
import settings.SettingsParser;
import text.Strings;
import text.TextCharsets;
import time.Clock;
import trace.StackTraceTrimmer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class MultiFlagProvider implements FlagSupplier, SettingsParser, Clock, StackTraceTrimmer {
    public static final MultiFlagProvider FLAG_0;
    public static final MultiFlagProvider FLAG_1;
    public static final MultiFlagProvider FLAG_10;
    public static final MultiFlagProvider FLAG_11;
    public static final MultiFlagProvider FLAG_12;
    public static final MultiFlagProvider FLAG_13;
    public static final MultiFlagProvider FLAG_14;
    public static final MultiFlagProvider FLAG_15;
    public static final MultiFlagProvider FLAG_16;
    public static final MultiFlagProvider FLAG_17;
    public static final MultiFlagProvider FLAG_18;
    public static final MultiFlagProvider FLAG_19;
    public static final MultiFlagProvider FLAG_2;
    public static final MultiFlagProvider FLAG_20;
    public static final MultiFlagProvider FLAG_21;
    public static final MultiFlagProvider FLAG_3;
    public static final MultiFlagProvider FLAG_4;
    public static final MultiFlagProvider FLAG_5;
    public static final MultiFlagProvider FLAG_6;
    public static final MultiFlagProvider FLAG_7;
    public static final MultiFlagProvider FLAG_8;
    public static final MultiFlagProvider FLAG_9;
    /**
     * Chooses the branch in getFlagValue: 0 to 20 each have their own case, and every other value,
     * 21 included, takes the default branch.
     */
    public final int index;

    public MultiFlagProvider(final int index) {
        this.index = index;
    }

    static  {
        // Each constant's number equals its suffix, so FLAG_n reads case n and FLAG_21 reads the
        // default branch.
        FLAG_0 = new MultiFlagProvider(0);
        FLAG_1 = new MultiFlagProvider(1);
        FLAG_2 = new MultiFlagProvider(2);
        FLAG_3 = new MultiFlagProvider(3);
        FLAG_4 = new MultiFlagProvider(4);
        FLAG_5 = new MultiFlagProvider(5);
        FLAG_6 = new MultiFlagProvider(6);
        FLAG_7 = new MultiFlagProvider(7);
        FLAG_8 = new MultiFlagProvider(8);
        FLAG_9 = new MultiFlagProvider(9);
        FLAG_10 = new MultiFlagProvider(10);
        FLAG_11 = new MultiFlagProvider(11);
        FLAG_12 = new MultiFlagProvider(12);
        FLAG_13 = new MultiFlagProvider(13);
        FLAG_14 = new MultiFlagProvider(14);
        FLAG_15 = new MultiFlagProvider(15);
        FLAG_16 = new MultiFlagProvider(16);
        FLAG_17 = new MultiFlagProvider(17);
        FLAG_18 = new MultiFlagProvider(18);
        FLAG_19 = new MultiFlagProvider(19);
        FLAG_20 = new MultiFlagProvider(20);
        FLAG_21 = new MultiFlagProvider(21);
    }

    /**
     * Only the name's suffix decides the result: a name ending in .class gives false, and anything
     * else, such as a.txt, gives true.
     */
    public static boolean isNotClassFile(final FilePath path) {
        final FilePath root = ResourcePaths.ROOT;
        return !Strings.endsWith(path.getName(), ".class", true);
    }

    /**
     * Reads two hex digits per byte, first digit high; an odd length throws
     * IllegalArgumentException before any decoding, and an empty string yields an empty
     * ByteSequence.
     */
    public static ByteSequence hexToBytes(final String str) {
        if(str.length() % 2 == 0) {
            final int byteCount = str.length() / 2;
            final byte[] array = new byte[byteCount];
            for(int i = 0; i < byteCount; ++i) {
                final int offset = i * 2;
                // With digit values 10 and 1 for "a1", 10 << 4 plus 1 is 161, and the byte cast
                // stores it as -95.
                array[i] = (byte)((Hex.decodeDigit(str.charAt(offset)) << 4) + Hex.decodeDigit(str.charAt(offset + 1)));
            }
            return new ByteSequence(array);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
    }

    /**
     * The source argument is not read; each call builds the same Settings except the first value,
     * which is the current time plus 3600000 ms, one hour ahead.
     */
    public static Settings createConfig(final ConfigSource source) {
        return new Settings(
                System.currentTimeMillis() + 3600000L,
                new SessionSettings(8),
                new FeatureFlags(true, false, false),
                10.0,
                1.2,
                60
        );
    }

    /**
     * Stores the original string in the result's utf8 field next to the UTF-8 bytes it was encoded
     * to.
     */
    public static ByteSequence stringToBytes(final String s) {
        final byte[] bytes = s.getBytes(TextCharsets.UTF_8);
        final ByteSequence byteSequence = new ByteSequence(bytes);
        byteSequence.utf8 = s;
        return byteSequence;
    }

    @Override
    public Object getFlagValue() {
        // Cases 0 to 19 first reference FlagRegistry.flags, then every case touches a holder
        // object, through m.get() or an m.l.l chain, before calling b() on a flag field and
        // converting the result. Cases 0 and 3 return a long, 4, 5, 8 and 19 narrow a long to int,
        // 1 and 2 return a String, and the rest return a boolean; the Object return type boxes
        // these as Long, Integer, String or Boolean.
        switch (index) {
            case 0 -> {
                List<?> flags = FlagRegistry.flags;
                b7_2.m.get();

                return ((Long) d7_2.j.b()).longValue();
            }
            case 1 -> {
                List<?> flags = FlagRegistry.flags;
                b7_2.m.get();

                return (String) d7_2.w0.b();
            }
            case 2 -> {
                List<?> flags = FlagRegistry.flags;
                b7_2.m.get();

                return (String) d7_2.b0.b();
            }
            case 3 -> {
                List<?> flags = FlagRegistry.flags;
                b7_2.m.get();

                return ((Long) d7_2.Z.b()).longValue();
            }
            case 4 -> {
                List<?> flags = FlagRegistry.flags;
                b7_2.m.get();

                // Narrowing keeps only the low 32 bits, so a stored value of 4294967297, which is
                // 2^32 plus 1, comes back as 1.
                return (int) ((Long) d7_2.X.b()).longValue();
            }
            case 5 -> {
                List<?> flags = FlagRegistry.flags;
                b7_2.m.get();

                return (int) ((Long) d7_2.v.b()).longValue();
            }
            case 6 -> {
                List<?> flags = FlagRegistry.flags;
                b7_2.m.get();

                return ((Boolean) d7_2.C.b()).booleanValue();
            }
            case 7 -> {
                List<?> flags = FlagRegistry.flags;
                u7 source = (u7) t7_2.m.l.l;

                return ((Boolean) v7_2.b.b()).booleanValue();
            }
            case 8 -> {
                List<?> flags = FlagRegistry.flags;
                b7_2.m.get();

                return (int) ((Long) d7_2.i0.b()).longValue();
            }
            case 9 -> {
                List<?> flags = FlagRegistry.flags;
                j8_2 source = (j8_2) i8_2.m.l.l;

                return ((Boolean) k8_2.a.b()).booleanValue();
            }
            case 10 -> {
                List<?> flags = FlagRegistry.flags;
                n9_2 source = (n9_2) m9_2.m.l.l;

                return ((Boolean) o9_2.a.b()).booleanValue();
            }
            case 11 -> {
                List<?> flags = FlagRegistry.flags;
                r7_2 source = (r7_2) q7_2.m.l.l;

                return ((Boolean) s7_2.a.b()).booleanValue();
            }
            case 12 -> {
                List<?> flags = FlagRegistry.flags;
                y8_2 source = (y8_2) x8_2.m.l.l;

                return ((Boolean) z8_2.a.b()).booleanValue();
            }
            case 13 -> {
                List<?> flags = FlagRegistry.flags;
                o8_2.m.get();

                return ((Boolean) q8_2.f.b()).booleanValue();
            }
            case 14 -> {
                List<?> flags = FlagRegistry.flags;
                o8_2.m.get();

                return ((Boolean) q8_2.a.b()).booleanValue();
            }
            case 15 -> {
                List<?> flags = FlagRegistry.flags;
                o8_2.m.get();

                return ((Boolean) q8_2.g.b()).booleanValue();
            }
            case 16 -> {
                List<?> flags = FlagRegistry.flags;
                o8_2.m.get();

                return ((Boolean) q8_2.e.b()).booleanValue();
            }
            case 17 -> {
                List<?> flags = FlagRegistry.flags;
                l7_2 source = (l7_2) k7_2.m.l.l;

                return ((Boolean) m7_2.a.b()).booleanValue();
            }
            case 18 -> {
                List<?> flags = FlagRegistry.flags;
                o8_2.m.get();

                return ((Boolean) q8_2.d.b()).booleanValue();
            }
            case 19 -> {
                List<?> flags = FlagRegistry.flags;
                b7_2.m.get();

                return (int) ((Long) d7_2.n0.b()).longValue();
            }
            case 20 -> {
                // Cases 20 and default skip FlagRegistry.flags and box through new Boolean, so
                // each call returns a distinct Boolean object; compare results with equals.
                d8_2 source = (d8_2) c8_2.m.l.l;
                final boolean enabled = (Boolean) e8_2.a.b();

                return new Boolean(enabled);
            }
            default -> {
                b9_2 source = (b9_2) a9_2.m.l.l;
                final boolean enabled = (Boolean) c9_2.a.b();

                return new Boolean(enabled);
            }
        }
    }

    @Override
    public Settings parseConfig(final ConfigSource source, final JSONObject jsonObject) {
        return createConfig(source);
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    // Collapses consecutive repeats of the same frame block, keeping at most 10 copies of a block.
    @Override
    public StackTraceElement[] dedupeStackTrace(final StackTraceElement[] elements) {
        // Maps each frame to the index where it was last visited; the distance from that index to
        // i is the length of the candidate repeated block.
        final HashMap<StackTraceElement, Integer> lastSeen = new HashMap<>();
        final StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int count = 0;
        // Counts copies of the current block kept so far, the original counting as 1; any frame
        // that does not start a repeat resets it.
        int repeats = 1;
        int next;
        for (int i = 0; i < elements.length; i = next + 1) {
            final StackTraceElement element = elements[i];
            final Integer previous = lastSeen.get(element);
            boolean repeated = false;
            if (previous != null) {
                final int start = previous;
                final int blockLength = i - start;
                // A block is only compared when a whole copy fits before the end of the array;
                // otherwise the frame is kept as new.
                if (i + blockLength <= elements.length) {
                    repeated = true;
                    for (int k = 0; k < blockLength; k++) {
                        if (!elements[start + k].equals(elements[i + k])) {
                            repeated = false;
                            break;
                        }
                    }
                }
            }
            // Example: for A B A B A B, at i = 2 A was last seen at 0, so the block length is 2
            // and elements 2 to 3 match 0 to 1; the copy is kept, repeats becomes 2 and the loop
            // resumes at 4, where the same check keeps a third copy. All six frames survive;
            // blocks are dropped only from the eleventh consecutive copy on.
            if (repeated) {
                final int blockLength = i - previous;
                if (repeats < 10) {
                    System.arraycopy(elements, i, trimmed, count, blockLength);
                    count += blockLength;
                    repeats++;
                }
                // Skipped copies still move i past the whole block, since next + 1 is the index
                // right after it.
                next = i + blockLength - 1;
            } else {
                trimmed[count] = elements[i];
                count++;
                repeats = 1;
                next = i;
            }
            // Updating the index for repeats too makes the next check measure against the latest
            // copy, not the first one.
            lastSeen.put(element, i);
        }
        final StackTraceElement[] array = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, array, 0, count);
        // When nothing was dropped, including for empty input, the input array itself is returned
        // rather than the copy.
        if (count < elements.length) {
            return array;
        }
        return elements;
    }

    /**
     * Keeps the registrar's order; each component with a non-null name is replaced by a copy whose
     * factory is a TracingFactory built from the name and the original component, and unnamed ones
     * are added unchanged.
     */
    public List collectComponents(final ComponentRegistrar componentRegistrar) {
        final ArrayList list = new ArrayList();
        for (ComponentDefinition component : componentRegistrar.getComponents()) {
            final String name = component.name;
            if (name != null) {
                final TracingFactory factory = new TracingFactory(name, 7, component);
                component = new ComponentDefinition(
                    name,
                    component.providedInterfaces,
                    component.dependencies,
                    component.instantiation,
                    component.type,
                    factory,
                    component.publishedEvents
                );
            }
            list.add(component);
        }
        return list;
    }
}
