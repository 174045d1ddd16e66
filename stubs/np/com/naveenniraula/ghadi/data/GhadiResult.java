// Stand-in for the pal Nepali date picker (np.com.naveenniraula.ghadi, published on JitPack only, not served here):
// only the members the app uses; dates are converted with the NepaliDateConverter stand-in.
package np.com.naveenniraula.ghadi.data;

import np.com.naveenniraula.ghadi.miti.Date;

/** The date the user picked, in BS and in AD. */
public class GhadiResult {
    private final Date bsDate;
    private final Date adDate;

    public GhadiResult(Date bsDate, Date adDate) {
        this.bsDate = bsDate;
        this.adDate = adDate;
    }

    public Date getBsDate() {
        return bsDate;
    }

    public Date getAdDate() {
        return adDate;
    }
}
