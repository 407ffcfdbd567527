/*
 * Robolectric tests that load the app's packaged resources and check them against the generated R
 * constants. One test checks that each constant resolves back to its own type and name. Another
 * checks that inflating every layout and menu yields exactly the R.id values. A third checks that
 * the application info points at the expected label, icon and theme, and that the theme's
 * attributes name specific styles. Two static helpers read constant values by reflection and walk
 * view trees recursively.
 */
package dk.norvano.skoletube;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads the packaged resources as the app and checks them against R.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsOwnResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Style resource names use dots where the Java field uses underscores, so
				// Theme_stylingactionbar_widget is expected as Theme.stylingactionbar.widget.
				String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				// R sits in this same package, so R.string.ApplicationName must resolve to
				// "dk.norvano.skoletube:string/ApplicationName".
				String expected = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + entry;
				assertEquals(expected, app.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void layoutsAndMenusInflateWithEveryId() throws Exception {
		Set<Integer> found = new TreeSet<>();
		for (int layout : values(R.layout.class)) {
			// Passing a parent with attachToRoot false lets the root's layout params resolve
			// without adding it to the frame.
			collect(LayoutInflater.from(app).inflate(layout, new FrameLayout(app), false), found);
		}
		for (int menuId : values(R.menu.class)) {
			PopupMenu popup = new PopupMenu(app, new View(app));
			popup.inflate(menuId);
			Menu menu = popup.getMenu();
			for (int i = 0; i < menu.size(); i++) {
				found.add(menu.getItem(i).getItemId());
			}
		}
		// Set equality fails on any R.id value that no layout or menu uses; ids appearing in
		// several places count once.
		assertEquals(values(R.id.class), found);
	}

	@Test
	public void applicationHandsOnAppTheme() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.ApplicationName, info.labelRes);
		assertEquals(R.drawable.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
		int[][] styles = {
			{android.R.attr.actionBarStyle, R.style.CustomActionBar},
			{android.R.attr.popupMenuStyle, R.style.PopupMenu},
			{android.R.attr.dropDownListViewStyle, R.style.DropDownListView},
			{android.R.attr.actionBarWidgetTheme, R.style.Theme_stylingactionbar_widget}};
		Resources.Theme theme = app.getResources().newTheme();
		theme.applyStyle(info.theme, true);
		TypedValue value = new TypedValue();
		for (int[] style : styles) {
			// With resolveRefs false, value.data keeps the referenced style id instead of
			// following it.
			theme.resolveAttribute(style[0], value, false);
			assertEquals(style[1], value.data);
		}
	}

	private static Set<Integer> values(Class<?> type) throws IllegalAccessException {
		Set<Integer> values = new TreeSet<>();
		for (Field field : type.getFields()) {
			// Each field is static, so the null receiver suffices.
			values.add(field.getInt(null));
		}
		return values;
	}

	private static void collect(View view, Set<Integer> ids) {
		// Views without an id report NO_ID and are left out, though their children are still
		// visited.
		if (view.getId() != View.NO_ID) {
			ids.add(view.getId());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), ids);
			}
		}
	}
}
