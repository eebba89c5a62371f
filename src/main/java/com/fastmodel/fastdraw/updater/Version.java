/*
 * Holds a dotted version string as integer parts and orders versions by comparing them part by
 * part.
 */
package com.fastmodel.fastdraw.updater;

import java.util.Arrays;

public class Version {
    private final int[] parts;

    public Version(String version) {
        parts = Arrays.stream(version.split("\\.")).mapToInt(Integer::parseInt).toArray();
    }

    public boolean isLessThan(Version other) {
        // A shorter version that is a prefix counts as smaller, so 1.2 is less than 1.2.0.
        return Arrays.compare(parts, other.parts) < 0;
    }
}
