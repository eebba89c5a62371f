// install4j stand-in.
package com.install4j.api;

import java.io.File;
import java.nio.file.Files;

public class ApplicationRegistry {
    public interface ApplicationInfo {
        String getVersion();
    }

    public static ApplicationInfo getApplicationInfoByDir(File dir) throws Exception {
        // This stub reads the version from a plain text file, unlike install4j, which reads its
        // own installation metadata.
        File file = new File(dir, ".install4j/version");
        if (!file.isFile()) {
            return null;
        }
        String version = Files.readString(file.toPath()).trim();
        return () -> version;
    }
}
