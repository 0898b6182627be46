/*
 * Supplies the mod's shared logger, named nocavesounds, through SLF4J.
 */
package com.zalvovan.nocavesounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoCaveSounds {
    public static Logger getLogger() {
        return LoggerFactory.getLogger("nocavesounds");
    }
}
