/*
 * Checks AppVarUtils against the running platform: the screen dimension must match the default
 * screen device's display mode, and pubkey must parse as a 2048-bit RSA public key.
 */
package com.telvozo.pos.util;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.DisplayMode;
import java.awt.GraphicsEnvironment;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class AppVarUtilsTest {
    @Test
    public void screenDimensionIsTheDisplayMode() {
        // A headless JVM throws HeadlessException here.
        DisplayMode mode = GraphicsEnvironment.getLocalGraphicsEnvironment()
            .getDefaultScreenDevice().getDisplayMode();
        assertEquals(new Dimension(mode.getWidth(), mode.getHeight()),
            AppVarUtils.getScreenDimension());
    }

    @Test
    public void pubkeyIsA2048BitRsaKey() throws Exception {
        // The MIME decoder skips line breaks and other non-Base64 characters, so wrapped key text
        // still decodes.
        byte[] der = Base64.getMimeDecoder().decode(AppVarUtils.pubkey);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
            .generatePublic(new X509EncodedKeySpec(der));
        assertEquals(2048, key.getModulus().bitLength());
    }
}
