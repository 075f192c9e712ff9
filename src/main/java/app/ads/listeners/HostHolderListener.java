package app.ads.listeners;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.NAEZDY;

/**
 * Holds a reference to the host activity.
 */
public final class HostHolderListener implements Response.ErrorListener {

    /**
     * The splash screen that a failed config request moves on from.
     */
    public final NAEZDY host;

    public HostHolderListener(NAEZDY host) {
        this.host = host;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A failed request moves on like every other failure path of MyadsApi.
        this.host.Nextactivity();
    }
}
