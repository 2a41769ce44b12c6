package K;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * A stand-in for the browser helper library's launcher.
 */
public class h_2 extends Activity {

    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), 128).activityInfo.metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain VIEW intent, unlike the library's Trusted Web Activity launch.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
