/*
 * Checks that the app's Wire protocol messages survive encoding and decoding. Each message is
 * built, written to bytes, parsed back into the same class and compared through equals. The cases
 * are a header with nested messages, a repeated message and a bytes field; the login request and
 * response; a task query with an enum; a response holding a nested repeated task; an approval; and
 * an acceptance report. Field reads on the decoded copies confirm single values as well as overall
 * equality.
 */
package gjj;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import gjj.account.account_api.IdType;
import gjj.account.account_api.LoginReq;
import gjj.account.account_api.LoginRsp;
import gjj.common.ClientInfo;
import gjj.common.Header;
import gjj.common.Signature;
import gjj.common.StrStrPair;
import gjj.common.Version;
import gjj.erp.app.report_erp.AppType;
import gjj.erp.app.supervisor.patrol_app.AcceptanceResult;
import gjj.erp.app.supervisor.patrol_app.AddAcceptanceReportReq;
import gjj.erp.construction.construction_erp.ApprovalTaskReq;
import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.construction.construction_erp.GetMyTaskReq;
import gjj.erp.construction.construction_erp.GetMyTaskRsp;
import gjj.erp.construction.construction_erp.TaskHandleResult;
import gjj.erp.construction.construction_erp.TaskProjectFund;
import gjj.erp.construction.construction_erp.TaskType;
import okio.ByteString;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtocolRoundTripTest {

    /**
     * Returns the parsed copy, so the checks after each call read decoded fields; a mismatch fails
     * in here before any field is read.
     */
    private static <T extends Message> T roundTrip(T msg) throws Exception {
        // getClass gives Class<? extends Message>, so the cast to Class<T> is unchecked; it holds
        // because the class is the message's own.
        @SuppressWarnings("unchecked")
        T back = new Wire().parseFrom(msg.toByteArray(), (Class<T>) msg.getClass());
        // Wire messages compare by field values, so equality means every set field came back
        // unchanged.
        assertEquals(msg, back);
        return back;
    }

    @Test
    public void requestsAndResponsesRoundTripThroughWire() throws Exception {
        // header with nested messages, a repeated message and bytes
        Header header = roundTrip(new Header.Builder()
                .str_cmd("account.Login").ui_seq(7).b_is_test(false)
                .msg_signature(new Signature.Builder().str_skey("k").bt_sign(ByteString.of((byte) 1, (byte) 2)).build())
                .msg_client_info(new ClientInfo.Builder()
                        .msg_version(new Version.Builder().ui_major_version(2).ui_minor_version(5).build())
                        .rpt_msg_device_info(Arrays.asList(new StrStrPair.Builder().str_key("sdk").str_value("35").build()))
                        .build())
                .build());
        assertEquals("sdk", header.msg_client_info.rpt_msg_device_info.get(0).str_key);
        // The bytes field comes back as an equal ByteString.
        assertEquals(ByteString.of((byte) 1, (byte) 2), header.msg_signature.bt_sign);

        // account
        LoginReq login = roundTrip(new LoginReq.Builder().ui_type(IdType.ID_TYPE_MOBILE.getValue())
                .str_id("13800000000").bt_password(ByteString.encodeUtf8("pw")).build());
        // Bytes encoded from UTF-8 text decode back to the same text.
        assertEquals("pw", login.bt_password.utf8());
        LoginRsp loginRsp = roundTrip(new LoginRsp.Builder().str_uid("u1")
                .msg_signature(new Signature.Builder().str_skey("token").ui_expire_time(3600).build())
                .rpt_ui_role_id(Arrays.asList(1, 2)).build());
        assertEquals("token", loginRsp.msg_signature.str_skey);

        // construction: enum field, repeated task with a nested message
        GetMyTaskReq taskReq = roundTrip(new GetMyTaskReq.Builder().em_app_type(AppType.APP_TYPE_ERP_APP)
                .rpt_ui_task_status(Arrays.asList(1)).ui_offset(0).ui_num(20).build());
        // The enum field decodes to the same constant, not just its number.
        assertEquals(AppType.APP_TYPE_ERP_APP, taskReq.em_app_type);
        GetMyTaskRsp taskRsp = roundTrip(new GetMyTaskRsp.Builder().ui_total(1)
                .rpt_msg_construction_task(Arrays.asList(new ConstructionTask.Builder().ui_task_id(9)
                        .ui_task_type(TaskType.TASK_TYPE_AUDIT_PROJECT_FUND.getValue())
                        .msg_project_fund(new TaskProjectFund.Builder().d_sum(1200.5).ui_periods(2).build())
                        .build()))
                .build());
        ConstructionTask task = taskRsp.rpt_msg_construction_task.get(0);
        // ui_task_type holds the enum's number as an Integer; unboxing it makes this an int
        // comparison.
        assertEquals(TaskType.TASK_TYPE_AUDIT_PROJECT_FUND.getValue(), (int) task.ui_task_type);
        // A delta of 0 demands the exact double back: 1200.5.
        assertEquals(1200.5, task.msg_project_fund.d_sum, 0);

        ApprovalTaskReq approval = roundTrip(new ApprovalTaskReq.Builder().ui_id(9)
                .e_status(TaskHandleResult.TASK_HANDLE_RESULT_PASSED).str_comment("ok").build());
        assertEquals(TaskHandleResult.TASK_HANDLE_RESULT_PASSED, approval.e_status);

        AddAcceptanceReportReq report = roundTrip(new AddAcceptanceReportReq.Builder()
                .str_project_id("P1").ui_node_cate_id(3)
                .rpt_msg_result(Arrays.asList(new AcceptanceResult.Builder().build()))
                .build());
        // An empty AcceptanceResult in the repeated field still lets the report decode equal.
        assertEquals("P1", report.str_project_id);
    }
}
