/*
 * Checks that the adapter's filter keeps only items whose title contains the query, ignoring case,
 * and that an empty query brings every item back in its first order. The filter reports its
 * completion through a listener on the main looper, so the helper below keeps idling that looper
 * until the listener has run.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class SearchAdapterTest {

    @Test
    public void queryKeepsTitlesContainingItIgnoringCaseAndEmptyQueryRestoresAll() {
        // The adapter rewrites this same list when it filters, so the assertions read the result
        // straight from items.
        List<SearchItem> items = new ArrayList<>(Arrays.asList(
                new SearchItem("Acid Soils", "soil answer"),
                new SearchItem("Weed control", "SOIL in the answer only"),
                new SearchItem("Soil texture", "loam")));
        SearchAdapter adapter = new SearchAdapter(items);

        // "SOIL" matches "Acid Soils" and "Soil texture" by title, while "Weed control" has it
        // only in its answer and is dropped.
        filter(adapter, "SOIL");
        assertEquals(2, adapter.getItemCount());
        assertEquals("Acid Soils", items.get(0).title);
        assertEquals("Soil texture", items.get(1).title);

        // An empty query restores all three items, with "Weed control" back in second place.
        filter(adapter, "");
        assertEquals(3, adapter.getItemCount());
        assertEquals("Weed control", items.get(1).title);
    }

    /** Runs the adapter's filter, which works on a background thread, and waits for its result. */
    static void filter(SearchAdapter adapter, String query) {
        AtomicBoolean done = new AtomicBoolean();
        adapter.getFilter().filter(query, count -> done.set(true));
        // Waits at most 500 rounds of 10 ms, about five seconds, and idles the main looper so the
        // completion listener can run.
        for (int i = 0; i < 500 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(true, done.get());
    }
}
