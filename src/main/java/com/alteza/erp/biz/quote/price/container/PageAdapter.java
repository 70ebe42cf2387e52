/*
 * Supplies a ViewPager with pages taken from a caller-owned fragment list, whose reference is kept
 * rather than copied. Reporting every item as changed makes the pager rebuild its pages on each
 * data-set change. instantiateItem then swaps in the list's fragment whenever the one the fragment
 * manager holds under the page's tag is a different object, and it reuses that tag.
 */
package com.alteza.erp.biz.quote.price.container;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import java.util.List;

public class PageAdapter  extends FragmentPagerAdapter {

    FragmentManager fragmentManager;
    private List<Fragment> fragments;

    public PageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        fragmentManager = fm;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of failing.
        return fragments!= null? fragments.size():0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE tells the pager no page keeps its place, so after notifyDataSetChanged
        // every page goes back through instantiateItem.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment instantiateItem = (Fragment) super.instantiateItem(container, position);
        // 取出已加载fragment的tag，替换时沿用
        String fragmentTag = instantiateItem.getTag();
        // 判断一下当前加载页面是否是要加载的fragment
        if (instantiateItem != getItem(position)) {
            // The fragment that super found can be a stale one registered earlier under this
            // page's tag. It is removed and the list's fragment is added under the same tag so
            // later tag lookups find the new one.
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            beginTransaction.remove(instantiateItem);
            // 动态加载
            instantiateItem = getItem(position);
            beginTransaction.add(container.getId(), instantiateItem, fragmentTag);
            beginTransaction.attach(instantiateItem);
            beginTransaction.commit();
        }
        return instantiateItem;
    }

}
