/*
 * Activity shell that shows a fragment in R.id.content under a GjjTitleBar and passes title-bar
 * and soft-keyboard events to that fragment when it is a BaseFragment. Any code can change the
 * title by posting a TitleChangeEvent, which a listener object picks up; that object is registered
 * on the default EventBus in onCreate and removed in onDestroy. Tab clicks go the other way, out
 * as AmountParcel events. handleIntent keeps an open MessageFragment session whose id matches the
 * account, and finish may bring up MainActivity when the screen was opened from a notification.
 */
package com.alteza.erp.biz.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alteza.common.biz.widget.GjjTitleBar;
import com.alteza.common.biz.widget.SoftKeyboardStateHelper;
import com.alteza.common.event.TitleChangeEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.page.BaseFragment;
import com.alteza.common.page.TitleBarArgs;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.AmountParcel;
import com.alteza.erp.biz.main.MainActivity;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.umeng.analytics.MobclickAgent;

/**
 * 带顶部导航的Activity容器
 * 
 */
@Route(path = "/erp/topnavsubactivity/")
public class TopNavSubActivity extends TitleBarArgs implements SoftKeyboardStateHelper.OnSoftKeyboardStateChangeListener {

	@BindView(R.id.top_title_bar)
	GjjTitleBar mTitleBar;


    /**
     * The bus registers this object rather than the activity; its handler sets the title text from
     * event.title.
     */
    private Object busListener = new Object() {
        public void onEventMainThread(TitleChangeEvent event) {
            TopNavSubActivity.this.setTopTitle(event.title);
        }
    };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes first because it binds mTitleBar, which handleArgs, setTopTitle and
		// initTitleBar dereference.
		setContentView(R.layout.activity_top_nav);
        SoftKeyboardStateHelper.attach((Activity) this);
		init(savedInstanceState);
        EventBus.getDefault().register(busListener);

		initTitleBar();
	}

    private void initTitleBar() {
        mTitleBar.setonTitleTabChangeListener(new GjjTitleBar.OnTitleTabChangeListener() {
           @Override
           public void onLeftTabClick() {
               // Listeners tell the tabs apart by the posted value: the left tab sends 0, the
               // right tab sends 1.
               EventBus.getDefault().post(new AmountParcel(0));
           }

           @Override
           public void onRightTabClick() {
               EventBus.getDefault().post(new AmountParcel(1));
           }
      });

        // Back calls goBack(false). The other three buttons go to whatever fragment is in
        // R.id.content, and are ignored when it is not a BaseFragment.
        mTitleBar.setOnTitleBarClickListener(new GjjTitleBar.OnTitleBarClickListener() {

            @Override
            public void onBackBtnClick() {
                goBack(false);
            }

            @Override
            public void onTitleBtnClick() {
                Fragment f = getSupportFragmentManager().findFragmentById(R.id.content);
                if (f != null && f instanceof BaseFragment) {
                    ((BaseFragment) f).onTitleBtnClick();
                }
            }

            @Override
            public void onRightBtnClick0() {
                Fragment f = getSupportFragmentManager().findFragmentById(R.id.content);
                if (f != null && f instanceof BaseFragment) {
                    ((BaseFragment) f).onRightBtnClick0();
                }
            }

            @Override
            public void onRightBtnClick() {
                Fragment f = getSupportFragmentManager().findFragmentById(R.id.content);
                if (f != null && f instanceof BaseFragment) {
                    ((BaseFragment) f).onRightBtnClick();
                }
            }
        });
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    @Override
    public void handleIntent(Intent intent) {
        // Only an intent naming MessageFragment in class_name gets special handling; all others go
        // straight to the parent.
        String sub_tag = intent.getStringExtra("class_name");

        if (MessageFragment.class.getName().equals(sub_tag)) {
            FragmentManager mgr = getSupportFragmentManager();
            // With flag 0, the entries above the one tagged with this name are popped but that
            // entry is kept, so it ends up on top if it was on the stack.
            mgr.popBackStackImmediate(sub_tag, 0);

            Fragment fragment = mgr.findFragmentById(R.id.content);

            if (fragment != null) {
                handleArgs(fragment.getArguments());
            }

            BaseFragment currentFragment = getCurrentFragment();

            if (currentFragment != null && currentFragment instanceof MessageFragment) {
                MessageFragment messageFragment = (MessageFragment) currentFragment;

                // The account comes from the activity's own getIntent(), not from the intent
                // argument.
                String mInsideIntentAccount = this.getIntent().getExtras().getString("account");

                // 当前会话与新消息的账号不同时，重新打开会话页
                if (mInsideIntentAccount == null || !mInsideIntentAccount.equals(messageFragment.getSessionId())) {
                    // Example: an open session with id "b" and an account of "a" pops one fragment
                    // and hands the intent to the parent. A null account does the same, while a
                    // matching id leaves the open session as it is.
                    popBackStack(1);
                    super.handleIntent(intent);
                }
            } else {
                super.handleIntent(intent);
            }
        } else {
            super.handleIntent(intent);
        }
    }

	@Override
	protected void handleArgs(Bundle savedInstanceState) {
		super.handleArgs(savedInstanceState);
		// A null bundle reaches only the parent. Otherwise the title bar is set up from the bundle
		// first, then the fragment receives the bundle and sets up its right button on the title
		// bar.
		if (savedInstanceState != null) {
			mTitleBar.setTitleBar(savedInstanceState);

			Fragment f = getSupportFragmentManager().findFragmentById(R.id.content);
			if (null != f && f instanceof BaseFragment) {
				((BaseFragment) f).handleArgs(savedInstanceState);
				((BaseFragment) f).onRightBtnInit(mTitleBar);
			}
		}
	}

	@Override
	public String getBackBtnText() {
		return mTitleBar.getBackBtnText ();
	}

	@Override
	public void setTopTitle(String title) {
		mTitleBar.setTopTitleText (title);
	}
	
	public void setTabSelected(boolean isLeftSelected) {
		mTitleBar.setTabSelected(isLeftSelected);
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this.busListener);
    }

	@Override
	public void finish() {
        // When no MainActivity instance exists and this intent's from extra is "notification",
        // MainActivity is started with FLAG_ACTIVITY_CLEAR_TOP before closing, so leaving this
        // screen lands on it.
        if (MainActivity.getInstance() == null) {
            Intent intent = getIntent();
            if (intent != null && "notification".equals(intent.getStringExtra("from"))) {
                Intent main = new Intent(getApplicationContext(), MainActivity.class);
                main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(main);
            }
        }

		super.finish();
		// Called after super.finish, so the exit plays the base_stay_orig and right_side_out
		// animations.
		overridePendingTransition(
				R.anim.base_stay_orig,
				R.anim.right_side_out);
	}

	@Override
	public void onSoftKeyboardStateChange(boolean isShow, int heightDifference) {
		Fragment f = getSupportFragmentManager().findFragmentById(R.id.content);

		if (null != f && f instanceof BaseFragment) {
			((BaseFragment)f).onSoftKeyboardStateChange(isShow, heightDifference);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
