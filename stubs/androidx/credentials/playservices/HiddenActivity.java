// Stand-in for androidx.credentials.playservices.HiddenActivity (credentials-play-services is not on the class path): i is its request-code constant.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
    public static int i;
}
