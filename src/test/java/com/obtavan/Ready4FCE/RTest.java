/*
 * Robolectric test that checks each generated resource id resolves back to its qualified name,
 * pins the total id count, and loads one drawable, one raw file and one xml resource.
 */
package com.obtavan.Ready4FCE;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test public void everyIdReachesItsResource() throws Exception {
		Resources res=RuntimeEnvironment.getApplication().getResources();
		int n=0;
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields()) {
				// getInt(null) works because the fields are static; the expected name is built as
				// package:type/entry.
				assertEquals("com.obtavan.Ready4FCE:"+c.getSimpleName()+"/"+f.getName(), res.getResourceName(f.getInt(null)));
				n++;
			}
		// Adding or removing any resource changes this count and fails the test.
		assertEquals(31, n);
		assertNotNull(res.getDrawable(R.drawable.banner, null));
		// A read of -1 means the raw resource is empty.
		assertEquals(-1, res.openRawResource(R.raw.corona_map_view2).read());
		android.content.res.XmlResourceParser x=res.getXml(R.xml.network_security_config);
		x.next();
		x.nextTag();
		assertEquals("network-security-config", x.getName());
	}
}
