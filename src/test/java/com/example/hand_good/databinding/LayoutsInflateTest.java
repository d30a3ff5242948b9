/*
 * Reads, by reflection, the layout-key map of the generated DataBinderMapperImpl and inflates
 * every listed layout through DataBindingUtil. For each one it checks that the binding is the
 * generated Impl class and that every public view or nested-binding field is filled. It then
 * inflates every remaining XML file in src/main/res/layout with a plain LayoutInflater. Failures
 * are collected instead of thrown, so one run reports every broken layout together.
 */
package com.example.hand_good.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.example.hand_good.DataBinderMapperImpl;
import com.example.hand_good.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every layout inflates: those DataBinderMapperImpl lists to their binding class with every view field set. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {
    @Test
    @SuppressWarnings("unchecked")
    public void everyLayoutInflatesAndBindingsHoldTheirViews() throws Exception {
        // InnerLayoutIdLookup is a nested class of the generated mapper. Its static sKeys map
        // holds keys of the form "layout/<name>_0" mapped to layout ids.
        Class<?> lookup = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        // The field is static, so get(null) reads it without an instance.
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // This pins the number of bound layouts; adding or removing one means updating this count.
        assertEquals(168, layouts.size());

        // The app theme is wrapped in so that theme attributes referenced by the layouts resolve.
        // Without it, inflation would fail on attribute lookups.
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Handgood);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            String name = layout.getKey();
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
                assertNotNull(binding);
                // DataBindingUtil returns the generated Impl subclass, while the public view
                // fields live on its superclass. That is why the loop below reads getSuperclass().
                assertTrue(binding.getClass().getSimpleName().endsWith("Impl"));
                for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                    // Only public instance fields that are Views or nested ViewDataBindings (from
                    // included layouts) are checked. Static and non-view fields are skipped.
                    if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())
                            && (View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType()))) {
                        assertNotNull(f.getName(), f.get(binding));
                    }
                }
            } catch (Throwable t) {
                // Catching Throwable also catches AssertionError, so a failed assert on one layout
                // is recorded and the loop goes on.
                failures.add(name + ": " + t);
            }
        }
        // The layouts without a binding (lists, dialogs, popups) inflate as plain views.
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            // A key built this way matches a layout in the map, which was already checked with its
            // binding.
            if (layouts.containsKey("layout/" + name + "_0")) continue;
            try {
                // getIdentifier returns 0 for an unknown name. Inflating 0 throws, and that
                // failure is recorded below.
                assertNotNull(inflater.inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), null, false));
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        // The message lists each failing layout with its error, one per line.
        assertTrue(failures.size() + " layouts failed:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
