// install4j stand-in.
package com.install4j.api.screens;

/**
 * This stub is empty, while install4j's interface declares the methods of a screen.
 */
public interface InstallerScreen {
}
