/*
 * Reads every static int field of each class listed below by reflection, checking that its top
 * byte is 0x7f and its second byte is the type byte mapped to that class.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Checks that every ID in each table packs package byte 0x7f and the type byte its class names.
 */
class ResourceIdTest {

	private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
			ColorRes.class, 0x0f,
			DimenRes.class, 0x05,
			DrawableRes.class, 0x07,
			IdRes.class, 0x11,
			LayoutRes.class, 0x03,
			MenuRes.class, 0x0b,
			MipmapRes.class, 0x08,
			RawRes.class, 0x09,
			StringRes.class, 0x06,
			StyleRes.class, 0x12);

	@Test
	void everyIdPacksPackageAndTypeByte() throws IllegalAccessException {
		for (Map.Entry<Class<?>, Integer> table : TYPE_BYTES.entrySet()) {
			int ids = 0;
			for (Field field : table.getKey().getFields()) {
				// getInt(null) works only on static fields, so instance fields and non-int
				// constants are skipped.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
					int id = field.getInt(null);
					String name = table.getKey().getSimpleName() + "." + field.getName();
					assertEquals(0x7f, id >>> 24, name + " package byte");
					// Example: 0x7f0f0001 >>> 16 gives 0x7f0f, and masking with 0xff leaves 0x0f,
					// the ColorRes byte.
					assertEquals((int) table.getValue(), (id >>> 16) & 0xff, name + " type byte");
					ids++;
				}
			}
			// Stops a class with no int IDs from passing without any check.
			assertTrue(ids > 0, table.getKey().getSimpleName() + " has no IDs");
		}
	}

}
