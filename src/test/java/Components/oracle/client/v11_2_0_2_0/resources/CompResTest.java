/*
 * Tests the bundle as a caller uses it: loaded through ResourceBundle.getBundle under its base name
 * with a Japanese locale.
 */
package Components.oracle.client.v11_2_0_2_0.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class CompResTest
{
  private static final String BASE = "Components.oracle.client.v11_2_0_2_0.resources.CompRes";

  @Test
  public void installTypeNamesAreJapanese()
  {
    // Locale.JAPAN is ja_JP; getBundle also tries the plain ja candidate, so a bundle kept at
    // language level alone still answers here.
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.JAPAN);
    assertEquals("管理者", bundle.getString("Administrator_ALL"));
    assertEquals("インストール可能なコンポーネント", bundle.getString("Optional_ALL"));
  }

  @Test
  public void checkMessagesFillTheirPlaceholders()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.JAPANESE);
    // MessageFormat puts "512" in place of {0}; the trailing newline belongs to the stored text.
    assertEquals("- 少なくとも512MBのRAMがシステムに必要です。\n",
      MessageFormat.format(bundle.getString("cs_ramErrMsg_ALL"), "512"));
    // Passes only when the pattern is placeholders {0} to {3} with nothing between them, so the
    // four arguments join into "abcd".
    assertEquals("abcd", MessageFormat.format(bundle.getString("cs_warnMsg_ALL"), "a", "b", "c", "d"));
  }

  @Test
  public void missingKeyThrowsNamingTheKey()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.JAPANESE);
    MissingResourceException e = assertThrows(MissingResourceException.class,
      () -> bundle.getString("NoSuchKey"));
    // getKey must report the key that was asked for, so callers can log which lookup failed.
    assertEquals("NoSuchKey", e.getKey());
  }
}
