/*
 * Writes minimal files that hold only filler, an APK Signing Block with one ID-value pair, and an
 * EOCD record pointing just past the block. readInstallerPackage is expected to return the pkg of
 * a version-1 JSON pair under one ID, and null for any other ID, version, invalid name, broken
 * JSON or empty file. It also checks extractPackageName on installer file names.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApkInspectorTest {
    /**
     * Each test gets fresh files in a temporary folder that is removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A file with 16 bytes of entries, an APK Signing Block holding one pair, and an EOCD record. */
    private File apkWithPair(int id, String value) throws Exception {
        byte[] data = value.getBytes(StandardCharsets.UTF_8);
        // Each pair is an 8-byte length, a 4-byte ID and the value, so it takes 12 + value bytes;
        // the 33-byte JSON used below gives 45.
        int pairs = 12 + data.length;
        // The block size counts the pairs plus the trailing 8-byte size copy and the 16-byte
        // magic, so pairs + 24; with 45 that is 69.
        long blockSize = pairs + 24;
        // The total is 16 filler bytes, the leading 8-byte size (not counted in blockSize), the
        // block and a 22-byte EOCD, so 115 for the 33-byte value. ZIP fields are little-endian.
        ByteBuffer buffer = ByteBuffer.allocate(16 + 8 + (int) blockSize + 22).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(new byte[16]);
        buffer.putLong(blockSize);
        // The pair's length field covers the ID and the value, 4 + data.length, but not itself.
        buffer.putLong(4 + data.length).putInt(id).put(data);
        // The trailing size repeats the leading one and is followed by the 16-byte magic, which
        // together close the block.
        buffer.putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.ISO_8859_1));
        // The central directory offset is set right after the block, where a reader looks back
        // from to find the signing block.
        int centralDirectory = buffer.position();
        // EOCD layout: 4-byte signature, four zero 2-byte disk and count fields, a zero 4-byte
        // directory size, the 4-byte offset and a zero comment length, 22 bytes in all.
        buffer.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putInt(0).putInt(centralDirectory).putShort((short) 0);
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(buffer.array());
        }
        return file;
    }

    @Test
    public void readsTheTargetPackageFromTheSigningBlockPair() throws Exception {
        assertEquals("com.example.notes",
                ApkInspector.readInstallerPackage(apkWithPair(0x47544741, "{\"v\":1,\"pkg\":\"com.example.notes\"}")));
    }

    @Test
    public void rejectsOtherPairsVersionsAndFiles() throws Exception {
        // The same valid value under another ID is ignored.
        assertNull(ApkInspector.readInstallerPackage(apkWithPair(0x7109871a, "{\"v\":1,\"pkg\":\"com.example.notes\"}")));
        // Version 2 is not accepted; next, pkg must look like a package name, and malformed JSON
        // gives null rather than an exception.
        assertNull(ApkInspector.readInstallerPackage(apkWithPair(0x47544741, "{\"v\":2,\"pkg\":\"com.example.notes\"}")));
        assertNull(ApkInspector.readInstallerPackage(apkWithPair(0x47544741, "{\"v\":1,\"pkg\":\"not a package\"}")));
        assertNull(ApkInspector.readInstallerPackage(apkWithPair(0x47544741, "{broken")));
        // An empty file, with no EOCD at all, also gives null.
        assertNull(ApkInspector.readInstallerPackage(folder.newFile()));
    }

    @Test
    public void takesThePackageFromTheInstallerFileName() {
        // A duplicate-download suffix such as " (2)" before .apk is dropped.
        assertEquals("com.foo.bar", ApkInspector.extractPackageName("examplesoft-installer-com.foo.bar (2).apk"));
        assertEquals("com.foo.bar", ApkInspector.extractPackageName("examplesoft-installer-com.foo.bar.apk"));
        // Without the installer prefix, no package is taken from the name.
        assertNull(ApkInspector.extractPackageName("other-com.foo.bar.apk"));
    }
}
