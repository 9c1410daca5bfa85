// Stand-in for the Zendesk SDK's Messaging (zendesk.android.messaging), which no registry here serves: a plain
// stand-in; there is no Zendesk conversation screen here, so showMessaging only logs the request.
package zendesk.android.messaging;

import android.content.Context;
import android.util.Log;

public final class Messaging {
    public void showMessaging(Context context) {
        Log.i("Zendesk", "showMessaging: no Zendesk messaging screen in the stand-in");
    }
}
