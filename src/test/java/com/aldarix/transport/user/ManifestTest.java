/*
 * Checks by substring match that the manifest text declares each Manifest.permission value and
 * exports the two listed activities.
 */
package com.aldarix.transport.user;

import com.aldarix.transport.user.wxapi.*;
import java.lang.reflect.Field;
import java.nio.file.*;

public class ManifestTest extends junit.framework.TestCase {
    public void testManifestDeclaresJobs() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field f : Manifest.permission.class.getFields())
            assertTrue(xml.contains("<permission android:name=\"" + f.get(null) + "\"/>"));
        // Replacing the package with a quote yields a relative name, e.g. ".wxapi.WXEntryActivity"
        // directly followed by the exported attribute set to true.
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
            assertTrue(xml.contains(c.getName().replace(getClass().getPackageName(), "\"") + "\" android:exported=\"true\""));
    }
}
