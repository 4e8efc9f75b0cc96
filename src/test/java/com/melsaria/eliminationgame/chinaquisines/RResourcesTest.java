/*
 * Checks every field of the app's generated R class. For each nested class, such as string or
 * layout, it reads each static id. It then asserts that Resources maps the id back to the same
 * type and entry name, and that the reverse lookup gives the same id. After that, a per-type
 * switch loads the resource. A resource type that the switch does not name fails the test.
 */
package com.melsaria.eliminationgame.chinaquisines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RResourcesTest {
    @Test
    public void everyFieldOfThisBuildsRResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // The test only runs against the package that the build property names, so it cannot pass
        // while checking a different variant's R.
        assertEquals(System.getProperty("build.package"), packageName);
        // getClasses returns the public member classes of R, one per resource type. The simple
        // name of each class is the type string, for example "layout".
        for (Class<?> kind : Class.forName(packageName + ".R").getClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                String name = field.getName();
                int id = field.getInt(null);
                String resource = type + "/" + name;
                // Assertion messages use "type/name", so a failure names the exact field.
                assertEquals(resource, type, resources.getResourceTypeName(id));
                assertEquals(resource, name, resources.getResourceEntryName(id));
                // The three checks form a round trip: id to type, id to entry name, and name plus
                // type back to the same id.
                assertEquals(resource, id, resources.getIdentifier(name, type, packageName));
                switch (type) {
                    case "string":
                        assertFalse(resource, resources.getString(id).isEmpty());
                        break;
                    case "layout":
                        assertNotNull(resource, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "drawable":
                        assertNotNull(resource, context.getDrawable(id));
                        break;
                    // Color, dimen and style have no assertion. A bad resource throws here and
                    // fails the test.
                    case "color":
                        context.getColor(id);
                        break;
                    case "dimen":
                        resources.getDimension(id);
                        break;
                    case "style":
                        resources.newTheme().applyStyle(id, true);
                        break;
                    case "menu":
                        PopupMenu popup = new PopupMenu(context, new View(context));
                        popup.getMenuInflater().inflate(id, popup.getMenu());
                        Menu menu = popup.getMenu();
                        // A menu must have at least one item. Each item's id must be an "id"
                        // resource, and each title must be non-empty.
                        assertTrue(resource, menu.size() > 0);
                        for (int i = 0; i < menu.size(); i++) {
                            assertEquals(resource, "id", resources.getResourceTypeName(menu.getItem(i).getItemId()));
                            assertFalse(resource, menu.getItem(i).getTitle().toString().isEmpty());
                        }
                        break;
                    case "id":
                        // Ids are fully covered by the round-trip checks above.
                        break;
                    default:
                        // Adding a new resource type to the build requires a matching case here.
                        throw new AssertionError("unknown resource type " + resource);
                }
            }
        }
    }
}
