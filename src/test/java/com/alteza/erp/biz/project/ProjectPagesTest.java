package com.alteza.erp.biz.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.model.PhotoData;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.quote.quotelist.QuoteListFragment;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.gjjwebview.WebViewRouteTab;
import com.alteza.gjjmiddleware.biz.photo.SimpleBigPhotoViewActivity;
import com.alteza.gjjmiddleware.biz.project.adjusttime.AdjustConstructionFragment;
import com.alteza.gjjmiddleware.biz.project.aftersale.followup.AfterSaleFollowUpListFragment;
import com.alteza.gjjmiddleware.biz.project.cabinet.CabinetListFragment;
import com.alteza.gjjmiddleware.biz.project.checkthunder.CheckThunderDetailFragment;
import com.alteza.gjjmiddleware.biz.project.design.DesignPhotoV2Fragment;
import com.alteza.gjjmiddleware.biz.project.design.FileListFragment;
import com.alteza.gjjmiddleware.biz.project.evaluate.EvaluateFragment;
import com.alteza.gjjmiddleware.biz.project.material.MaterialSelectionFragment;
import com.alteza.gjjmiddleware.biz.project.price.QuotedPriceFragment;
import com.alteza.gjjmiddleware.biz.project.stopconstruction.StopConstructRecordFragment;
import com.alteza.gjjmiddleware.biz.project.supply.MainMaterialRecordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

/**
 * The Project tab of 张伟 (u1001 of the stand-in's seed): the lists by state and the search, the
 * detail's feature grid and the follow-up remarks.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectPagesTest {

    private static TopNavSubActivity openNextPage() {
        Intent intent = StandIn.waitForStart(TopNavSubActivity.class);
        TopNavSubActivity page = Robolectric.buildActivity(TopNavSubActivity.class, intent).setup().get();
        StandIn.waitUntil(() -> page.getCurrentFragment() != null);
        return page;
    }

    private static void waitForText(View root, String text) {
        StandIn.waitUntil(() -> StandIn.findText(root, text) != null);
    }

    /** Whether the state page the tabs show now lists the project (and not the other one). */
    private static boolean listed(View root, String project, String notListed) {
        ViewPager pager = TodoTasks.find(root, ViewPager.class);
        for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return StandIn.findText(page, project) != null && StandIn.findText(page, notListed) == null;
            }
        }
        return false;
    }

    /** Taps a state tab (its title's row takes the tap). */
    private static void openStateTab(View root, String state) {
        StandIn.click((View) StandIn.findText(root, state).getParent());
    }

    private static View openProjectTab() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.project_tab));
        return main.getWindow().getDecorView();
    }

    @Test
    public void projectTabListsByStateAndSearchFindsOne() throws Exception {
        View root = openProjectTab();
        // The first tab lists the projects being transformed; the others are under their states.
        StandIn.waitUntil(() -> listed(root, "青山湖畔 5-3-802", "滨江一号 8-2-1201"));
        openStateTab(root, "已开工");
        StandIn.waitUntil(() -> listed(root, "滨江一号 8-2-1201", "青山湖畔 5-3-802"));

        // The title's search icon opens the search screen; the keyword is searched as it is typed.
        ProjectSearchActivity search = Robolectric.buildActivity(ProjectSearchActivity.class).setup().get();
        View searchRoot = search.getWindow().getDecorView();
        TodoTasks.find(searchRoot, EditText.class).setText("金桂苑");
        StandIn.waitUntil(() -> StandIn.findText(searchRoot, "金桂苑 2-2-601") != null
                && StandIn.findText(searchRoot, "青山湖畔 5-3-802") == null);
    }

    /** The detail of 翠湖花园 (under 已签约). */
    private static TopNavSubActivity openContractedProjectDetail() throws Exception {
        return openProjectDetail(StandIn.loginToMain().get(), "已签约", "翠湖花园 3-1-502", "青山湖畔 5-3-802");
    }

    /** Each grid item of the detail opens its page, which shows the stand-in's data (or its empty state where the app asks for none). */
    @Test
    public void detailGridItemsOpenTheirPagesWithData() throws Exception {
        TopNavSubActivity detail = openContractedProjectDetail();
        GridView grid = detail.findViewById(R.id.features_grid);
        // The grid is built again when the quote type arrives; until then the design plan only shows a tip.
        StandIn.waitUntil(() -> {
            FeatureAdapter adapter = (FeatureAdapter) grid.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                if (adapter.getItemAt(i).getFragmentClass() == QuotedPriceFragment.class) {
                    return true;
                }
            }
            return false;
        });
        Object[][] items = {
                {R.string.owner_evaluate, EvaluateFragment.class, "监理认真负责"},
                {R.string.thunder_title_str, CheckThunderDetailFragment.class, "翠湖花园 3-1-502"},
                {R.string.design_photo_plan, DesignPhotoV2Fragment.class, "平面图"},
                {R.string.design_plan, QuotedPriceFragment.class, "基础施工"},
                {R.string.set_construction, AdjustConstructionFragment.class, "水电开槽布管"},
                {R.string.material_selection_title, MaterialSelectionFragment.class, null},
                {R.string.cabinet, CabinetListFragment.class, "23800.0"},
                {R.string.mian_material_dispatching, MainMaterialRecordFragment.class, null},
                {R.string.stopwork_approve, StopConstructRecordFragment.class, "小区限电停工"},
                {R.string.after_sale_follow_up_title, AfterSaleFollowUpListFragment.class, null},
        };
        for (Object[] item : items) {
            StandIn.clickText(grid, detail.getString((Integer) item[0]));
            BaseFragment page = openNextPage().getCurrentFragment();
            assertTrue(item[1] + " expected, got " + page, ((Class<?>) item[1]).isInstance(page));
            String shown = item[2] != null ? (String) item[2] : detail.getString(R.string.empty_no_data);
            StandIn.waitUntil(() -> page.getView() != null && TodoTasks.containsText(page.getView(), shown)
                    && (item[2] != null || StandIn.findText(page.getView(), shown).isShown()));
            // The mine-clearance page opened from the grid is handed no number, so it shows none.
            assertTrue(!(page instanceof CheckThunderDetailFragment) || !TodoTasks.containsText(page.getView(), "排雷单号"));
        }
        // The acceptance report opens the project's h5 page from the info reply (recorded, not loaded).
        StandIn.waitUntil(() -> TodoTasks.containsText(detail.getWindow().getDecorView(), "李娜"));
        StandIn.clickText(grid, detail.getString(R.string.work_plan_acceptance_report));
        WebViewRouteTab web = Robolectric.buildActivity(WebViewRouteTab.class,
                StandIn.waitForStart(WebViewRouteTab.class)).setup().get();
        assertEquals("http://127.0.0.1/h5/acceptance?pid=p2001",
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /** The design photos show in a grid; tapping one opens the big-photo viewer on it. */
    @Test
    public void designPhotosOpenInTheViewer() throws Exception {
        TopNavSubActivity detail = openContractedProjectDetail();
        GridView grid = detail.findViewById(R.id.features_grid);
        StandIn.waitUntil(() -> TodoTasks.containsText(grid, detail.getString(R.string.design_photo_plan)));
        StandIn.clickText(grid, detail.getString(R.string.design_photo_plan));
        GridView photos = openNextPage().findViewById(R.id.photo_grid);
        StandIn.waitUntil(() -> photos.getChildCount() == 2 && TodoTasks.containsText(photos, "效果图"));
        // The stand-in serves each design photo as a plain image, in the grid and in the viewer.
        ImageView cell = photos.getChildAt(1).findViewById(R.id.icon_workspot);
        StandIn.waitUntil(() -> cell.getDrawable() instanceof BitmapDrawable);
        StandIn.click(cell);
        Intent viewer = StandIn.waitForStart(SimpleBigPhotoViewActivity.class);
        assertEquals(1, viewer.getIntExtra("index", -1));
        ArrayList<PhotoData> shown = viewer.getParcelableArrayListExtra("photoDataList");
        assertTrue(shown.get(1).originalUrl.matches("http://127\\.0\\.0\\.1:\\d+/design/p2001/1\\.jpg"));
        View big = Robolectric.buildActivity(SimpleBigPhotoViewActivity.class, viewer).setup().get().getWindow().getDecorView();
        StandIn.waitUntil(() -> TodoTasks.find(big, PhotoView.class).getDrawable() instanceof BitmapDrawable);
    }

    /** A row of the stop-work records and of the cabinet list opens that application / cabinet. */
    @Test
    public void listRowsOpenTheirDetail() throws Exception {
        TopNavSubActivity detail = openContractedProjectDetail();
        GridView grid = detail.findViewById(R.id.features_grid);
        StandIn.waitUntil(() -> TodoTasks.containsText(grid, detail.getString(R.string.stopwork_approve)));
        String[][] rows = {{detail.getString(R.string.stopwork_approve), "小区限电停工", "王强"},
                {detail.getString(R.string.cabinet), "23800.0", "L型橱柜"}};
        for (String[] row : rows) {
            StandIn.clickText(grid, row[0]);
            View list = openNextPage().getWindow().getDecorView();
            StandIn.waitUntil(() -> TodoTasks.containsText(list, row[1]));
            ListView listView = TodoTasks.find(list, ListView.class);
            listView.performItemClick(listView.getChildAt(0), 0, 0);
            View page = openNextPage().getWindow().getDecorView();
            StandIn.waitUntil(() -> TodoTasks.containsText(page, row[2]));
        }
    }

    /** 主材发放记录 of 青山湖畔 lists the steps of its deliveries d802 and d803. */
    @Test
    public void mainMaterialRecordsListTheDeliverySteps() throws Exception {
        TopNavSubActivity detail = openProjectDetail(StandIn.loginToMain().get(), "待转化", "青山湖畔 5-3-802", "滨江一号 8-2-1201");
        GridView grid = detail.findViewById(R.id.features_grid);
        StandIn.waitUntil(() -> TodoTasks.containsText(grid, detail.getString(R.string.mian_material_dispatching)));
        StandIn.clickText(grid, detail.getString(R.string.mian_material_dispatching));
        View page = openNextPage().getWindow().getDecorView();
        StandIn.waitUntil(() -> TodoTasks.containsText(page, "仓库出货") && TodoTasks.containsText(page, "实发材料：卫浴洁具 3件"));
    }

    @Test
    public void followUpRemarksListAndAdd() throws Exception {
        View root = openProjectTab();
        waitForText(root, "青山湖畔 5-3-802");
        View icon = root.findViewById(R.id.project_item_enter_im_iv);
        assertNotNull(icon);
        StandIn.click(icon);

        TopNavSubActivity records = openNextPage();
        records.getCurrentFragment().onRightBtnClick();
        TopNavSubActivity add = openNextPage();
        StandIn.waitUntil(() -> add.findViewById(R.id.add_follow_up_record_remark_et) != null);
        ((EditText) add.findViewById(R.id.add_follow_up_record_remark_et)).setText("客户想看样板间");
        StandIn.clickText(add.getWindow().getDecorView(), add.getString(R.string.submit));
        View list = records.getWindow().getDecorView();
        waitForText(list, "客户想看样板间");
        assertTrue(StandIn.findText(list, "客户想看样板间").isShown());
        // The remark is filed under its type's name (9 is 业务备注), not its number.
        assertNotNull(StandIn.findText(list, "业务备注"));
        assertNull(StandIn.findText(list, "9"));
    }

    /** Opens the project's row under the state tab of the Project tab the main screen shows. */
    public static TopNavSubActivity openProjectDetail(MainActivity main, String state, String project, String notListed) {
        StandIn.click(main.findViewById(R.id.project_tab));
        View root = main.getWindow().getDecorView();
        waitForText(root, state);
        openStateTab(root, state);
        StandIn.waitUntil(() -> listed(root, project, notListed));
        TodoTasks.clickRow(root, project);
        return openNextPage();
    }

    /**
     * The designer 李娜 on 翠湖花园 (signed, a design-phase status): the detail shows the work
     * plan's node under way, the contract's combo and amount, and the design plan item opens the
     * quote list.
     */
    @Test
    public void designerSeesTheCurrentNodeAndReachesTheQuoteList() throws Exception {
        MainActivity main = StandIn.loginToMain("13800000002", "pass1002").get();
        TopNavSubActivity detail = openProjectDetail(main, "已签约", "翠湖花园 3-1-502", "锦绣家园 1-1-301");
        View page = detail.getWindow().getDecorView();
        waitForText(page, "水电开槽布管");
        // the days and the contract line are filled by replies of their own
        StandIn.waitUntil(() -> TodoTasks.containsText(page, detail.getString(R.string.category_current_days, 6))
                && TodoTasks.containsText(page, "臻品家Plus  " + CommonUtils.formatAmount(128000.0) + "元"));
        // a node row is its three texts alone, and the rows stack
        LinearLayout rows = detail.findViewById(R.id.task_list_ll);
        assertEquals(LinearLayout.VERTICAL, rows.getOrientation());
        assertEquals(3, ((ViewGroup) rows.getChildAt(0)).getChildCount());

        StandIn.clickText(detail.findViewById(R.id.features_grid), detail.getString(R.string.design_plan));
        BaseFragment quotes = openNextPage().getCurrentFragment();
        assertTrue(quotes instanceof QuoteListFragment);
        StandIn.waitUntil(() -> quotes.getView() != null && TodoTasks.containsText(quotes.getView(), "翠湖花园套餐报价"));
    }

    /**
     * The supervisor 张伟 on 滨江一号 (custom contract, in its hydropower stage): the change page
     * offers the hidden hydropower works, and the design files (a PDF) open as a file list.
     */
    @Test
    public void projectUnderWayOffersHiddenWorksAndItsDesignFiles() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        TopNavSubActivity detail = openProjectDetail(main, "已开工", "滨江一号 8-2-1201", "翠湖花园 3-1-502");
        waitForText(detail.getWindow().getDecorView(), "  " + CommonUtils.formatAmount(88000.0) + "元");
        GridView grid = detail.findViewById(R.id.features_grid);

        StandIn.clickText(grid, detail.getString(R.string.project_change));
        TopNavSubActivity change = openNextPage();
        assertNotNull(StandIn.findText(change.getWindow().getDecorView(), "水电隐蔽"));

        StandIn.clickText(grid, detail.getString(R.string.design_photo_plan));
        BaseFragment files = openNextPage().getCurrentFragment();
        assertTrue(files instanceof FileListFragment);
        assertNotNull(StandIn.findText(files.getView(), "滨江一号全套施工图"));
        // A tap opens the file as the stand-in serves it: a one-page PDF.
        ListView list = files.getView().findViewById(R.id.mid_list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        WebViewRouteTab web = Robolectric.buildActivity(WebViewRouteTab.class, StandIn.waitForStart(WebViewRouteTab.class)).setup().get();
        try (InputStream pdf = new URL(shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl()).openStream()) {
            assertEquals("%PDF", new String(pdf.readNBytes(4), StandardCharsets.US_ASCII));
        }
    }

    /** A stage of the search (水电阶段) lists only the projects in that stage, also with a keyword. */
    @Test
    public void stageSearchListsOnlyTheStagesProjects() throws Exception {
        StandIn.loginToMain();
        ProjectSearchActivity search = Robolectric.buildActivity(ProjectSearchActivity.class).setup().get();
        StandIn.clickText(search.getWindow().getDecorView(), "水电阶段");
        ProjectSearchActivity stage = Robolectric.buildActivity(ProjectSearchActivity.class,
                StandIn.waitForStart(ProjectSearchActivity.class)).setup().get();
        View root = stage.getWindow().getDecorView();
        // Every seeded customer's mobile starts so.
        TodoTasks.find(root, EditText.class).setText("1390000001");
        StandIn.waitUntil(() -> StandIn.findText(root, "滨江一号 8-2-1201") != null);
        assertNull(StandIn.findText(root, "翠湖花园 3-1-502"));
        assertNull(StandIn.findText(root, "金桂苑 2-2-601"));
    }
}
