package de.blinkt.openvpn.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

/** Stand-in for OpenVPN's config parser: keeps the config text it reads (the device checks it when it starts). */
public class ConfigParser {
    public String config;

    /** parseConfig: reads the whole config. */
    public void t(Reader reader) throws IOException, ConfigParseError {
        StringBuilder text = new StringBuilder();
        BufferedReader lines = new BufferedReader(reader);
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            text.append(line).append('\n');
        }
        config = text.toString();
    }

    /** convertProfile: the profile carrying the config. */
    public lh.b_2 j() throws ConfigParseError {
        return new lh.b_2(config);
    }

    /** A config the parser rejects. */
    public static class ConfigParseError extends Exception {
        public ConfigParseError(String message) {
            super(message);
        }
    }
}
