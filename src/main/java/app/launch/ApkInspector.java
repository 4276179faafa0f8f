/*
 * Finds the package name an installer APK carries for itself, either from a JSON value in an
 * ID-value pair of its APK Signing Block or from a download file name such as
 * examplesoft-installer-com.foo.bar.apk. readSigningBlock locates the End of Central Directory
 * record and follows its central directory offset back to the signing block footer. It returns the
 * raw value of the pair with the wanted ID, and readInstallerPackage hands those bytes to
 * parsePackageJson. Both sources must pass PACKAGE_NAME_PATTERN and a 200-character limit, and
 * every rejection ends as null rather than an exception.
 */
package app.launch;

import com.google.android.gms.internal.measurement.f5_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Result;

import org.json.JSONObject;

public abstract class ApkInspector {
    /**
     * Requires at least two dot-separated segments that each start with a letter: com.foo matches,
     * while foo and com.1x do not.
     */
    public static final Pattern PACKAGE_NAME_PATTERN = Pattern.compile("^[A-Za-z][A-Za-z0-9_]*(?:\\.[A-Za-z][A-Za-z0-9_]*)+$");
    /**
     * The lazy group stops before an optional copy suffix, so examplesoft-installer-com.foo.bar
     * (2).apk yields com.foo.bar in group 1.
     */
    public static final Pattern APK_NAME_PATTERN = Pattern.compile("^examplesoft-installer-(.+?)(?: ?\\(\\d+\\))?\\.apk$");
    public static final byte[] SIGNING_BLOCK_MAGIC;

    public static String readInstallerPackage(File apk) {
        Object result;
        try {
            byte[] bytes = readSigningBlock(apk);
            result = bytes != null ? parsePackageJson(bytes) : null;
        } catch (Throwable th) {
            result = f5_2.g(th);
        }
        // Null when no block or pair was found, when parsePackageJson rejected the value, or when
        // reading threw and the outcome is a Result.Failure.
        return (String) (result instanceof Result.Failure ? null : result);
    }

    static {
        // ISO-8859-1 maps each character to one byte, giving the 16 bytes that are compared
        // against footer bytes 8 to 24.
        byte[] bytes = "APK Sig Block 42".getBytes(Charset.forName("ISO-8859-1"));
        SIGNING_BLOCK_MAGIC = bytes;
    }

    public static String extractPackageName(String fileName) {
        if (fileName != null) {
            Matcher matcher = APK_NAME_PATTERN.matcher(fileName);
            String packageName = matcher.matches() ? matcher.group(1) : null;
            if (packageName != null && packageName.length() <= 200 && PACKAGE_NAME_PATTERN.matcher(packageName).matches()) {
                return packageName;
            }
        }
        return null;
    }

    public static String parsePackageJson(byte[] data) {
        Object result;
        try {
            // Oversized values are refused before any JSON parsing.
            if (data.length > 1024) {
                return null;
            }
            JSONObject json = new JSONObject(new String(data, Charset.forName("UTF-8")));
            String packageName = null;
            // Only format version 1 is accepted; a missing v reads as 0 and is rejected.
            if (json.optInt("v") != 1) {
                return null;
            }
            // A missing pkg gives an empty string, which the pattern then rejects.
            String candidate = json.optString("pkg");
            if (candidate.length() <= 200 && PACKAGE_NAME_PATTERN.matcher(candidate).matches()) {
                packageName = candidate;
            }
            result = packageName;
        } catch (Throwable th) {
            result = f5_2.g(th);
        }
        return (String) (result instanceof Result.Failure ? null : result);
    }

    public static byte[] readSigningBlock(File apk) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(apk, "r");
        try {
            long length = randomAccessFile.length();
            // 22 bytes is the smallest possible EOCD record, so a shorter file cannot hold one.
            if (length < 22) {
                randomAccessFile.close();
                return null;
            }
            // The End of Central Directory record lies within the last 22 + 65535 bytes
            byte[] tail = new byte[(int) Math.min(length, 65557L)];
            randomAccessFile.seek(length - tail.length);
            randomAccessFile.readFully(tail);
            ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
            ByteBuffer tailBuffer = ByteBuffer.wrap(tail).order(byteOrder);
            int lastRecordStart = tail.length - 22;
            int eocdOffset = lastRecordStart;
            while (true) {
                if (-1 >= eocdOffset) {
                    eocdOffset = -1;
                    break;
                }
                // EOCD signature whose comment length reaches exactly to the end of the file
                if (tailBuffer.getInt(eocdOffset) == 101010256 && (tailBuffer.getShort(eocdOffset + 20) & 65535) == lastRecordStart - eocdOffset) {
                    break;
                }
                eocdOffset--;
            }
            if (eocdOffset < 0) {
                randomAccessFile.close();
                return null;
            }
            // The central directory offset sits 16 bytes into the EOCD record and is read as an
            // unsigned 32-bit value.
            long centralDirOffset = tailBuffer.getInt(eocdOffset + 16) & 4294967295L;
            // At least 32 bytes must precede the central directory to hold the 24-byte footer plus
            // the leading 8-byte size.
            if (centralDirOffset < 32 || centralDirOffset > length) {
                randomAccessFile.close();
                return null;
            }
            // The signing block ends right before the central directory with its size and magic
            byte[] footer = new byte[24];
            randomAccessFile.seek(centralDirOffset - 24);
            randomAccessFile.readFully(footer);
            if (!Arrays.equals(Arrays.copyOfRange(footer, 8, footer.length), SIGNING_BLOCK_MAGIC)) {
                randomAccessFile.close();
                return null;
            }
            // The footer's size counts everything after the leading size field, including the
            // footer itself, so the block read below is blockSize + 8 bytes.
            long blockSize = ByteBuffer.wrap(footer, 0, 8).order(byteOrder).getLong();
            // The size must cover at least the footer and stay within 16 MiB. Together with the
            // leading size field, it must also fit before the central directory.
            if (blockSize < 24 || blockSize > 16777216 || blockSize + 8 > centralDirOffset) {
                randomAccessFile.close();
                return null;
            }
            byte[] block = new byte[(int) (blockSize + 8)];
            randomAccessFile.seek((centralDirOffset - blockSize) - 8);
            randomAccessFile.readFully(block);
            ByteBuffer blockBuffer = ByteBuffer.wrap(block).order(byteOrder);
            // The leading size copy must equal the footer copy, or these bytes are not treated as
            // a signing block.
            if (blockBuffer.getLong(0) != blockSize) {
                randomAccessFile.close();
                return null;
            }
            // Pairs lie between the leading 8-byte size and the 24-byte footer.
            int pairsEnd = block.length - 24;
            int pairOffset = 8;
            // Walk the length-prefixed ID-value pairs
            while (true) {
                if (pairOffset + 12 > pairsEnd) {
                    break;
                }
                long pairLength = blockBuffer.getLong(pairOffset);
                // Each pair is an 8-byte length followed by a 4-byte ID and a value of length
                // minus 4. The length must cover the ID and must not run past the footer.
                if (pairLength < 4 || pairLength > (pairsEnd - pairOffset) - 8) {
                    break;
                }
                if (blockBuffer.getInt(pairOffset + 8) == 0x47544741) {
                    // A pair at offset 8 with length 20 has its ID at 16 and an 8-byte value from
                    // 20 to 28, and the next pair would start at 36.
                    byte[] value = Arrays.copyOfRange(block, pairOffset + 12, pairOffset + 8 + ((int) pairLength));
                    randomAccessFile.close();
                    return value;
                }
                pairOffset += ((int) pairLength) + 8;
            }
            randomAccessFile.close();
            return null;
        } catch (Throwable th) {
            // The file is closed on the failure path too, and a close error is attached to the
            // original throwable instead of replacing it.
            try {
                randomAccessFile.close();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
    }
}
