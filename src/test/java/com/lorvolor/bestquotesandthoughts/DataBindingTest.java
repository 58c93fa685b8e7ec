/*
 * Checks the binding classes as a set. Every listed layout must inflate to a binding whose class
 * name follows from the layout name and whose public view fields are all filled. It also checks
 * that binding a root from another layout is refused, and that a dropped binding does not keep its
 * views reachable.
 */
package com.lorvolor.bestquotesandthoughts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.databinding.ActivityMainBinding;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Lists every layout expected to have a binding; a layout added without being listed here is
     * not checked.
     */
    private static final String[] LAYOUTS = {"activity_banking_servicess", "activity_call_history_choose_plan",
        "activity_call_history_choose_plan_2", "activity_call_history_optionn", "activity_caller_historyy",
        "activity_caller_id", "activity_caller_info", "activity_check_balance", "activity_device_infoo",
        "activity_maill", "activity_main", "activity_system_usagee", "fragment_d_info1", "fragment_d_info2",
        "fragment_s_info1", "fragment_s_info2", "item_banklist", "item_current_history"};

    private final LayoutInflater inflater =
        LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachLayoutBindsEveryViewToItsOwnImpl() throws Exception {
        for (String layout : LAYOUTS) {
            // The layout id is looked up by reflection on R.layout from its name.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.class.getField(layout).getInt(null), null, false);
            StringBuilder name = new StringBuilder();
            // Each underscore-separated part is capitalised and the parts are joined:
            // "fragment_d_info1" gives "FragmentDInfo1", so the expected class is
            // FragmentDInfo1BindingImpl.
            for (String part : layout.split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            // Public View fields of the superclass are the views a binding exposes. Each must be
            // set, so a view missing from the inflated layout fails with the layout and field
            // name.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(layout + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void aRootWithoutItsLayoutsTagIsRefused() {
        View bankRow = inflater.inflate(R.layout.item_banklist, null);
        // The row's root still carries the item_banklist layout tag, which does not match
        // activity_main, so bind throws IllegalArgumentException. With the tag cleared, binding
        // must still fail.
        assertThrows(IllegalArgumentException.class, () -> ActivityMainBinding.bind(bankRow));
        bankRow.setTag(null);
        assertThrows(RuntimeException.class, () -> ActivityMainBinding.bind(bankRow));
    }

    @Test
    public void aBindingThatIsDroppedLetsItsViewsGo() {
        WeakReference<View> root =
            new WeakReference<>(DataBindingUtil.inflate(inflater, R.layout.item_banklist, null, false).getRoot());
        // GC is retried up to 50 times because one call may not collect; the loop stops as soon as
        // the reference clears.
        for (int i = 0; i < 50 && root.get() != null; i++) {
            System.gc();
        }
        assertNull(root.get());
    }
}
