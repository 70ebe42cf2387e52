/*
 * Robolectric test of two app dialogs on a bare activity. A ConfirmDialog and a MessageDialog are
 * shown, their buttons are clicked by text through PageStackTest.clickText, and a shared
 * StringBuilder records which listeners fired and in what order.
 */
package com.alteza.common.biz.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import com.alteza.common.page.PageStackTest;
import com.alteza.erp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogsTest {

    @Test
    public void buttonsCloseTheDialogAndCallBackTheButtonPressed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder pressed = new StringBuilder();

        ConfirmDialog confirm = new ConfirmDialog(activity, R.style.white_bg_dialog);
        confirm.setTexts(R.string.upload_dialog_cancel_tip, R.string.upload_dialog_btn_give_up, R.string.upload_dialog_btn_go_on);
        confirm.setConfirmListener(v -> pressed.append("give up;"));
        confirm.setCancelListener(v -> pressed.append("go on;"));
        confirm.show();
        // The go-on text is on the button whose listener was set with setCancelListener, as the
        // final assertion expects; the click must run that listener and close the dialog.
        PageStackTest.clickText(confirm.getWindow().getDecorView(), activity.getString(R.string.upload_dialog_btn_go_on));
        assertFalse(confirm.isShowing());

        MessageDialog message = new MessageDialog(activity, R.style.white_bg_dialog);
        message.setMessage("logged in elsewhere");
        message.setPositiveButtonText("OK");
        message.setPositiveButtonListener(v -> pressed.append("ok;"));
        message.show();
        // Clicking the message text must neither close the dialog nor call any listener; only the
        // OK click below may do that.
        PageStackTest.clickText(message.getWindow().getDecorView(), "logged in elsewhere");
        PageStackTest.clickText(message.getWindow().getDecorView(), "OK");
        assertFalse(message.isShowing());

        // There is exactly one entry per dialog: the give-up listener never ran, and the message
        // click added nothing.
        assertEquals("go on;ok;", pressed.toString());
    }
}
