/*
 * Checks under Robolectric that every generated resource id maps back to an entry name equal to
 * its field name once dots become underscores.
 */
package com.Altatix.PuzzleTransform;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// R.styleable is skipped because its fields hold attribute arrays and indices rather than
		// resource ids.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field f : type.getFields())
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
