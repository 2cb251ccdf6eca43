/*
 * Maps data binding layouts to their generated binding classes. getDataBinder turns a layout
 * resource id into a local code from 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP, checks that the
 * root view's tag equals the expected "layout/<name>_0" string, and then builds the matching
 * binding. getLayoutId runs the other way, from a tag string to a layout id, and
 * convertBrIdToString turns a variable id into its name. Both reverse maps sit in nested holder
 * classes, so they are built the first time they are used. collectDependencies adds the mappers of
 * two libraries.
 */
package com.brimelor.spin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimelor.spin.databinding.ActivityAppGameBindingImpl;
import com.brimelor.spin.databinding.ActivityMainBindingImpl;
import com.brimelor.spin.databinding.FragCategoryBindingImpl;
import com.brimelor.spin.databinding.FragMineBindingImpl;
import com.brimelor.spin.databinding.FragTopBindingImpl;
import com.brimelor.spin.databinding.ItemCateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks a
     * layout that this mapper does not bind.
     */
    private static final int LAYOUT_ACTIVITYAPPGAME = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_FRAGCATEGORY = 3;
    private static final int LAYOUT_FRAGMINE = 4;
    private static final int LAYOUT_FRAGTOP = 5;
    private static final int LAYOUT_ITEMCATE = 6;
    /**
     * Keyed by layout resource id and valued by the local codes above. It is filled once in the
     * static block below and only read after that.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_game, LAYOUT_ACTIVITYAPPGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_category, LAYOUT_FRAGCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine, LAYOUT_FRAGMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_top, LAYOUT_FRAGTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cate, LAYOUT_ITEMCATE);
    }

    public DataBinderMapperImpl() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // An unknown layout id gives 0 here, which skips the tag check and goes straight to the
        // null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A null tag is rejected before the switch, because every case compares the tag
            // against a fixed string.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            switch(localizedLayoutId) {
                case LAYOUT_ACTIVITYAPPGAME:
                    // Example: a view from activity_app_game whose tag is
                    // "layout/activity_app_game_0" gets an ActivityAppGameBindingImpl. Any other
                    // tag on that layout throws the exception below.
                    if ("layout/activity_app_game_0".equals(tag)) {
                        return new ActivityAppGameBindingImpl(dataBindingComponent, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_app_game is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(dataBindingComponent, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_FRAGCATEGORY:
                    if ("layout/frag_category_0".equals(tag)) {
                        return new FragCategoryBindingImpl(dataBindingComponent, view);
                    }

                    throw new IllegalArgumentException("The tag for frag_category is invalid. Received: " + tag);
                case LAYOUT_FRAGMINE:
                    if ("layout/frag_mine_0".equals(tag)) {
                        return new FragMineBindingImpl(dataBindingComponent, view);
                    }

                    throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
                case LAYOUT_FRAGTOP:
                    if ("layout/frag_top_0".equals(tag)) {
                        return new FragTopBindingImpl(dataBindingComponent, view);
                    }

                    throw new IllegalArgumentException("The tag for frag_top is invalid. Received: " + tag);
                case LAYOUT_ITEMCATE:
                    if ("layout/item_cate_0".equals(tag)) {
                        return new ItemCateBindingImpl(dataBindingComponent, view);
                    }

                    throw new IllegalArgumentException("The tag for item_cate is invalid. Received: " + tag);
            }
        }

        // Reached only when the layout id is not in the lookup, because every matched case either
        // returns or throws.
        return null;
    }

    /**
     * Variant for several root views. It only checks that the first view has a tag for a known
     * layout and never builds a binding, so it returns null whenever it does not throw.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Null or empty arrays skip the check, so views[0] is read only when it exists.
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }

        return null;
    }

    /**
     * Reverse lookup from a tag string to its layout resource id. A null or unknown tag gives 0.
     */
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
            // The null check stops the unboxing of a missing entry from throwing a
            // NullPointerException.
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    /**
     * Returns null for any id other than 0 and 1, since SparseArray.get returns null for an absent
     * key.
     */
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Adds the mappers of the base adapters library and com.chad.library so that their layouts are
     * resolved as well. Each call builds a new list and new instances.
     */
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class whose static map is built on the first access to sKeys, not when the outer
     * class loads.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(6);

        private InnerLayoutIdLookup() {
        }

        static {
            // These keys are the same tag strings that getDataBinder checks, so getLayoutId and
            // getDataBinder agree for each layout.
            sKeys.put("layout/activity_app_game_0", R.layout.activity_app_game);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/frag_category_0", R.layout.frag_category);
            sKeys.put("layout/frag_mine_0", R.layout.frag_mine);
            sKeys.put("layout/frag_top_0", R.layout.frag_top);
            sKeys.put("layout/item_cate_0", R.layout.item_cate);
        }
    }

    /**
     * Also built on first use. It maps the two BR ids to their field names.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        private InnerBrLookup() {
        }

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.listener, "listener");
        }
    }
}
