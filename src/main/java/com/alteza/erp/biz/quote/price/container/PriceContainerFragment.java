/*
 * Runs a five-step quote editor: five step fragments sit in a pager, and this class moves between
 * them with setCurrentItem calls, while the footer buttons forward next, previous and save to the
 * fragment of the current step. mCurrentPosition is the shared step index read by the title, the
 * buttons and the request callback. Event-bus messages set it, move the pager and re-fetch the
 * quote. Each fetched quote goes to all five fragments, and for an editing or rejected quote past
 * the first step a config-reminder request may open a reminder screen.
 */
package com.alteza.erp.biz.quote.price.container;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.GjjTitleBar;
import com.alteza.common.biz.widget.HackyViewPager;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetErrorCodes.NetErrorCode;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.EmptyHolderV;
import com.alteza.erp.biz.event.PointParcel;
import com.alteza.erp.biz.event.QuoteDetailJumpEvent;
import com.alteza.erp.biz.event.TotalAmountEvent;
import com.alteza.erp.biz.quote.detail.QuoteDetailFragment;
import com.alteza.erp.biz.quote.price.baseinfo.PriceBaseInfoFragment;
import com.alteza.erp.biz.quote.price.basemodule.PriceBaseModuleFragment;
import com.alteza.erp.biz.quote.price.craftcustom.PriceCraftCustomFragment;
import com.alteza.erp.biz.quote.price.discount.PriceDiscountFragment;
import com.alteza.erp.biz.quote.price.mainmaterial.PriceMainMaterialFragment;
import com.alteza.erp.biz.quote.quoterconfigremind.QuoterConfigRemindActivity;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadRsp;
import gjj.quoter.quoter_combo_comm.ComboQuoteStatus;
import gjj.quoter.quoter_config_api.GetQuoterConfigRemindRsp;

import java.util.ArrayList;

/**
 * 报价容器Fragment
 */
public class PriceContainerFragment extends BaseRequestFragment implements ViewPager.OnPageChangeListener, RequestListener {

    @BindView(R.id.next_btn)
    Button nextBtn;
    @BindView(R.id.pre_btn)
    Button preBtn;
    @BindView(R.id.save_btn)
    Button saveBtn;
    @BindView(R.id.total_amount_tv)
    TextView totalAmountTv;
    /**
     * Not bound by annotation; onCreateView looks it up with findViewById.
     */
    HackyViewPager mPageVp;

    /**
     * Index of the current step, 0 to 4; set in onCreateView and by the event handlers, never by
     * onPageSelected.
     */
    private int mCurrentPosition;
    private PageAdapter mPageAdapter;

    /**
     * Step fragments in step order; the casts in nextStep, preStep, save and the quote callback
     * rely on index i holding the class created for step i.
     */
    private ArrayList<Fragment> mFragmentCache;

    // 参数
    private String mPid;
    private String mPName;
    private String mCompanyId;
    /**
     * A value of 0 or below makes doRequest skip the quote fetch; a navigation event can replace
     * it.
     */
    private int mComboQuoteId;

    /**
     * Kept so the config-reminder callback can read the remind version later.
     */
    private ErpAppGetComboQuotePadRsp mGetComboQuoteRsp; // 请求数据
    /**
     * Stored here and used by onPageSelected, so this hook must run before any page is selected.
     */
    private GjjTitleBar mGjjTitleBar;
    private boolean mIsFromDetail;

    @Override
    public void onRightBtnInit(GjjTitleBar titleBar) {
        mGjjTitleBar = titleBar;
        String title = "";
        // The title follows the current step; any index outside 0 to 4 leaves it empty.
        switch (mCurrentPosition) {
            case 0:
                title = "1·房屋基本信息";
                break;
            case 1:
                title = "2·基础模块配置";
                break;
            case 2:
                title = "3·主材选型";
                break;
            case 3:
                title = "4·工艺定制及其他";
                break;
            case 4:
                title = "5·报价设置及优惠项目";
                break;
            default:
                break;
        }
        titleBar.setTopTitleText(title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the view tree, pager and step fragments only while mRootView is unset, so later
        // calls reuse what was built.
        if (mRootView == null) {
            mPid = getArguments().getString("project_id");
            mPName = getArguments().getString("project_name");
            mCompanyId = getArguments().getString("key_company_id");
            mComboQuoteId = getArguments().getInt("key_combo_quote_id");
            mIsFromDetail = getArguments().getBoolean("is_from_detail");

            mRootView = inflater.inflate(R.layout.fragment_price_container, container, false);
            ButterKnife.bind(this, mRootView);

            mPageVp = (HackyViewPager) mRootView.findViewById(R.id.page_vp);
            mPageVp.setLocked(true);
            mCurrentPosition = 0;
            mPageVp.setCurrentItem(mCurrentPosition);
            mFragmentCache = new ArrayList<>();
            mFragmentCache.add(PriceBaseInfoFragment.newInstance(mPid, mCompanyId, mComboQuoteId));
            mFragmentCache.add(PriceBaseModuleFragment.newInstance(mPid, mCompanyId, mComboQuoteId));
            mFragmentCache.add(PriceMainMaterialFragment.newInstance(mPid, mCompanyId, mComboQuoteId));
            mFragmentCache.add(PriceCraftCustomFragment.newInstance(mPid, mCompanyId, mComboQuoteId));
            mFragmentCache.add(PriceDiscountFragment.newInstance(mPid, mCompanyId, mComboQuoteId));
            // A limit equal to the page count (5) keeps all five step fragments alive, so
            // switching steps doesn't destroy one.
            mPageVp.setOffscreenPageLimit(mFragmentCache.size());
            mPageVp.setOnPageChangeListener(this);
            // The child fragment manager scopes the step fragments to this fragment.
            mPageAdapter = new PageAdapter(getChildFragmentManager(), mFragmentCache);
            mPageVp.setAdapter(mPageAdapter);

            // Fetches the quote at once when a positive id was passed in.
            doRequest(2);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void doRequest(int requestId) {
        super.doRequest(requestId);
        // requestId only reaches the base class; whether the fetch runs depends on mComboQuoteId
        // alone.
        if (mComboQuoteId > 0) {
            showLoadingDialog(R.string.loading, false);
            DataRequest dataRequest = ErpApiRequests.getComboQuotePad(mComboQuoteId, mCompanyId);
            // The reply comes back through onRequestFinished or onRequestError, which tell
            // requests apart by their type string.
            NetManager.getInstance().execute(dataRequest, this);
        }
    }

    /**
     * Called only from the quote callback after mGetComboQuoteRsp is stored; a reply with a
     * non-empty remind list opens the reminder screen.
     */
    private void checkQuoterConfigUpdate(int configId) {
        DataRequest dataRequest = ErpApiRequests.getQuoterConfigRemind(configId, mCompanyId, 0, 1);
        NetManager.getInstance().execute(dataRequest, this);
    }


    /**
     * 注册事件消息
     */
    @Override
    protected void registerMessage() {
        // The receiver's onEventMainThread methods are reached only through this registration;
        // nothing in this class calls them directly.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    private Object mEventReceiver = new Object() {

        @SuppressWarnings("unused")
        public void onEventMainThread(PointParcel event) {
            // Each handler skips its work once the fragment has no activity.
            if (getActivity() != null) {
                // The value 5 is handled before the clamp below, so it ends the editor instead of
                // selecting a page.
                if (event.first == 5) { // Finish Activity
                    onBackPressed();
                    // When the editor was opened from the detail page, it posts a jump event with
                    // the four values. Otherwise it opens QuoteDetailFragment with them under the
                    // same keys that onCreateView read.
                    if (mIsFromDetail) {
                        EventBus.getDefault().post(new QuoteDetailJumpEvent(mPid, mPName, mCompanyId, mComboQuoteId));
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("project_id", mPid);
                        bundle.putString("project_name", mPName);
                        bundle.putString("key_company_id", mCompanyId);
                        bundle.putInt("key_combo_quote_id", mComboQuoteId);
                        SubPageLauncher.openPage(getActivity(), QuoteDetailFragment.class, bundle, getStringSafe(R.string.back_str), getStringSafe(R.string.quote_detail_title), null);
                    }
                } else { // 导航跳转
                    // first picks the step and second replaces the quote id; an out-of-range step
                    // is clamped, so 7 becomes 4 and -1 becomes 0.
                    mCurrentPosition = event.first;
                    mComboQuoteId = event.second;
                    if (mCurrentPosition > 4) {
                        mCurrentPosition = 4;
                    }
                    if (mCurrentPosition < 0) {
                        mCurrentPosition = 0;
                    }
                    mPageVp.setCurrentItem(mCurrentPosition, true);
                    // Re-fetches with the possibly new id so every step gets the current quote.
                    doRequest(2);
                }
            }
        }
        @SuppressWarnings("unused")
        public void onEventMainThread(TotalAmountEvent event) {
            if (getActivity() != null) {
                // Rounds to two places before formatting: 1234.567 becomes 123456.7, rounds to
                // 123457, then divides back to 1234.57.
                totalAmountTv.setText("个性定制总计：￥" + CommonUtils.formatAmount(Math.round(event.amount * 100.0) / 100.0));
            }
        }
        @SuppressWarnings("unused")
        public void onEventMainThread(EmptyHolderV event) {
            if (getActivity() != null) {
                // Returns to the first step without re-fetching.
                mCurrentPosition = 0;
                mPageVp.setCurrentItem(0, true);
            }
        }

    };

    @OnClick(R.id.next_btn)
    void nextStep() {
        // Each branch casts to the class placed at that index in onCreateView. What happens next
        // is up to the step fragment; this method doesn't move the pager.
        if (mCurrentPosition == 0) {
            ((PriceBaseInfoFragment) mFragmentCache.get(0)).nextStep();
        } else if (mCurrentPosition == 1) {
            ((PriceBaseModuleFragment) mFragmentCache.get(1)).nextStep();
        } else if (mCurrentPosition == 2) {
            ((PriceMainMaterialFragment) mFragmentCache.get(2)).nextStep();
        } else if (mCurrentPosition == 3) {
            ((PriceCraftCustomFragment) mFragmentCache.get(3)).nextStep();
        } else if (mCurrentPosition == 4) {
            ((PriceDiscountFragment) mFragmentCache.get(4)).nextStep();
        }
    }

    @OnClick(R.id.pre_btn)
    void preStep() {
        // There is no branch for step 0, whose previous button onPageSelected hides.
        if (mCurrentPosition == 1) {
            ((PriceBaseModuleFragment) mFragmentCache.get(1)).preStep();
        } else if (mCurrentPosition == 2) {
            ((PriceMainMaterialFragment) mFragmentCache.get(2)).preStep();
        } else if (mCurrentPosition == 3) {
            ((PriceCraftCustomFragment) mFragmentCache.get(3)).preStep();
        } else if (mCurrentPosition == 4) {
            ((PriceDiscountFragment) mFragmentCache.get(4)).preStep();
        }
    }

    @OnClick(R.id.save_btn)
    void save() {
        // Only the main-material step saves, matching the save button that is shown only on page
        // 2.
        if (mCurrentPosition == 2) {
            ((PriceMainMaterialFragment) mFragmentCache.get(2)).save();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        String title = "";
        // Sets the title and footer per page: next reads 生成报价 on the last page, previous is hidden
        // on the first, and save and the total show only on page 2.
        switch (position) {
            case 0:
                title = "1·房屋基本信息";
                nextBtn.setText("下一步");
                nextBtn.setVisibility(View.VISIBLE);
                preBtn.setVisibility(View.GONE);
                saveBtn.setVisibility(View.GONE);
                totalAmountTv.setVisibility(View.GONE);
                break;
            case 1:
                title = "2·基础模块配置";
                nextBtn.setText("下一步");
                nextBtn.setVisibility(View.VISIBLE);
                preBtn.setVisibility(View.VISIBLE);
                saveBtn.setVisibility(View.GONE);
                totalAmountTv.setVisibility(View.GONE);
                break;
            case 2:
                title = "3·主材选型";
                nextBtn.setText("下一步");
                nextBtn.setVisibility(View.VISIBLE);
                preBtn.setVisibility(View.VISIBLE);
                saveBtn.setVisibility(View.VISIBLE);
                totalAmountTv.setVisibility(View.VISIBLE);
                break;
            case 3:
                title = "4·工艺定制及其他";
                nextBtn.setText("下一步");
                nextBtn.setVisibility(View.VISIBLE);
                preBtn.setVisibility(View.VISIBLE);
                saveBtn.setVisibility(View.GONE);
                totalAmountTv.setVisibility(View.GONE);
                break;
            case 4:
                title = "5·报价设置及优惠项目";
                nextBtn.setText("生成报价");
                nextBtn.setVisibility(View.VISIBLE);
                preBtn.setVisibility(View.VISIBLE);
                saveBtn.setVisibility(View.GONE);
                totalAmountTv.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // Depends on the title bar stored by onRightBtnInit.
        mGjjTitleBar.setTopTitleText(title);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle resultData) {
        // Replies that arrive after the fragment is detached are ignored. The loading dialog is
        // dismissed for either request type.
        if (getActivity() != null) {
            dismissLoadingDialog();
            String id = request.getRequestType();
            if ("erp_app.ErpAppGetComboQuotePad".equals(id)) {
                // Reads the body on a worker thread, then applies it on the UI thread, where the
                // fields and fragments are touched.
                TaskRunner.execute(new Runnable() {

                    @Override
                    public void run() {
                        final ErpAppGetComboQuotePadRsp rspBody =
                                (ErpAppGetComboQuotePadRsp) resultData.getSerializable("rsp.body");
                        if (rspBody != null) {
                            runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    mGetComboQuoteRsp = rspBody;
                                    int currentState = mGetComboQuoteRsp.msg_combo_quote.msg_quote_summary.ui_status;
                                    // The reminder check runs only for editing or rejected quotes
                                    // and never on the first step.
                                    if ((currentState == ComboQuoteStatus.COMBO_QUOTE_STATUS_EDITING.getValue()
                                            || currentState == ComboQuoteStatus.COMBO_QUOTE_STATUS_REJECTED.getValue())
                                            && mCurrentPosition != 0) { // 检查版本有无更新
                                        checkQuoterConfigUpdate(mGetComboQuoteRsp.msg_combo_quote.msg_quote_detail.ui_config_remind_version);
                                    }
                                    // Size guards keep each cast off a missing index; all five
                                    // fragments get the same response and the current id.
                                    if (mFragmentCache.size() > 0) {
                                        PriceBaseInfoFragment priceBasicFrg
                                                = (PriceBaseInfoFragment) mFragmentCache.get(0);
                                        priceBasicFrg.setmComboQuoteRsp(mGetComboQuoteRsp);
                                        priceBasicFrg.setmComboQuoteId(mComboQuoteId);
                                    }
                                    if (mFragmentCache.size() > 1) {
                                        PriceBaseModuleFragment priceBasicFrg
                                                = (PriceBaseModuleFragment) mFragmentCache.get(1);
                                        priceBasicFrg.setmComboQuoteRsp(mGetComboQuoteRsp);
                                        priceBasicFrg.setmComboQuoteId(mComboQuoteId);
                                    }
                                    if (mFragmentCache.size() > 2) {
                                        PriceMainMaterialFragment priceBasicFrg
                                                = (PriceMainMaterialFragment) mFragmentCache.get(2);
                                        priceBasicFrg.setmComboQuoteRsp(mGetComboQuoteRsp);
                                        priceBasicFrg.setmComboQuoteId(mComboQuoteId);
                                    }
                                    if (mFragmentCache.size() > 3) {
                                        PriceCraftCustomFragment priceBasicFrg
                                                = (PriceCraftCustomFragment) mFragmentCache.get(3);
                                        priceBasicFrg.setmComboQuoteRsp(mGetComboQuoteRsp);
                                        priceBasicFrg.setmComboQuoteId(mComboQuoteId);
                                    }
                                    if (mFragmentCache.size() > 4) {
                                        PriceDiscountFragment priceBasicFrg
                                                = (PriceDiscountFragment) mFragmentCache.get(4);
                                        priceBasicFrg.setmComboQuoteRsp(mGetComboQuoteRsp);
                                        priceBasicFrg.setmComboQuoteId(mComboQuoteId);
                                    }
                                }
                            });
                        }
                    }

                });

            } else if ("quoter.GetQuoterConfigRemind".equals(id)) {
                TaskRunner.execute(new Runnable() {

                    @Override
                    public void run() {
                        final GetQuoterConfigRemindRsp rspBody =
                                (GetQuoterConfigRemindRsp) resultData.getSerializable("rsp.body");
                        // A null body or an empty remind list means there is nothing to show.
                        if (rspBody != null
                                && rspBody.rpt_msg_quoter_config_remind.size() > 0) {
                            runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    // Uses the stored quote's remind version, the same value that
                                    // was sent in the check.
                                    int versionId = mGetComboQuoteRsp.msg_combo_quote.msg_quote_detail.ui_config_remind_version;
                                    Intent intent = new Intent(getContext(), QuoterConfigRemindActivity.class);
                                    intent.putExtra("company_id", mCompanyId);
                                    intent.putExtra("version_id", versionId);
                                    getActivity().startActivity(intent);
                                }
                            });
                        }
                    }

                });
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle errorBundle, int errType, final int msgCode) {
        if (getActivity() != null) {
            // Dismisses the dialog for any failed request, but shows a toast only for the two
            // request types sent here.
            dismissLoadingDialog();
            String id = request.getRequestType();
            if ("erp_app.ErpAppGetComboQuotePad".equals(id)
                    || "quoter.GetQuoterConfigRemind".equals(id)) {
                Header header = (Header) errorBundle.getSerializable("rsp.header");
                // A prompt in the response header wins. Otherwise errType picks the message,
                // falling back to the no-data text.
                if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                    showToast(header.str_prompt);
                } else {
                    String ErrorTip = getString(R.string.empty_no_data);
                    if (errType == NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                        ErrorTip = getString(R.string.network_error_tip);
                    } else if (errType == NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                        ErrorTip = getString(R.string.load_fail_timeout);
                    } else if (errType == NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                        ErrorTip = getString(R.string.load_fail_data_parser_error);
                    }
                    showToast(ErrorTip);
                }
            }
        }
    }
}
