/*
 * A callback that receives either a response string or an error string.
 */
package app.ui.helpers;

public interface StringCallback {
    void onSuccess(String response);

    void onFailure(String error);
}
