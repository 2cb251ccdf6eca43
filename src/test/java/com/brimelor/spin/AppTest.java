/*
 * Checks the data binding setup under Robolectric: the application class, that each layout's
 * binding holds every view that has an id in a field named after that id, the mapper's answers for
 * bad tags, unknown layouts and ids, and that the listener variable reaches FragMine's rows. Each
 * lookup goes through the top-level androidx mapper and so through its merged chain.
 */
package com.brimelor.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.brimelor.spin.databinding.ActivityAppGameBindingImpl;
import com.brimelor.spin.databinding.ActivityMainBindingImpl;
import com.brimelor.spin.databinding.FragCategoryBindingImpl;
import com.brimelor.spin.databinding.FragMineBindingImpl;
import com.brimelor.spin.databinding.FragTopBindingImpl;
import com.brimelor.spin.databinding.ItemCateBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own mapper.
     */
    private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

    /**
     * Inflated with no parent, so the layout's own root is returned and carries the binding tag
     * checked below.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /**
     * Walks the tree depth first, root included, adding only views with an id; views without one
     * are skipped, but their children are still visited.
     */
    private static void collectViewsWithIds(View view, List<View> views) {
        if (view.getId() != View.NO_ID) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectViewsWithIds(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    @Test
    public void startsTheApplicationTheManifestNames() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GSApplication);
    }

    @Test
    public void bindsEachLayoutWithEveryViewInAFieldNamedAfterItsId() throws Exception {
        Object[][] layouts = {
                {R.layout.activity_app_game, ActivityAppGameBindingImpl.class},
                {R.layout.activity_main, ActivityMainBindingImpl.class},
                {R.layout.frag_category, FragCategoryBindingImpl.class},
                {R.layout.frag_mine, FragMineBindingImpl.class},
                {R.layout.frag_top, FragTopBindingImpl.class},
                {R.layout.item_cate, ItemCateBindingImpl.class},
        };
        for (Object[] layout : layouts) {
            int layoutId = (Integer) layout[0];
            View root = inflate(layoutId);
            String name = root.getResources().getResourceEntryName(layoutId);
            // For item_cate the root must carry the tag "layout/item_cate_0".
            assertEquals("layout/" + name + "_0", root.getTag());

            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            assertSame(name, layout[1], binding.getClass());
            assertSame(root, binding.getRoot());
            List<View> views = new ArrayList<>();
            collectViewsWithIds(root, views);
            // getFields() lists inherited public fields too, so this count holds only while the
            // base binding declares none; an unbound view with an id fails here.
            assertEquals(name, views.size(), binding.getClass().getFields().length);
            for (View view : views) {
                String id = root.getResources().getResourceEntryName(view.getId());
                // A missing field throws NoSuchFieldException and fails the test; assertSame
                // demands the very view, not an equal one.
                assertSame(name + "." + id, view, binding.getClass().getField(id).get(binding));
            }
        }
    }

    @Test
    public void mapperChainKeepsTheTagLayoutAndVariableRules() {
        View fragTop = inflate(R.layout.frag_top);
        // A frag_top view asked for as frag_mine must be rejected, with a message naming the
        // requested layout and the received tag.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, fragTop, R.layout.frag_mine));
        assertEquals("The tag for frag_mine is invalid. Received: layout/frag_top_0", wrongTag.getMessage());

        View untagged = new View(RuntimeEnvironment.getApplication());
        // A plain View has no tag, so both the single-view and the array overload must fail with
        // the same message.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.item_cate)).getMessage());
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_cate)).getMessage());
        // fragTop still carries a valid frag_top tag, yet a layout the mapper doesn't bind gives
        // null rather than a tag error.
        assertNull(mapper.getDataBinder(null, fragTop, R.layout.activity_splash));

        assertEquals(R.layout.frag_top, mapper.getLayoutId("layout/frag_top_0"));
        // 0 means no layout: the chain returns it when no mapper knows the tag, and for a null
        // tag.
        assertEquals(0, mapper.getLayoutId("layout/activity_splash_0"));
        assertEquals(0, mapper.getLayoutId(null));

        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("listener", mapper.convertBrIdToString(BR.listener));
        assertNull(mapper.convertBrIdToString(2));
    }

    @Test
    public void listenerVariableReachesFragMineRows() {
        FragMineBindingImpl binding = (FragMineBindingImpl) mapper.getDataBinder(null,
                inflate(R.layout.frag_mine), R.layout.frag_mine);
        List<View> clicked = new ArrayList<>();
        assertTrue(binding.setVariable(BR.listener, (View.OnClickListener) clicked::add));
        // The rejected listener must not be installed, so the clicks below still land in the list.
        assertFalse(binding.setVariable(2, (View.OnClickListener) view -> { }));

        binding.tvLogin.performClick();
        binding.tvExist.performClick();
        // Only the two clicked rows appear, in click order.
        assertEquals(List.of(binding.tvLogin, binding.tvExist), clicked);
    }
}
