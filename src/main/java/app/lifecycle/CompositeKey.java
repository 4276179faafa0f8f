/*
 * Immutable three-part key over a LinkedNode, an Options and a String tag, for use in hash-based
 * maps: equality compares all three parts and the hash is fixed when the key is built.
 */
package app.lifecycle;

import common.ObjectUtils;
import common.Options;

import java.util.Arrays;

import nodes.LinkedNode;

public final class CompositeKey {
    public final LinkedNode first;
    public final Options second;
    public final String tag;
    public final int hash;

    public CompositeKey(LinkedNode first, Options second, String tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
        // Computed once with Arrays.hashCode, so a key whose three parts are all null hashes to
        // ((1*31+0)*31+0)*31+0 = 29791; the parts must keep their own hashes stable afterwards, or
        // this cached value goes stale.
        this.hash = Arrays.hashCode(new Object[]{first, second, tag});
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof CompositeKey)) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) object;
        return ObjectUtils.equal(this.first, compositeKey.first) && ObjectUtils.equal(this.second, compositeKey.second) && ObjectUtils.equal(this.tag, compositeKey.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
