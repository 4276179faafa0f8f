package app.bundle;

import java.util.Arrays;
import java.util.zip.ZipEntry;

import kotlin.jvm.functions.Function1;

public final class EntryMapper implements Function1 {
    public final int lambdaKind;
    public EntryMapper(int i) {
        this.lambdaKind = i;
    }
    // 0: byte as two hex digits; otherwise: whether the zip entry is a directory
    @Override
    public Object invoke(Object obj) {
        switch (this.lambdaKind) {
            case 0:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            default:
                return Boolean.valueOf(((ZipEntry) obj).isDirectory());
        }
    }
}
