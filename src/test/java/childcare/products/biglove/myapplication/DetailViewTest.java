/*
 * Robolectric tests: one launches DetailView with a title and a facility code, then checks its
 * title, the browser intent it fires and that it closes itself after requesting an ad; the other
 * checks nbsp removal.
 */
package childcare.products.biglove.myapplication;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailViewTest {
    @Test
    public void opensFacilityPageAndLoadsAd() {
        Intent start = new Intent().putExtra("TITLE", "Sunny Kids").putExtra("URL", "11110000");
        DetailView view = Robolectric.buildActivity(DetailView.class, start).setup().get();
        assertEquals("Sunny Kids", view.getTitle());
        // Setup already fired the intent, and the URL extra ends up as the STCODE_POP value.
        Intent opened = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://info.childcare.go.kr/info/pnis/search/preview/SummaryInfoSlPu.jsp?flag=YJ&STCODE_POP=11110000", opened.getDataString());
        assertTrue(view.isFinishing());
        // The ad view keeps the request handed to loadAd, so non-null shows an ad was loaded.
        assertNotNull(((AdView) view.findViewById(R.id.adView2)).request);
    }

    @Test
    public void replaceStrDeletesEveryNbsp() {
        // Each &nbsp; is dropped rather than turned into a space, so "a&nbsp;b c&nbsp;" becomes
        // "ab c".
        assertEquals("ab c", new list_cell(null, null, null, null, null, null, null).replace_str("a&nbsp;b c&nbsp;"));
    }
}
