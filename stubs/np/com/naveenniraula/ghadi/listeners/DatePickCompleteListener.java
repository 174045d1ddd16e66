// Stand-in for the pal Nepali date picker (np.com.naveenniraula.ghadi, published on JitPack only, not served here):
// only the members the app uses; dates are converted with the NepaliDateConverter stand-in.
package np.com.naveenniraula.ghadi.listeners;

import np.com.naveenniraula.ghadi.data.GhadiResult;

/** Told when the user confirms or cancels the picker. */
public interface DatePickCompleteListener {
    void onDateSelectionComplete(GhadiResult result);

    void onDateSelectionCancelled(GhadiResult result);
}
