/*
 * Shows a full-screen contact-the-customer prompt whose text and task id come from the launching
 * intent's extras. Each time the screen resumes, it rebuilds a SoundPool and plays a sound once
 * loading completes. The pool is released again on the next resume or on destroy. The close icon
 * simply finishes the screen. The contact button opens the grab-customer remark page for the
 * stored task id and then finishes.
 */
package com.alteza.erp.biz.task;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.WindowStyleHelper;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.grab.GrabCustomerRemarkFragment;

public class PleaseContactCustomerActivity extends Activity {
    @BindView(R.id.desc_tv)
    TextView mDescTv;

    private SoundPool soundPool;

    /**
     * Read from the intent's request-code extra. It stays 0 when the extra is absent and is
     * forwarded as task_id by the contact button.
     */
    private int taskId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_please_contact_customer);
        WindowStyleHelper.apply(this);
        // Binding must follow setContentView so the ids resolve. loadAlarmIntent must follow the
        // binding because it writes to mDescTv.
        ButterKnife.bind(this);
        loadAlarmIntent();
    }

    private void loadAlarmIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            String desc = intent.getStringExtra("key_alarm_desc");
            // A missing or empty description leaves whatever text the layout defines.
            if (!TextUtils.isEmpty(desc)) {
                mDescTv.setText(desc);
            }
            taskId = intent.getIntExtra("key_alarm_request_code", 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The pool from an earlier resume is released before a new one is built, so repeated
        // pause/resume cycles do not accumulate pools.
        if (soundPool != null) {
            soundPool.release();
        }
        // Allows up to 10 simultaneous streams on the system audio stream. The third argument is
        // passed as 5.
        soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        soundPool.load(this, R.raw.contact, 1);
        // Playback starts only after the load finishes. It uses full left and right volume,
        // priority 0, a loop count of 3 so the sound repeats after its first play, and normal
        // rate.
        soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> {
            soundPool.play(1, 1f, 1f, 0, 3, 1f);
        });

    }

    @OnClick({R.id.close_iv, R.id.contact_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                finish();
                break;
            case R.id.contact_btn:
                //跳入抢单备注页面
                Bundle args = new Bundle();
                // The fromTodo flag is passed alongside the task id to the remark page.
                args.putInt("task_id", taskId);
                args.putBoolean("fromTodo", true);
                SubPageLauncher.openPageWithBackRes(this,
                        GrabCustomerRemarkFragment.class, args, "",
                        R.drawable.back_btn, getString(R.string.grab_customer_remark), null);
                // The prompt closes right after launching the remark page, so back navigation does
                // not return to it.
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releasing here covers the final teardown. onResume only releases a pool it is about to
        // replace.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }
}
