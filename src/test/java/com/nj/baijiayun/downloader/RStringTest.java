/*
 * Checks under Robolectric that each R$string id resolves to a resource of its own name, and that
 * two strings read back with the expected text.
 */
package com.nj.baijiayun.downloader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  @Test
  public void everyIdResolvesToItsOwnString() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getInt(null) reads each static id; a mismatched name means the id points at another string's
    // entry.
    for (Field field : R$string.class.getFields()) {
      assertEquals("com.nj.baijiayun.downloader:string/" + field.getName(),
          context.getResources().getResourceName(field.getInt(null)));
    }
    assertEquals("Downloader", context.getString(R$string.app_name));
    // "Mail" fills the string's format placeholder, so formatting is checked too.
    assertEquals("Share with Mail",
        context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
  }
}
