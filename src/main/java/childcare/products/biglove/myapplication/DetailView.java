/*
 * Takes a title and a code from the launching intent's extras. It appends the code to a fixed
 * summary-page address as the STCODE_POP query value, hands that address to an ACTION_VIEW intent,
 * and then finishes itself. The ad view from the detail layout gets its load request from onResume
 * through load_ad.
 */
package childcare.products.biglove.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailView extends Activity {
    WebView wb;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);
        mAdView = findViewById(R.id.adView2);
        Intent callerIntent = getIntent();
        setTitle(callerIntent.getExtras().getString("TITLE"));
        // The URL extra carries only the code, not a full address.
        String code = callerIntent.getExtras().getString("URL");
        // Open the facility summary page in an external viewer and close this screen
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The code is concatenated without encoding, so code 12345 yields an address ending in
        // STCODE_POP=12345.
        intent.setData(Uri.parse("http://info.childcare.go.kr/info/pnis/search/preview/SummaryInfoSlPu.jsp?flag=YJ&STCODE_POP=" + code));
        startActivity(intent);
        finish();
    }
    public void load_ad() {
        // Each call builds a new default request, so every resume issues another load.
        AdRequest adRequest = new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);
    }
    @Override
    protected void onResume() {

        load_ad();
        super.onResume();
    }
}
