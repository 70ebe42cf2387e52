/*
 * Robolectric UI tests for the quote jobs. Each test logs in, opens a project's quote list in
 * TopNavSubActivity, then drives pages by tapping views and typing text. It checks the screens,
 * and it checks the quote and task records read back from StandIn.server(). The helpers walk the
 * view tree depth first: findTextContaining and listOf locate a view, rowAt scrolls a RecyclerView
 * so a position's row is bound, and rowWith and rowOf map between rows and the views inside them.
 * Activities the app starts are built from the intent StandIn.waitForStart returns. Pages stacked
 * on the already-open wizard activity are reached through openedPage.
 */
package com.alteza.erp.biz.quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.index.IndexFragment;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.quote.detail.adapter.QuoteDetailAdapter;
import com.alteza.erp.biz.quote.detail.adapter.QuoteSummaryAdapter;
import com.alteza.erp.biz.quote.price.craftcustom.CraftCustomAdapter;
import com.alteza.erp.biz.quote.price.craftcustom.search.CraftSkuSearchActivity;
import com.alteza.erp.biz.quote.price.mainmaterial.adapter.MainMaterialAdapter;
import com.alteza.erp.biz.quote.price.mainmaterial.adapter.MainMaterialAdapter2;
import com.alteza.erp.biz.quote.price.mainmaterial.skulist.PriceSkuListAdapter;
import com.alteza.erp.biz.quote.price.discount.DiscountAdapter;
import com.alteza.erp.biz.quote.price.discount.model.DiscountItem;
import com.alteza.erp.biz.quote.price.discount.search.GiftSearchActivity;
import com.alteza.erp.biz.quote.quotelist.QuoteListFragment;
import com.alteza.erp.biz.quote.quoterconfigremind.QuoterConfigRemindActivity;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.stub.erp.ErpData;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuoteJobsTest {

    /** The quote list of a project, opened as the project grid opens it. */
    private static TopNavSubActivity openQuoteList(String pid, String name, String companyId) {
        Bundle args = new Bundle();
        args.putString("project_id", pid);
        args.putString("project_name", name);
        args.putString("key_company_id", companyId);
        // TopNavSubActivity is told which fragment to host by class name under "class_name", with
        // the project bundle nested under "args". setup() takes the activity through create, start
        // and resume, so the list's views exist when it is returned.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopNavSubActivity.class)
                .putExtra("action_add_page", 1).putExtra("class_name", QuoteListFragment.class.getName()).putExtra("args", args);
        return Robolectric.buildActivity(TopNavSubActivity.class, intent).setup().get();
    }

    /**
     * Searches depth first, in pre-order, and returns the first TextView whose text contains part;
     * EditText counts, being a TextView. Returns null if none matches. Because the match is on a
     * substring, a row showing a name inside parentheses, such as "(锦绣家园套餐报价)", is found by that
     * name.
     */
    private static View findTextContaining(View view, String part) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findTextContaining(((ViewGroup) view).getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (RecyclerView item) holding the view. */
    private static View rowOf(View view) {
        // Climbs until the view is a direct child of a RecyclerView, which is the row. The view
        // must sit inside a RecyclerView: otherwise the climb reaches the window root, whose
        // parent is not a View, and the cast fails.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Does a linear search of the server's quote records by exact name and returns the first
     * match, or null. Tests use the null to assert that no quote was made.
     */
    private static ErpData.Quote quoteNamed(String name) throws Exception {
        for (ErpData.Quote quote : StandIn.server().getData().quotes) {
            if (name.equals(quote.name)) {
                return quote;
            }
        }
        return null;
    }

    /** The row at the position of the list, scrolled into view as the user scrolls to it. */
    private static View rowAt(RecyclerView list, int position) {
        // scrollToPosition only requests a layout. Idling the main looper runs that layout, so the
        // holder for the position is bound before it is looked up.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // If the row is not shown, the test fails with the position in the message instead of
        // returning null.
        assertNotNull("row " + position + " not shown", holder);
        return holder.itemView;
    }

    @Test
    public void newQuoteGoesThroughTheWizardToItsDetail() throws Exception {
        StandIn.loginToMain();
        TopNavSubActivity listPage = openQuoteList("p2003", "锦绣家园 1-1-301", "c02");
        StandIn.click(listPage.findViewById(R.id.create_quoter_btn));
        // The create button starts a new TopNavSubActivity. Its controller is kept so that pages
        // the wizard later stacks on the same activity can be delivered to it through openedPage.
        ActivityController<TopNavSubActivity> wizardPage = Robolectric.buildActivity(TopNavSubActivity.class,
                StandIn.waitForStart(TopNavSubActivity.class)).setup();
        View wizard = wizardPage.get().getWindow().getDecorView();

        // 1 base info: name, area (its default layout names the rooms), floor with elevator, distance
        RecyclerView base = ((com.handmark.pulltorefresh.library.PullToRefreshRecyclerView) wizard.findViewById(R.id.base_info_list)).getRefreshableView();
        ((EditText) rowAt(base, 0).findViewById(R.id.name_et)).setText("三居室报价");
        ((EditText) rowAt(base, 1).findViewById(R.id.area_et)).setText("100");
        // Entering the area makes row 2 show a default room layout. Waiting for "客餐厅(1)" ensures
        // that change has landed before the floor row is filled.
        StandIn.waitUntil(() -> findTextContaining(rowAt(base, 2), "客餐厅(1)") != null);
        View floor = rowAt(base, 3);
        ((EditText) floor.findViewById(R.id.floor_et)).setText("3.5");
        StandIn.clickLabel(floor, "货梯");
        ((EditText) rowAt(base, 5).findViewById(R.id.distance_et)).setText("5");
        // a floor with a decimal part is refused and no quote is made
        StandIn.clickLabel(wizard, "下一步");
        StandIn.waitUntil(() -> "楼层必须为整数".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertNull(quoteNamed("三居室报价"));
        ((EditText) floor.findViewById(R.id.floor_et)).setText("3");
        // the drawing fee, picked from the page its row opens
        StandIn.click((View) StandIn.findText(rowAt(base, 6), "无施工用图费").getParent());
        // The fee page is stacked on the wizard's own activity, so it is read through openedPage
        // rather than built from a new intent.
        View fees = openedPage(wizardPage);
        StandIn.waitUntil(() -> StandIn.findText(fees, "复式施工用图费") != null);
        StandIn.click(rowOf(StandIn.findText(fees, "复式施工用图费")));
        // The choice counts as made only once row 6 of step 1 shows it back.
        StandIn.waitUntil(() -> StandIn.findText(rowAt(base, 6), "复式施工用图费") != null);
        StandIn.clickLabel(wizard, "下一步");
        // quoteNamed declares a checked exception, so the condition rethrows it as AssertionError.
        // The quote showing up in the server data marks step 1 as saved.
        StandIn.waitUntil(() -> {
            try {
                return quoteNamed("三居室报价") != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // 2 combo packages: the living room package in its 乐享系 level (500 per m²)
        RecyclerView packages = ((com.handmark.pulltorefresh.library.PullToRefreshRecyclerView) wizard.findViewById(R.id.base_module_list)).getRefreshableView();
        // Rows are read only after the adapter is set and has items; rowAt would otherwise fail
        // its assertion on row 0.
        StandIn.waitUntil(() -> packages.getAdapter() != null && packages.getAdapter().getItemCount() > 0);
        View living = rowAt(packages, 0);
        // Row 0 is the living-room package. Its level "乐享系" supplies the 500 per m² used in the
        // detail total.
        assertEquals("乐享系", ((TextView) living.findViewById(R.id.right_tv)).getText().toString());
        StandIn.click(living.findViewById(R.id.right_btn));
        StandIn.click(wizard.findViewById(R.id.next_btn));
        StandIn.waitUntil(() -> StandIn.findText(wizard, "3·主材选型") != null);

        // 3 main materials: the floor's default SKU swapped, in the SKU list filtered to wood floors, for the oak (60 per m² in 乐享系)
        RecyclerView nav = listOf(wizard, MainMaterialAdapter2.class);
        StandIn.waitUntil(() -> nav.getAdapter() != null && rowWith(nav, "地面") != null);
        StandIn.click(rowWith(nav, "地面"));
        RecyclerView materials = listOf(wizard, MainMaterialAdapter.class);
        StandIn.waitUntil(() -> rowWith(materials, "实木复合地板") != null);
        StandIn.click(rowWith(materials, "实木复合地板").findViewById(R.id.replace_btn));
        View skus = openedPage(wizardPage);
        // The title bar belongs to the wizard's activity, so it carries "筛选" and the confirm label
        // for whichever page is stacked on top.
        View titleBar = wizard.findViewById(R.id.top_title_bar);
        StandIn.waitUntil(() -> listOf(skus, PriceSkuListAdapter.class) != null);
        RecyclerView skuList = listOf(skus, PriceSkuListAdapter.class);
        // Before filtering, the tile SKU is listed; after filtering it must be gone.
        assertNotNull(rowWith(skuList, "玻化砖/大自然/T-800"));
        StandIn.clickText(titleBar, "筛选");
        View filter = openedPage(wizardPage);
        StandIn.click((View) StandIn.findText(filter, "木地板").getParent());
        StandIn.clickLabel(titleBar, RuntimeEnvironment.getApplication().getString(R.string.confirm));
        // Filtering by "木地板" leaves exactly two SKUs, with no tile among them.
        StandIn.waitUntil(() -> skuList.getAdapter().getItemCount() == 2 && rowWith(skuList, "玻化砖/大自然/T-800") == null);
        StandIn.click(rowWith(skuList, "橡木地板/大自然/F-200"));
        StandIn.clickText(titleBar, "确认");
        StandIn.waitUntil(() -> rowWith(materials, "橡木地板") != null);
        // Row 0's subtotal is worked out as 30 m² of floor × 60 per m² for the oak in 乐享系 = 1800.
        assertEquals("小计：1800", ((TextView) rowAt(materials, 0).findViewById(R.id.sub_total_tv)).getText().toString());
        StandIn.click(wizard.findViewById(R.id.next_btn));
        StandIn.waitUntil(() -> StandIn.findText(wizard, "4·工艺定制及其他") != null);

        // 4 craft: the wiring (40 per m) raised from 30 to 40 m
        RecyclerView craft = listOf(wizard, CraftCustomAdapter.class);
        // Rows are scrolled in one at a time. The first row that has a quantity field is taken as
        // the wiring row, and the loop condition stops there.
        View wiring = null;
        for (int i = 0; wiring == null && i < craft.getAdapter().getItemCount(); i++) {
            View row = rowAt(craft, i);
            wiring = row.findViewById(R.id.quantity_et) != null ? row : null;
        }
        ((EditText) wiring.findViewById(R.id.quantity_et)).setText("40");
        // 40 m × 40 per m = 1600.
        assertEquals("合计：￥1600", ((TextView) wiring.findViewById(R.id.total_amount_tv)).getText().toString());

        // a craft SKU added in the package's craft search, found by keyword: 弱电布线 at (25 + 5 adjusted) × 1.1 fee rate
        StandIn.click(rowWith(craft, "水电").findViewById(R.id.add_imgV));
        // The add icon starts a separate search activity, not a stacked page, so it is built from
        // its own start intent.
        CraftSkuSearchActivity search = Robolectric.buildActivity(CraftSkuSearchActivity.class,
                StandIn.waitForStart(CraftSkuSearchActivity.class)).setup().get();
        // Passing RecyclerView.Adapter.class matches the first RecyclerView that has any adapter
        // at all, since isInstance is false for a null adapter.
        RecyclerView found = listOf(search.getWindow().getDecorView(), RecyclerView.Adapter.class);
        // Waiting for the unfiltered result "强电布线" first makes its disappearance after typing a
        // sign that the keyword took effect.
        StandIn.waitUntil(() -> rowWith(found, "强电布线") != null);
        // getDeclaredField only sees fields declared on BaseSearchActivity itself. setAccessible
        // lets the field be read whatever its access modifier.
        java.lang.reflect.Field keyword = com.alteza.common.biz.ui.BaseSearchActivity.class.getDeclaredField("keywordEdit");
        keyword.setAccessible(true);
        ((EditText) keyword.get(search)).setText("弱电");
        StandIn.waitUntil(() -> rowWith(found, "强电布线") == null);
        StandIn.click(rowWith(found, "弱电布线"));
        StandIn.clickText(search.getWindow().getDecorView(), RuntimeEnvironment.getApplication().getString(R.string.confirm));
        StandIn.waitUntil(() -> rowWith(craft, "弱电布线") != null);
        // (25 + 5 adjusted) × 1.1 fee rate × quantity 1 = 33.
        assertEquals("合计：￥33", ((TextView) rowWith(craft, "弱电布线").findViewById(R.id.total_amount_tv)).getText().toString());

        // a custom item: 4 m² of balcony waterproofing at 200, in the category 安装
        StandIn.click(rowWith(craft, "自定义项目").findViewById(R.id.add_imgV));
        View editPage = openedPage(wizardPage);
        RecyclerView form = (RecyclerView) editPage.findViewById(R.id.list_view);
        ((EditText) rowAt(form, 0).findViewById(R.id.content_et)).setText("阳台防水");
        StandIn.click(editPage.findViewById(R.id.confirm_btn));
        // Confirming before a category is picked shows this toast.
        assertEquals("请选择所属分类", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Form rows by position: 0 name, 2 category, 3 price, 4 unit, 5 quantity, 7 remark. pick
        // opens the stacked selection page for rows 2 and 4.
        pick(wizardPage, form, 2, "安装");
        ((EditText) rowAt(form, 3).findViewById(R.id.content_et)).setText("200");
        pick(wizardPage, form, 4, "平方米");
        ((EditText) rowAt(form, 5).findViewById(R.id.content_et)).setText("4");
        ((EditText) rowAt(form, 7).findViewById(R.id.comment_et)).setText("阳台");
        StandIn.click(editPage.findViewById(R.id.confirm_btn));
        StandIn.waitUntil(() -> rowWith(craft, "阳台防水") != null);
        // 200 per m² × 4 m² = 800.
        assertEquals("合计：￥800", ((TextView) rowWith(craft, "阳台防水").findViewById(R.id.total_amount_tv)).getText().toString());
        StandIn.click(wizard.findViewById(R.id.next_btn));
        StandIn.waitUntil(() -> StandIn.findText(wizard, "5·报价设置及优惠项目") != null);

        // 5 discounts: a gift picked in the gift search, and 1200 off the total price
        RecyclerView discounts = listOf(wizard, DiscountAdapter.class);
        StandIn.click(rowAt(discounts, 0).findViewById(R.id.add_imgV));
        View gifts = Robolectric.buildActivity(GiftSearchActivity.class, StandIn.waitForStart(GiftSearchActivity.class))
                .setup().get().getWindow().getDecorView();
        StandIn.waitUntil(() -> StandIn.findText(gifts, "赠送智能门锁") != null);
        StandIn.click(rowOf(StandIn.findText(gifts, "赠送智能门锁")));
        // The picked gift is shown at position 1, right after the add row at position 0.
        StandIn.waitUntil(() -> findTextContaining(rowAt(discounts, 1), "赠送智能门锁") != null);
        java.util.List<DiscountItem> items = ((DiscountAdapter) discounts.getAdapter()).getItems();
        // The row is located by both title and type code 4. The loop keeps the last matching
        // index, and reduction stays -1 if nothing matches.
        int reduction = -1;
        for (int i = 0; i < items.size(); i++) {
            if ("总价减免".equals(items.get(i).getTitle()) && items.get(i).getType() == 4) {
                reduction = i;
            }
        }
        View reductionRow = rowAt(discounts, reduction);
        StandIn.clickText(reductionRow, "按金额抵扣");
        ((EditText) reductionRow.findViewById(R.id.amount_et)).setText("1200");
        StandIn.click(wizard.findViewById(R.id.next_btn));

        // detail: direct cost 100 m² × 500 for the level + 30 m² × 60 oak + 40 m × 40 + 1 × 33 craft + 800 custom = 54233,
        // 5% management fee 2711.65, 3% tax on both 1708.34, then 1200 off
        View detail = Robolectric.buildActivity(TopNavSubActivity.class, StandIn.waitForStart(TopNavSubActivity.class))
                .setup().get().getWindow().getDecorView();
        // 54233 + 2711.65 = 56944.65. The 3% tax on that is 1708.3395, shown as 1708.34. Together
        // they make 58652.99, and 1200 off gives 57452.99, which must also be the stored quote
        // amount to within 0.001.
        StandIn.waitUntil(() -> StandIn.findText(detail, "￥57452.99") != null);
        assertEquals(57452.99, quoteNamed("三居室报价").amount, 0.001);
        // The cost summary is a nested list inside row 2 of the detail's outer list.
        RecyclerView summary = listOf(rowAt(TodoTasks.find(detail, RecyclerView.class), 2), QuoteSummaryAdapter.class);
        assertNotNull(rowWith(summary, "原报价总计：￥58652.99"));
        assertEquals("￥54233", ((TextView) rowWith(summary, "直接工程费").findViewById(R.id.sub_title_tv)).getText().toString());
        assertEquals("￥2711.65", ((TextView) rowWith(summary, "管理费").findViewById(R.id.sub_title_tv)).getText().toString());
        assertEquals("￥1708.34", ((TextView) rowWith(summary, "税金").findViewById(R.id.sub_title_tv)).getText().toString());
        assertNotNull(rowWith(summary, "最终报价金额：￥57452.99"));
        // 拆除包 was not picked: it stays on the quote unselected, and its section opens
        StandIn.clickLabel(rowAt(TodoTasks.find(detail, RecyclerView.class), 4), "拆除包");
    }

    /** The first row of the list showing the text, each row scrolled into view in turn; null if none. */
    private static View rowWith(RecyclerView list, String part) {
        // Scrolls to each position in order, one layout per row, so rows off screen are bound
        // before they are searched. Returns the first row containing part as a substring, or null
        // once every row has been checked.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = rowAt(list, i);
            if (findTextContaining(row, part) != null) {
                return row;
            }
        }
        return null;
    }

    /** The page a wizard page opens: the sub page activity is on top (singleTop), so it stacks the page. */
    private static View openedPage(ActivityController<TopNavSubActivity> host) {
        // Because the sub page activity is singleTop, a stacked page arrives as a new intent to
        // the existing activity instead of a new activity. Idling lets the fragment change finish
        // before getCurrentFragment is read. It must be called after the tap that starts the page.
        host.newIntent(StandIn.waitForStart(TopNavSubActivity.class));
        shadowOf(Looper.getMainLooper()).idle();
        return host.get().getCurrentFragment().getView();
    }

    /** Picks the value in the selection page the form's select row opens. */
    private static void pick(ActivityController<TopNavSubActivity> host, RecyclerView form, int row, String value) {
        // The select row's content_tv opens the stacked choice page. The pick is done only once
        // the form row shows the chosen value.
        StandIn.click(rowAt(form, row).findViewById(R.id.content_tv));
        View page = openedPage(host);
        StandIn.waitUntil(() -> StandIn.findText(page, value) != null);
        StandIn.click(rowOf(StandIn.findText(page, value)));
        StandIn.waitUntil(() -> StandIn.findText(rowAt(form, row), value) != null);
    }

    /** The list of the wizard's page whose rows the adapter type makes. */
    private static RecyclerView listOf(View root, Class<?> adapter) {
        // Searches depth first and returns the first RecyclerView whose adapter is an instance of
        // the given type, or null.
        if (root instanceof RecyclerView && adapter.isInstance(((RecyclerView) root).getAdapter())) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = listOf(((ViewGroup) root).getChildAt(i), adapter);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aGiftTappedTwiceOnDeleteRemovesOnlyThatGift() throws Exception {
        // the seed's editing quote, edited up to its discount step, where a gift is added
        StandIn.loginToMain();
        View list = openQuoteList("p2003", "锦绣家园 1-1-301", "c02").getWindow().getDecorView();
        // The seed quote, shown in parentheses in the list, must have loaded before its row is
        // tapped.
        StandIn.waitUntil(() -> findTextContaining(list, "(锦绣家园套餐报价)") != null);
        StandIn.click(rowOf(findTextContaining(list, "(锦绣家园套餐报价)")));
        View detail = Robolectric.buildActivity(TopNavSubActivity.class, StandIn.waitForStart(TopNavSubActivity.class))
                .setup().get().getWindow().getDecorView();
        StandIn.waitUntil(() -> StandIn.findText(detail, "编辑") != null);
        StandIn.clickText(detail, "编辑");
        View wizard = Robolectric.buildActivity(TopNavSubActivity.class, StandIn.waitForStart(TopNavSubActivity.class))
                .setup().get().getWindow().getDecorView();
        RecyclerView base = ((com.handmark.pulltorefresh.library.PullToRefreshRecyclerView) wizard.findViewById(R.id.base_info_list)).getRefreshableView();
        // Step 1 is left only after the seed quote's name has been loaded into it.
        StandIn.waitUntil(() -> "锦绣家园套餐报价".equals(((EditText) rowAt(base, 0).findViewById(R.id.name_et)).getText().toString()));
        StandIn.clickLabel(wizard, "下一步");
        StandIn.waitUntil(() -> StandIn.findText(wizard, "2·基础模块配置") != null);
        // Steps 2 to 5 are passed without changes. Each waits for the next step's title before the
        // next tap.
        for (String step : new String[] {"3·主材选型", "4·工艺定制及其他", "5·报价设置及优惠项目"}) {
            StandIn.click(wizard.findViewById(R.id.next_btn));
            StandIn.waitUntil(() -> StandIn.findText(wizard, step) != null);
        }
        RecyclerView discounts = listOf(wizard, DiscountAdapter.class);
        StandIn.click(rowAt(discounts, 0).findViewById(R.id.add_imgV));
        View gifts = Robolectric.buildActivity(GiftSearchActivity.class, StandIn.waitForStart(GiftSearchActivity.class))
                .setup().get().getWindow().getDecorView();
        StandIn.waitUntil(() -> StandIn.findText(gifts, "赠送智能门锁") != null);
        StandIn.click(rowOf(StandIn.findText(gifts, "赠送智能门锁")));
        StandIn.waitUntil(() -> findTextContaining(rowAt(discounts, 1), "赠送智能门锁") != null);
        // a double tap on its delete button: the second tap meets the row being removed
        java.util.List<DiscountItem> items = ((DiscountAdapter) discounts.getAdapter()).getItems();
        // left is a snapshot taken before the taps, with the gift at index 1 removed.
        java.util.List<DiscountItem> left = new java.util.ArrayList<>(items);
        left.remove(1);
        View delete = rowAt(discounts, 1).findViewById(R.id.delete_btn);
        StandIn.click(delete);
        // The second tap reaches the same delete button while its row is being removed. items must
        // then equal the snapshot, so nothing beyond the gift is removed.
        StandIn.click(delete);
        assertEquals(left, items);
    }

    @Test
    public void listCopiesAQuoteAndDetailSubmitsItForAudit() throws Exception {
        StandIn.loginToMain();
        View list = openQuoteList("p2003", "锦绣家园 1-1-301", "c02").getWindow().getDecorView();
        StandIn.waitUntil(() -> findTextContaining(list, "(锦绣家园套餐报价)") != null);

        // copy: the stand-in gets a new editing quote and the list shows it after the refresh
        StandIn.click(rowOf(findTextContaining(list, "(锦绣家园套餐报价)")).findViewById(R.id.copy_quote_tv));
        // The copy runs only after its confirm dialog is accepted. The list then refreshes and
        // shows the copy by name.
        TodoTasks.confirmDialog();
        StandIn.waitUntil(() -> findTextContaining(list, "(锦绣家园套餐报价(复制))") != null);
        assertEquals("COMBO_QUOTE_STATUS_EDITING", quoteNamed("锦绣家园套餐报价(复制)").status);
        // The copy's shown time must differ from the text formatted from the fixed timestamp
        // 1700000000L.
        assertNotEquals(CommonUtils.formatTime(1700000000L),
                ((TextView) rowOf(findTextContaining(list, "(锦绣家园套餐报价(复制))")).findViewById(R.id.time_tv)).getText().toString());

        // detail of the original, then submit for audit: status AUDITING and an audit task for the auditor
        StandIn.click(rowOf(findTextContaining(list, "(锦绣家园套餐报价)")));
        TopNavSubActivity detailPage = Robolectric.buildActivity(TopNavSubActivity.class,
                StandIn.waitForStart(TopNavSubActivity.class)).setup().get();
        View detail = detailPage.getWindow().getDecorView();
        StandIn.waitUntil(() -> StandIn.findText(detail, "提交审核") != null);
        // a section of the detail opens on a tap on its title
        RecyclerView sections = listOf(detail, QuoteDetailAdapter.class);
        // Row 3 of the detail's section list expands when the parent of its "套餐项目" title is
        // tapped, and then shows the package name.
        StandIn.click((View) StandIn.findText(rowAt(sections, 3), "套餐项目").getParent());
        StandIn.waitUntil(() -> StandIn.findText(rowAt(sections, 3), "客餐厅套餐") != null);
        StandIn.clickText(detail, "提交审核");
        TodoTasks.confirmDialog();
        // The data object is held, and its task list is read afresh on each check of the condition
        // below.
        ErpData data = StandIn.server().getData();
        StandIn.waitUntil(() -> {
            for (ErpData.Task task : data.tasks) {
                if ("u1006".equals(task.owner) && task.detail.has("planId")
                        && "4002".equals(task.detail.get("planId").getAsString()) && "todo".equals(task.state)
                        && task.type.startsWith("TASK_TYPE_APPROVE_COMBO_PACKAGE")) {
                    return true;
                }
            }
            return false;
        });
        assertNotNull(quoteNamed("锦绣家园套餐报价"));
        assertEquals("COMBO_QUOTE_STATUS_AUDITING", quoteNamed("锦绣家园套餐报价").status);

        // the auditor 周敏 passes the audit task from the todo list: the quote list shows the quote accepted
        ErpData.Task audit = data.tasks.get(data.tasks.size() - 1);
        // A second login, as the auditor's account, replaces the current user for the rest of the
        // test.
        MainActivity auditor = StandIn.loginToMain("13800000006", "pass1006").get();
        StandIn.click(auditor.findViewById(R.id.todo_tab));
        StandIn.waitUntil(() -> auditor.getCurrentFragment() instanceof IndexFragment);
        StandIn.click(TodoTasks.tapTodo(auditor, audit.id).getView().findViewById(R.id.change_approval_pass_btn));
        // audit is the server's own record, so its state is watched directly until the pass turns
        // it to "done".
        StandIn.waitUntil(() -> "done".equals(audit.state));
        // The list is opened again so that it loads the quote's new status.
        View accepted = openQuoteList("p2003", "锦绣家园 1-1-301", "c02").getWindow().getDecorView();
        StandIn.waitUntil(() -> findTextContaining(accepted, "(锦绣家园套餐报价)") != null);
        assertNotNull(StandIn.findText(rowOf(findTextContaining(accepted, "(锦绣家园套餐报价)")), "审核通过"));
    }

    @Test
    public void configReminderShowsUntilStepOneSyncsTheQuote() throws Exception {
        StandIn.loginToMain();
        View list = openQuoteList("p2002", "滨江一号 8-2-1201", "c01").getWindow().getDecorView();
        StandIn.waitUntil(() -> findTextContaining(list, "(滨江一号套餐报价)") != null);

        // the detail of a quote older than the price config opens the reminder with the config's change
        StandIn.click(rowOf(findTextContaining(list, "(滨江一号套餐报价)")));
        View detail = Robolectric.buildActivity(TopNavSubActivity.class, StandIn.waitForStart(TopNavSubActivity.class))
                .setup().get().getWindow().getDecorView();
        // Opening the detail of this quote starts the reminder activity without a tap.
        View remind = Robolectric.buildActivity(QuoterConfigRemindActivity.class, StandIn.waitForStart(QuoterConfigRemindActivity.class))
                .setup().get().getWindow().getDecorView();
        StandIn.waitUntil(() -> StandIn.findText(remind, "地板价格调整") != null);
        assertNotNull(StandIn.findText(remind, "橡木地板乐享系改为60元/㎡"));
        // the seed's custom craft item shows its category's name
        StandIn.click((View) StandIn.findText(rowAt(listOf(detail, QuoteDetailAdapter.class), 6), "工艺做法").getParent());
        StandIn.waitUntil(() -> StandIn.findText(rowAt(listOf(detail, QuoteDetailAdapter.class), 6), "安装") != null);

        // editing it, step 1 moves on: the stand-in's quote takes the config version, and step 2 shows no reminder
        StandIn.clickText(detail, "编辑");
        View wizard = Robolectric.buildActivity(TopNavSubActivity.class, StandIn.waitForStart(TopNavSubActivity.class))
                .setup().get().getWindow().getDecorView();
        RecyclerView base = ((com.handmark.pulltorefresh.library.PullToRefreshRecyclerView) wizard.findViewById(R.id.base_info_list)).getRefreshableView();
        StandIn.waitUntil(() -> "滨江一号套餐报价".equals(((EditText) rowAt(base, 0).findViewById(R.id.name_et)).getText().toString()));
        StandIn.clickLabel(wizard, "下一步");
        StandIn.waitUntil(() -> StandIn.findText(wizard, "2·基础模块配置") != null);
        // Passing step 1 makes the server's quote take remindVersion 1.
        assertEquals(Integer.valueOf(1), quoteNamed("滨江一号套餐报价").remindVersion);
        // Wall-clock time is allowed to pass so that step 2 could start a reminder. Then each
        // queued activity start is popped, and none may be the reminder.
        long settled = System.currentTimeMillis() + 1500;
        StandIn.waitUntil(() -> System.currentTimeMillis() > settled);
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(QuoterConfigRemindActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
