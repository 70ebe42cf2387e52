package gjj;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.squareup.wire.Wire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import gjj.erp.app.supervisor.patrol_app.AcceptanceResult;
import gjj.erp.app.supervisor.patrol_app.AddAcceptanceReportReq;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtocolRoundTripTest {

    @Test
    public void requestRoundTripsThroughWire() throws Exception {
        AddAcceptanceReportReq req = new AddAcceptanceReportReq.Builder()
                .str_project_id("P1")
                .ui_node_cate_id(3)
                .rpt_msg_result(Arrays.asList(new AcceptanceResult.Builder().build()))
                .build();
        AddAcceptanceReportReq back = new Wire().parseFrom(req.toByteArray(), AddAcceptanceReportReq.class);
        assertEquals(req, back);
        assertEquals("P1", back.str_project_id);
    }
}
