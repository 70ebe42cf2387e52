package com.alteza.common.page;

import android.support.v4.app.Fragment;

import java.util.HashMap;

/**
 * One fragment instance per class for an activity.
 */
public class FragmentCache {

    private final HashMap<Class<?>, Fragment> mFragments = new HashMap<>();

    public Fragment get(Class<?> cls) {
        return mFragments.get(cls);
    }

    /** Returns the cached instance of cls, or a new one; recreate always makes a new one. */
    public <T extends BaseFragment> Fragment getOrCreate(Class<T> cls, boolean recreate) {
        Fragment fragment = recreate ? null : mFragments.get(cls);
        if (fragment == null) {
            try {
                fragment = cls.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            mFragments.put(cls, fragment);
        }
        return fragment;
    }

    public void clear() {
        mFragments.clear();
    }
}
