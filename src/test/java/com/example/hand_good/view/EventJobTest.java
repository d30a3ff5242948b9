/*
 * Exercises the event-announcement screens under Robolectric against the HTTP server that
 * StubServerRule runs, comparing what each screen shows with what the app's own Api reports back.
 * Each test signs in with its own phone number before building a screen. platNotices and notice
 * read the notice list straight from the server. The tests can then check read marks and
 * favourites in server state as well as in the view models. JSON numbers come back as Double, so
 * ids, flags and counts are compared as doubles throughout.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.fragment.MyAttentionFragment;
import com.example.hand_good.fragment.PlatformAnnouncementFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.viewmodel.EventDetailViewModel;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Event announcements, their detail page, favourites, read marks and reports (A16). */
@RunWith(RobolectricTestRunner.class)
public class EventJobTest {
    /**
     * Every test calls signIn on this rule before it builds a screen or calls the Api.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** The platform notices as the server lists them for the signed-in user. */
    private static List<Map<?, ?>> platNotices() {
        // blockingFirst waits on the test thread for the first emission of the Rx call, so the
        // request has finished when this returns. The body's data is untyped, so it is read as a
        // map.
        Map<?, ?> data = (Map<?, ?>) Api.getInstance().platNotice("10", "1", "").blockingFirst().body().getData();
        // The cast is unchecked because the list's element type cannot be verified at runtime. A
        // wrong shape only fails later, when an element is read.
        @SuppressWarnings("unchecked")
        List<Map<?, ?>> list = (List<Map<?, ?>>) data.get("noticeList");
        return list;
    }

    /**
     * notice looks a notice up by id in a fresh server read, so each call sees the server's latest
     * isRead and isFavorite values.
     */
    private static Map<?, ?> notice(double id) {
        for (Map<?, ?> n : platNotices()) {
            // The Double is unboxed before ==, so whole-number ids such as 2 match 2.0. A notice
            // without an "id" would throw a NullPointerException here.
            if (((Double) n.get("id")) == id) return n;
        }
        // A missing notice throws an AssertionError instead of returning null, so the test fails
        // at the lookup rather than at a later dereference.
        throw new AssertionError("no notice " + id);
    }

    @Test
    public void announcementScreenListsPlatformNotices() {
        stub.signIn("13900002101");
        EventAnnouncementActivity a = Robolectric.buildActivity(EventAnnouncementActivity.class).setup().get();
        // The tab fragments are attached after setup returns, so the fragment list is polled until
        // it is non-empty before index 0 is read.
        await(() -> !a.getSupportFragmentManager().getFragments().isEmpty());
        Fragment f = a.getSupportFragmentManager().getFragments().get(0);
        assertTrue(f instanceof PlatformAnnouncementFragment);
        RecyclerView rv = f.requireView().findViewById(R.id.rv);
        await(() -> rv.getAdapter() != null);
        // The fixed count of 3 is cross-checked against the live server list, so the screen must
        // neither drop nor add rows.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals(platNotices().size(), rv.getAdapter().getItemCount());
    }

    @Test
    public void followedTabListsFollowedNoticesAndUnfollowsFromTheRow() {
        stub.signIn("13900002104");
        // Notice 4 is favourited through the Api before the screen opens, so the followed tab
        // starts with exactly one row. Code 200 is the success code.
        assertEquals(200, Api.getInstance().addFavorite("4").blockingFirst().body().getCode().intValue());
        EventAnnouncementActivity a = Robolectric.buildActivity(EventAnnouncementActivity.class).setup().get();
        ((ViewPager2) a.findViewById(R.id.vp)).setCurrentItem(1, false);
        // ViewPager2 creates the second page's fragment lazily, so the test waits until
        // attentionTab finds it and its view exists.
        await(() -> attentionTab(a) != null && attentionTab(a).getView() != null);
        RecyclerView rv = attentionTab(a).requireView().findViewById(R.id.rv);
        await(() -> rv.getAdapter().getItemCount() == 1);
        // Robolectric does not lay out views on its own. Without measure and layout the
        // RecyclerView has no view holders, and findViewHolderForAdapterPosition would return
        // null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_collect).performClick();
        await(() -> rv.getAdapter().getItemCount() == 0);
        // Reading the favourite count from the server shows that the row click removed the
        // favourite there, not only from the list.
        Map<?, ?> favs = (Map<?, ?>) Api.getInstance().noticeFavorite("10", "1", "").blockingFirst().body().getData();
        assertEquals(0.0, favs.get("count"));
    }

    /**
     * attentionTab returns null until ViewPager2 has added the fragment; the await in the test
     * depends on that null.
     */
    private static Fragment attentionTab(EventAnnouncementActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyAttentionFragment) return f;
        }
        return null;
    }

    @Test
    public void detailLoadsEventPageMarksReadAndTogglesFavourite() throws Exception {
        stub.signIn("13900002102");
        // These extras are the ones the detail screen is started with: the notice id, its
        // favourite flag, title and description.
        Intent intent = new Intent().putExtra("detailId", "2").putExtra("isFavorite", true)
                .putExtra("title", "系统维护通知").putExtra("desc", "2026-12-10");
        EventDetailActivity a = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get();
        WebView web = a.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        // The WebView is pointed at the server's hash-routed detail page, with the notice id as
        // the query.
        assertEquals(stub.server.url() + "/#/detail?id=2", url);
        // Robolectric's WebView renders nothing, so the loaded URL is fetched directly to check
        // that the page carries the notice title.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("系统维护通知"));
        }
        EventDetailViewModel vm = new ViewModelProvider(a).get(EventDetailViewModel.class);
        // isReadSuccess gets a value once the read-mark request returns, so notice 2's isRead is
        // checked only after that.
        await(() -> vm.isReadSuccess.getValue() != null);
        assertEquals(1.0, notice(2).get("isRead"));

        // The right-hand text toggles the favourite. This first click sets it, and the click
        // further down clears it, each change confirmed on the server.
        a.findViewById(R.id.tv_right_text).performClick();
        await(() -> Boolean.TRUE.equals(vm.isFavoriteChanged.getValue()));
        assertEquals(1.0, notice(2).get("isFavorite"));
        Map<?, ?> favs = (Map<?, ?>) Api.getInstance().noticeFavorite("10", "1", "").blockingFirst().body().getData();
        assertEquals(1.0, favs.get("count"));

        a.findViewById(R.id.tv_right_text).performClick();
        await(() -> Boolean.FALSE.equals(vm.isFavorite.getValue()));
        assertEquals(0.0, notice(2).get("isFavorite"));
    }
}
