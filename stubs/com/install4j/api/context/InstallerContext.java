// install4j stand-in.
package com.install4j.api.context;

/**
 * This stub declares only this method, while install4j's interface declares many more.
 */
public interface InstallerContext {
    java.io.File getInstallationDirectory();
}
