/*
 * Checks the generated data-binding mapper by itself: that each layout it knows inflates to the
 * matching binding class, how it rejects views whose tag is missing or names another layout, how
 * it names BR ids, and which library mappers it chains to.
 */
package com.zalvevan.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.List;

public class DataBinderMapperTest extends AppTestBase {
    /**
     * JUnit makes a new test object for each test, so each test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyListedLayoutGivesItsBindingThroughDataBindingUtil() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int count = 0;
        // Every R.layout field is probed with a tag of the form layout/<name>_0; an answer of 0
        // means the mapper has no binding for that layout, and the layout is skipped.
        for (Field field : R.layout.class.getFields()) {
            int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (layoutId == 0) continue;
            assertEquals(field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
            StringBuilder expected = new StringBuilder();
            // The binding class name is the layout name in camel case plus BindingImpl, so
            // fra_main_my becomes FraMainMyBindingImpl.
            for (String part : field.getName().split("_")) expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            count++;
        }
        // Adding or removing a bound layout changes this count.
        assertEquals(31, count);
    }

    @Test
    public void wrongTagNoTagAndUnknownLayouts() {
        View view = new View(Robolectric.buildActivity(Activity.class).get());
        // An untagged view throws. A tag that names another layout throws with a message holding
        // both names, and a non-string tag throws as well.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_main_my));
        view.setTag("layout/fra_main_two_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fra_main_my));
        assertEquals("The tag for fra_main_my is invalid. Received: layout/fra_main_two_0", wrong.getMessage());
        view.setTag(7);
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_affrm_transfer));
        // The mapper does not handle item_file: it gives null here despite the bad tag, and its
        // tag string maps to 0.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_file));
        // The array form gives null for fra_main_my with one view or with none, yet it still
        // throws once a view has no tag.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.fra_main_my));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fra_main_my));
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {view}, R.layout.fra_main_my));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/item_file_0"));
    }

    @Test
    public void brNamesAndDependencies() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("OnClickListener", mapper.convertBrIdToString(BR.OnClickListener));
        assertEquals("onClickListener", mapper.convertBrIdToString(BR.onClickListener));
        assertNull(mapper.convertBrIdToString(3));
        // Two dependency mappers come back, the base adapters one first, and each call builds new
        // instances.
        List<DataBinderMapper> first = mapper.collectDependencies();
        assertEquals(2, first.size());
        assertTrue(first.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertTrue(first.get(1) instanceof com.viterbi.common.DataBinderMapperImpl);
        assertNotSame(first.get(0), mapper.collectDependencies().get(0));
    }
}
