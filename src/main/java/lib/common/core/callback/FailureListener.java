package lib.common.core.callback;

import com.android.volley.Response;

/**
 * Error listener of a Volley request.
 */
public interface FailureListener extends Response.ErrorListener {
}
