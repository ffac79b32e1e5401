/*
 * Two flags, both on by default, with no loading or saving here.
 */
package org.welretra.nekomusiccli.config;

public class ModConfig {
    public boolean blockMusic = true;
    public boolean blockRecords = true;
}
