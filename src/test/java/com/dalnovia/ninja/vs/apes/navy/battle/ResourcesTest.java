/*
 * Resolves and inflates generated resources under Robolectric: every id in the app and billing R
 * classes must map back to its own type and name, layouts and the menu must inflate, a colour
 * selector must pick the expected entry per state, and a styleable enum must parse.
 */
package com.dalnovia.ninja.vs.apes.navy.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception
	{
		Resources resources = context.getResources();
		// styleable is skipped because its fields are int arrays and attribute indices, not
		// resource ids.
		for (Class<?> r : new Class<?>[] { R.class, com.example.an_billing.R.class })
			for (Class<?> type : r.getClasses())
				if (!type.getSimpleName().equals("styleable"))
					for (Field field : type.getFields())
					{
						int id = field.getInt(null);
						assertEquals(field.toString(), context.getPackageName(), resources.getResourcePackageName(id));
						// Resource names with dots appear in R with underscores, so a style named
						// Theme.Dark must match the field Theme_Dark.
						assertEquals(field.toString(), type.getSimpleName() + "/" + field.getName(),
							resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
					}
	}

	@Test
	public void layoutsAndMenuInflateWithTheirIds()
	{
		LayoutInflater inflater = LayoutInflater.from(context);
		assertNotNull(inflater.inflate(R.layout.activity_main, null));
		assertNotNull(inflater.inflate(R.layout.an_google_play_layouts, null).findViewById(R.id.gps_popup));

		// Menu is an interface, so a PopupMenu anchored to a bare View supplies a concrete one to
		// inflate into.
		Menu menu = new PopupMenu(context, new View(context)).getMenu();
		new MenuInflater(context).inflate(R.menu.main, menu);
		assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle());
	}

	@Test
	public void colourStateListChoosesTheSiblingOfAState()
	{
		ColorStateList colours = context.getColorStateList(R.color.common_google_signin_btn_text_dark);
		int enabled = android.R.attr.state_enabled;
		// The selector returns the first entry whose states all match: pressed plus enabled gives
		// pressed, an empty state set gives disabled, and enabled alone falls through to default.
		assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_pressed),
			colours.getColorForState(new int[] { enabled, android.R.attr.state_pressed }, 0));
		assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_disabled), colours.getColorForState(new int[0], 0));
		assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_default), colours.getColorForState(new int[] { enabled }, 0));
	}

	@Test
	public void styleableReadsAnEnumAttribute()
	{
		TypedArray values = context.obtainStyledAttributes(
			Robolectric.buildAttributeSet().addAttribute(R.attr.colorScheme, "light").build(), R.styleable.SignInButton);
		// The enum name is stored as its integer value; -1 is returned only if the attribute is
		// missing.
		assertEquals(2, values.getInt(R.styleable.SignInButton_colorScheme, -1));
		values.recycle();
	}
}
