package com.alteza.erp.biz.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.alteza.common.app.AppContext;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ChangeAvatarTest {

    @Test
    public void pickedPhotoIsUploadedAndBecomesTheAvatar() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.personal_tab));
        StandIn.waitUntil(() -> main.findViewById(R.id.user_head_iv) != null);
        StandIn.click(main.findViewById(R.id.user_head_iv));

        Intent open = StandIn.waitForStart(TopNavSubActivity.class);
        assertEquals(ChangeAvatarFragment.class.getName(), open.getStringExtra("class_name"));
        TopNavSubActivity page = Robolectric.buildActivity(TopNavSubActivity.class, open).setup().get();
        Fragment fragment = page.getSupportFragmentManager().findFragmentById(R.id.content);
        ((BaseFragment) fragment).onRightBtnClick();

        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File photo = File.createTempFile("face", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        ErpData.User user = StandIn.server().getData().user("u1001");
        StandIn.waitUntil(() -> user.photo != null);
        assertTrue(user.photo.startsWith("upload/"));
        StandIn.waitUntil(() -> user.photo.equals(AppContext.getPreferences().getString("pref_key_photo", "")));
    }
}
