// Stand-in for the pal Nepali date picker (np.com.naveenniraula.ghadi, published on JitPack only, not served here):
// only the members the app uses; dates are converted with the NepaliDateConverter stand-in.
package np.com.naveenniraula.ghadi.miti;

import com.nepalidate.converter.util.NepaliDateConverter;

/** A date (month 1-12) that converts between AD and BS. */
public class Date {
    private final int year;
    private final int month;
    private final int day;

    public Date(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** This AD date in BS. */
    public Date convertToNepali() {
        int[] bs = NepaliDateConverter.toBs(year, month, day);
        return new Date(bs[0], bs[1], bs[2]);
    }

    /** This BS date in AD. */
    public Date convertToEnglish() {
        int[] ad = NepaliDateConverter.toAd(year, month, day);
        return new Date(ad[0], ad[1], ad[2]);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
