/*
 * Prints one resource for inspection. The resource is chosen by the system properties "type" and
 * "name". It finds the resource's integer id by reflection on the app's generated R nested class,
 * then hands it to resolve. resolve loads or inflates the resource in a way that suits its type
 * and returns a short description for the printed line.
 */
package com.melsaria.eliminationgame.chinaquisines;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RResourceExample {
    @Test
    public void printResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String type = System.getProperty("type");
        String name = System.getProperty("name");
        // This builds a nested class name such as "<package>.R$string" and reads the static field
        // with getInt(null). If either property does not match a real resource type and entry,
        // reflection throws and the test fails.
        int id = Class.forName(context.getPackageName() + ".R$" + type).getField(name).getInt(null);
        // %08x zero-pads the id to eight hex digits.
        System.out.printf("%s %s %s 0x%08x: %s%n", context.getPackageName(), type, name, id, resolve(context, type, id));
    }

    /**
     * Each case loads the resource the way the app would, so any broken resource throws here.
     */
    private static String resolve(Context context, String type, int id) {
        Resources resources = context.getResources();
        switch (type) {
            case "string":
                return "\"" + resources.getString(id) + "\"";
            case "layout":
                return "inflates to " + LayoutInflater.from(context).inflate(id, null).getClass().getName();
            case "drawable":
                return "loads as " + context.getDrawable(id).getClass().getName();
            case "color":
                // The color is printed as ARGB, so opaque red (0xFFFF0000) prints as "#ffff0000".
                return String.format("#%08x", context.getColor(id));
            case "dimen":
                // getDimension returns the value already converted to pixels for the current
                // display metrics, as a float.
                return resources.getDimension(id) + "px";
            case "style":
                // The style is applied to a throwaway theme only to prove that it resolves.
                resources.newTheme().applyStyle(id, true);
                return "applied style " + resources.getResourceEntryName(id);
            case "menu":
                // A PopupMenu supplies an empty Menu to inflate into. The bare View exists only
                // because the constructor needs an anchor.
                PopupMenu popup = new PopupMenu(context, new View(context));
                popup.getMenuInflater().inflate(id, popup.getMenu());
                Menu menu = popup.getMenu();
                List<CharSequence> titles = new ArrayList<>();
                for (int i = 0; i < menu.size(); i++) {
                    titles.add(menu.getItem(i).getTitle());
                }
                return "items " + titles;
            case "id":
                // An id resource has no value to load, so only its type name is reported.
                return "is an " + resources.getResourceTypeName(id);
            default:
                throw new IllegalArgumentException("no resource type " + type);
        }
    }
}
