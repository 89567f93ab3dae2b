/*
 * Checks by plain text search that the manifest and public.xml sources match the generated
 * constants: each permission value must appear as a permission element, and the network security
 * config id must be pinned in hex.
 */
package com.obderel.rawruns.android.ohayoo;

import static org.junit.Assert.assertTrue;

import com.obderel.rawruns.android.ohayoo.resources.R;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void manifestDeclaresEachPermission() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // get(null) works only because these public fields are static; the field name becomes the
    // failure message.
    for (var field : Manifest.permission.class.getFields()) {
      assertTrue(field.getName(), manifest.contains("<permission android:name=\"" + field.get(null) + "\""));
    }
  }

  @Test
  public void publicXmlPinsNetworkSecurityConfigId() throws Exception {
    String pins = Files.readString(Path.of("src/main/res/values/public.xml"));
    // Integer.toHexString gives lowercase digits without leading zeros, so an id of 0x0A0B must be
    // written as "0xa0b" to match.
    assertTrue(pins.contains("name=\"network_security_config\" id=\"0x" + Integer.toHexString(R.xml.network_security_config) + "\""));
  }
}
