/*
 * Full-screen photo pager over the plan list held in HouseTypeSearchDataHolder. initData turns
 * every held plan into a PhotoData but shows only the first listSize of them, and onPageScrolled
 * appends up to ten more each time the user drags on the last loaded page. Page number and
 * description labels follow the selected page, and the showGoFreeDesign extra picks one of two
 * bottom bars once at start. Both back paths post an EventOfPhotoBack with the loaded count, and
 * the free-design button opens PriceSumActivity for the plan under the current page.
 */
package com.alteza.pricetool.biz.photo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.HackyViewPager;
import com.alteza.common.model.PhotoData;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.log.Logger;
import com.alteza.common.page.BaseFragmentActivity;
import com.alteza.pricetool.R;
import com.alteza.pricetool.biz.event.EventOfPhotoBack;
import com.alteza.pricetool.biz.quote.PriceSumActivity;
import com.alteza.pricetool.biz.search.HouseTypeSearchData;

import java.util.ArrayList;

public class BigPhotoViewActivity extends BaseFragmentActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.viewPager)
    HackyViewPager mViewPager;
    @BindView(R.id.pageinfo)
    TextView mPageInfoTV;
    @BindView(R.id.pageinfoSum)
    TextView mPageInfoTVSumTV;
    @BindView(R.id.image_description_tv)
    TextView mImageDescriptionTV;
    @BindView(R.id.image_description_tv2)
    TextView mImageDescriptionTV2;
    @BindView(R.id.image_description_title)
    TextView mImageDescriptionTitleTV;
    /**
     * Every held plan as a PhotoData, in holder order; mPhotoDataList is always a prefix of it,
     * grown by addNextPage, and is the list the adapter shows.
     */
    private ArrayList<PhotoData> mAllPhotoDataList;
    private ArrayList<PhotoData> mPhotoDataList;
    private PhotoPagerAdapter mPhotoPagerAdapter;

    /**
     * Pages appended per growth step; fewer are added when the full list has fewer left.
     */
    private static final int PageNum = 10;

    /**
     * Index of the current page; since initData maps plans one to one in order, it also indexes
     * mHouseTypeSearchDataList in freeDesign.
     */
    private int mPhotoPosition;

    // 底部导航条 和 top
    private boolean isHide = false;
    @BindView(R.id.big_photo_top_bar)
    RelativeLayout bigphoto_topbar;
    @BindView(R.id.big_photo_top_bar_back)
    ImageView bigphoto_topbar_back;

    @BindView(R.id.big_photo_bottom_bar)
    RelativeLayout bigphoto_bottombar;
    @BindView(R.id.big_photo_free_design_layout)
    TextView bigphoto_free_design_layout;
    @BindView(R.id.big_photo_design_bottom_bar)
    RelativeLayout bigphoto_design_bottombar;
    @BindView(R.id.big_photo_design_title)
    TextView bigphoto_design_title;
    @BindView(R.id.big_photo_design_pageinfo)
    TextView bigphoto_design_pageinfo;
    @BindView(R.id.big_photo_design_pageinfoSum)
    TextView bigphoto_design_pageinfoSum;

    /**
     * Toggles the top bar and whichever bottom bar the mode uses together. INVISIBLE keeps their
     * layout space, so the pager does not resize on each toggle.
     */
    public void hideBar() {
        if (!isHide) {
            bigphoto_topbar.setVisibility(View.INVISIBLE);
            if (mShowGoFreeDesign) {
                bigphoto_design_bottombar.setVisibility(View.INVISIBLE);
            } else {
                bigphoto_bottombar.setVisibility(View.INVISIBLE);
            }
            isHide = true;
        } else {
            bigphoto_topbar.setVisibility(View.VISIBLE);
            if (mShowGoFreeDesign) {
                bigphoto_design_bottombar.setVisibility(View.VISIBLE);
            } else {
                bigphoto_bottombar.setVisibility(View.VISIBLE);
            }
            isHide = false;
        }

    }

    private ArrayList<HouseTypeSearchData> mHouseTypeSearchDataList;             // 方案列表

    @OnClick(R.id.big_photo_top_bar_back)
    void back() {
        sendBackData();
        finish();
    }

    /**
     * Reports the pages loaded so far, not the whole plan list: with listSize 10, 25 plans and one
     * growth step, listSize is 20.
     */
    private void sendBackData() {
        EventOfPhotoBack eventOfPhotoBack = new EventOfPhotoBack();
        eventOfPhotoBack.listSize = mPhotoDataList.size();
        EventBus.getDefault().post(eventOfPhotoBack);
    }

    /**
     * Passes the plan under the current page as the houseTypeSearchData extra; with a null list
     * the activity starts without it.
     */
    @OnClick(R.id.big_photo_free_design_layout)
    void freeDesign() {
        Intent intent = new Intent(this,PriceSumActivity.class);

        if (mHouseTypeSearchDataList != null){
            intent.putExtra("houseTypeSearchData",mHouseTypeSearchDataList.get(mPhotoPosition));
        }
        startActivity(intent);
    }

    private boolean mNeedViewResult;

    // 有无 免费设计
    private boolean mShowGoFreeDesign = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bigphotoview_with_appointment);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * ButterKnife.bind must run first, as every view field used below is filled by it. When
     * initData returns null the activity finishes before any pager or label is set up.
     */
    private void initViews() {
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // Lets the extras bundle unparcel even when it holds PhotoData parcels, before any extra
        // is read from it.
        intent.setExtrasClassLoader(PhotoData.class.getClassLoader());
        int listSize = intent.getIntExtra("listSize", 0);
        int index = intent.getIntExtra("index", 0);
        ArrayList<PhotoData> photoDataList = initData(listSize, index);
        if (photoDataList == null) {
            finish();
            Logger.debug("photoDataList should not be null");
            return;
        }

        mPhotoDataList = photoDataList;
        mNeedViewResult = intent.getBooleanExtra("NeedViewResult", false);
        mShowGoFreeDesign = intent.getBooleanExtra("showGoFreeDesign", false);

        mPhotoPosition = index;

        HackyViewPager viewPager = mViewPager;
        mPhotoPagerAdapter = new PhotoPagerAdapter(this, photoDataList);
        viewPager.setAdapter(mPhotoPagerAdapter);
        // setCurrentItem runs before this activity is registered as the listener, so the first
        // page's labels are filled by the code below rather than by onPageSelected.
        viewPager.setCurrentItem(index);
        viewPager.setOnPageChangeListener(this);

        // Counts only loaded pages; addNextPage raises the "/N" label as pages are appended.
        int TotalNum = photoDataList.size();
        // The unused bottom bar is set GONE, so it takes no layout space.
        if (mShowGoFreeDesign) {
            bigphoto_bottombar.setVisibility(View.GONE);
            bigphoto_design_bottombar.setVisibility(View.VISIBLE);
            bigphoto_design_pageinfo.setText(String.valueOf(index + 1));
            bigphoto_design_pageinfoSum.setText("/" + TotalNum);

            // Lets a long description scroll inside its TextView instead of growing the bar.
            mImageDescriptionTV2.setMovementMethod(new ScrollingMovementMethod());
            // An empty list (listSize 0) has no item to read, so the description stays as laid
            // out.
            if (TotalNum > 0) {
                PhotoData currentItem = photoDataList.get(index);
                setTextViewState(mImageDescriptionTV2, currentItem.description);
            }
        } else {
            bigphoto_bottombar.setVisibility(View.VISIBLE);
            bigphoto_design_bottombar.setVisibility(View.GONE);
            mPageInfoTV.setText(String.valueOf(index + 1));
            mPageInfoTVSumTV.setText("/" + TotalNum);

            mImageDescriptionTV.setMovementMethod(new ScrollingMovementMethod());
            if (TotalNum > 0) {
                PhotoData currentItem = photoDataList.get(index);
                // Without a title, the description moves into the title view and the description
                // view is hidden; initData sets only the description and the two URLs.
                if (currentItem.title == null) {
                    setTextViewState(mImageDescriptionTitleTV, currentItem.description);
                    setTextViewState(mImageDescriptionTV, null);
                } else {
                    setTextViewState(mImageDescriptionTV, currentItem.description);
                    setTextViewState(mImageDescriptionTitleTV, currentItem.title);
                }
            }
        }

        if (mNeedViewResult) {

        }

    }

    /**
     * Returns null, which closes the activity, when the holder has no list or holds fewer plans
     * than listSize. Otherwise it returns a new list of the first listSize plans, e.g. 25 plans
     * with listSize 10 gives pages 0 to 9.
     */
    private ArrayList<PhotoData> initData(int listSize, int index) {

        mHouseTypeSearchDataList = HouseTypeSearchDataHolder.getData();
        if (mHouseTypeSearchDataList == null) {
            return null;
        }
        ArrayList<PhotoData> photoDataList = new ArrayList<>();
        mAllPhotoDataList = new ArrayList<>();

        // 全部丢进去
        for (HouseTypeSearchData houseTypeSearchData : mHouseTypeSearchDataList) {
            PhotoData photoData = new PhotoData();
            photoData.description = houseTypeSearchData.name;
            photoData.thumbnailUrl = houseTypeSearchData.smallPics;
            photoData.originalUrl = houseTypeSearchData.pics;
            mAllPhotoDataList.add(photoData);
        }

        if (mAllPhotoDataList.size() < listSize) {
            return null;
        }

        // A separate list, so appends in addNextPage never change mAllPhotoDataList.
        photoDataList.addAll(mAllPhotoDataList.subList(0, listSize));
        return photoDataList;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Grows only while dragging on the last loaded page and while plans remain beyond it. With
        // 25 plans and 10 loaded, dragging on page 9 adds pages 10 to 19; on page 24 of 25 it
        // returns.
        if (mAllPhotoDataList.size() <= position + 1 ||
                position != mPhotoDataList.size() - 1) {
            return;
        }

        addNextPage(position);
    }

    @Override
    public void onPageSelected(int position) {
        // Kept for freeDesign, which reads it when the button is tapped.
        mPhotoPosition = position;
        PhotoData photoData = mPhotoDataList.get(position);
        String pageInfo = String.valueOf(position + 1);
        if (mShowGoFreeDesign) {
            bigphoto_design_pageinfo.setText(pageInfo);
            setTextViewState(mImageDescriptionTV2, photoData.description);
        } else {
            mPageInfoTV.setText(pageInfo);
            if (photoData.title == null) {
                setTextViewState(mImageDescriptionTitleTV, photoData.description);
                setTextViewState(mImageDescriptionTV, null);
            } else {
                setTextViewState(mImageDescriptionTV, photoData.description);
                setTextViewState(mImageDescriptionTitleTV, photoData.title);
            }
        }

        // Writes the page back into the launching Intent, so later reads of getIntent() see the
        // current page rather than the start index.
        Intent intent = getIntent();
        if (intent != null) {
            intent.putExtra("index", position);
        }
    }

    private void addNextPage(int position) {
        // The first page to add is the current loaded size, e.g. 20 loaded of 25 takes plans 20 to
        // 24 through the else branch.
        int newPageBegin = mPhotoDataList.size();
        // 还能添加1页的数据
        if (newPageBegin + PageNum <= mAllPhotoDataList.size()) {
            mPhotoDataList.addAll(mAllPhotoDataList.subList(newPageBegin, newPageBegin + PageNum));
        } else {
            mPhotoDataList.addAll(mAllPhotoDataList.subList(newPageBegin, mAllPhotoDataList.size()));
        }
        // The grown list is handed to the adapter before notifyDataSetChanged, so the pager counts
        // the new pages. Both count labels are updated although only one bar is shown.
        mPhotoPagerAdapter.setDataList(mPhotoDataList);
        bigphoto_design_pageinfoSum.setText("/" + mPhotoDataList.size());
        mPageInfoTVSumTV.setText("/" + mPhotoDataList.size());
        mPhotoPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Null or empty text hides the view with GONE; its old text is left in place, not cleared.
     */
    private void setTextViewState(TextView textView, String content) {
        if (TextUtils.isEmpty(content)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(content);
        }
    }

    /**
     * The transition must follow super.finish() to apply to this close, and every finish path,
     * including the null-data exit, gets it.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.base_stay_orig, R.anim.right_side_out);
    }

    @Override
    public void onBackPressed() {
        // The event is posted before super.onBackPressed() closes the activity, matching the
        // back-button path.
        sendBackData();
        super.onBackPressed();
    }
}
