/*
 * Robolectric tests check that every generated resource id resolves back to its own name, and that
 * the app's manifest declares the C2D_MESSAGE permission under its own package.
 */
package jp.quanemex.gustamp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R, such as R.string, holds public int fields that are resource ids.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Android names resources as "package:type/entry", so a field x in R.string must
				// resolve to "jp.quanemex.gustamp:string/x".
				assertEquals("jp.quanemex.gustamp:" + type.getSimpleName() + "/" + field.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void c2dMessageIsDeclared() throws Exception {
		// If the permission is undeclared, getPermissionInfo throws NameNotFoundException, which
		// fails the test.
		assertEquals("jp.quanemex.gustamp", RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
