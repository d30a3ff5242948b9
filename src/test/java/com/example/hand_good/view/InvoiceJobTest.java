/*
 * Tests invoicing of paid VIP orders under Robolectric, from choosing an order through the invoice
 * form to the history and detail screens. paidOrder buys a plan through the Api and has
 * VipHandlers mark it paid on the server, so the order can then be invoiced. form opens
 * InvoiceInfoActivity and answers its address picker with a fixed AddressBean, leaving only the
 * title and tax number to fill in. withText finds the submit control by its label. Results are
 * checked both on screen and through getInvoiceList and InvoiceShow.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.http.Api;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.VipHandlers;

/** Invoices for VIP purchases (A17): request, history and detail, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceJobTest {
    /**
     * Each test calls signIn on this rule before it pays for an order.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Buys VIP plan vipId and has its payment notified; returns the order number. */
    private String paidOrder(String vipId) throws Exception {
        // The created order comes back as a map whose "order_no" names it.
        Map<?, ?> order = (Map<?, ?>) Api.getInstance().orderPay(vipId, "3", "").blockingFirst().body().getData();
        String no = (String) order.get("order_no");
        // VipHandlers.paid reports payment for this order to the server, and the assertion
        // requires it to return true.
        assertTrue(VipHandlers.paid(stub.server, no));
        return no;
    }

    private static List<?> invoices() {
        // The invoice list is read raw, with each entry a map.
        return (List<?>) Api.getInstance().getInvoiceList().blockingFirst().body().getData();
    }

    /**
     * withText does a depth-first search of the view tree for the first TextView whose text equals
     * the given text exactly. It returns null when nothing matches, which the callers then
     * dereference.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The invoice form as AddInvoiceActivity opens it, with an address chosen. */
    private InvoiceInfoActivity form(Intent intent) {
        InvoiceInfoActivity info = Robolectric.buildActivity(InvoiceInfoActivity.class, intent).setup().get();
        // vw_bottom starts the address picker. Its result is answered with RESULT_OK and an
        // address extra.
        info.findViewById(R.id.vw_bottom).performClick();
        AddressBean address = new AddressBean();
        address.setId(7);
        address.setReceive_name("张三");
        address.setPhone("13900002201");
        address.setFull_address("北京市朝阳区1号");
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("address", address));
        return info;
    }

    @Test
    public void invoiceRequestedForChosenOrdersShowsInHistoryAndDetail() throws Exception {
        stub.signIn("13900002201");
        String first = paidOrder("1");
        // Two orders are paid. In the list, the one at position 1 is the first order, as the
        // order_id check below confirms.
        paidOrder("3");
        AddInvoiceActivity add = Robolectric.buildActivity(AddInvoiceActivity.class).setup().get();
        RecyclerView rv = add.findViewById(R.id.rv_invoice);
        await(() -> rv.getAdapter().getItemCount() == 2);
        // The list is laid out by hand, since Robolectric does not lay it out; otherwise it would
        // have no view holder to click.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_item).performClick();
        add.findViewById(R.id.bt_xyb).performClick();
        Intent next = shadowOf(add).getNextStartedActivity();
        assertEquals(first, next.getStringExtra("order_id"));

        InvoiceInfoActivity info = form(next);
        ((EditText) info.findViewById(R.id.et_fptt)).setText("某某科技有限公司");
        ((EditText) info.findViewById(R.id.et_sh)).setText("91110000MA01");
        withText(info.getWindow().getDecorView(), "提交").performClick();
        await(info::isFinishing);

        assertEquals(1, invoices().size());
        Map<?, ?> saved = (Map<?, ?>) invoices().get(0);
        assertEquals(12.0, saved.get("amount"));
        assertEquals("某某科技有限公司", saved.get("invoice_titile"));
        // The id arrives as a Double and is turned into the int that InvoiceShow takes.
        Map<?, ?> shown = (Map<?, ?>) Api.getInstance().InvoiceShow(((Double) saved.get("Id")).intValue()).blockingFirst().body().getData();
        assertEquals(first, shown.get("order_id"));

        HistoryInvoiceActivity history = Robolectric.buildActivity(HistoryInvoiceActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_record);
        // The history adapter is set only after the list loads, so it is checked for null before
        // its count.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_item).performClick();
        Intent detail = shadowOf(history).getNextStartedActivity();
        assertEquals(InvoiceInfoDetailActivity.class.getName(), detail.getComponent().getClassName());
        InvoiceInfoDetailActivity d = Robolectric.buildActivity(InvoiceInfoDetailActivity.class, detail).setup().get();
        assertEquals("91110000MA01", ((TextView) d.findViewById(R.id.tv_invoice_ein)).getText().toString());
    }

    @Test
    public void emptyTitleOrTaxNumberIsRefused() throws Exception {
        stub.signIn("13900002202");
        String order = paidOrder("1");
        // This is the same intent that the next step of AddInvoiceActivity produces: the order
        // number and the money amount.
        Intent intent = new Intent().putExtra("order_id", order).putExtra("money", 12.0);
        InvoiceInfoActivity info = form(intent);
        View submit = withText(info.getWindow().getDecorView(), "提交");
        // The title is checked before the tax number, so an empty form reports the title first.
        // After both refusals the server still holds no invoice.
        submit.performClick();
        assertEquals("请输入发票抬头", ShadowToast.getTextOfLatestToast());
        ((EditText) info.findViewById(R.id.et_fptt)).setText("某某公司");
        submit.performClick();
        assertEquals("请输入税号", ShadowToast.getTextOfLatestToast());
        assertTrue(invoices().isEmpty());
    }
}
