/*
 * Walks every AD day in the converter's table, from 2003-04-14 (BS 2060-01-01) through the last
 * day of its last BS year. Each day must round-trip and follow the previous BS day. Fixed dates,
 * text output and out-of-range input are checked separately.
 */
package com.nepalidate.converter.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;

import org.junit.Test;

public class NepaliDateConverterTest {
    @Test
    public void everyDayOfTheTableRoundTripsAndBsDaysFollowEachOther() {
        int last = NepaliDateConverter.yearRange()[1];
        // The AD date of the last day of month 12 in the table's final year; the day after it is
        // the first one out of range.
        int[] end = NepaliDateConverter.toAd(last, 12, NepaliDateConverter.daysInMonth(last, 12));
        LocalDate after = LocalDate.of(end[0], end[1], end[2]).plusDays(1);
        int[] previous = null;
        for (LocalDate d = LocalDate.of(2003, 4, 14); d.isBefore(after); d = d.plusDays(1)) {
            int[] bs = NepaliDateConverter.toBs(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
            assertArrayEquals(d.toString(), new int[]{d.getYear(), d.getMonthValue(), d.getDayOfMonth()},
                    NepaliDateConverter.toAd(bs[0], bs[1], bs[2]));
            // A day 1 must follow the previous month's last day, with month 12 wrapping to 1; the
            // change of year is not asserted.
            if (previous != null && bs[2] == 1) {
                assertEquals(NepaliDateConverter.daysInMonth(previous[0], previous[1]), previous[2]);
                assertEquals(previous[1] == 12 ? 1 : previous[1] + 1, bs[1]);
            } else if (previous != null) {
                // Any other day must be the previous BS date plus one, in the same year and month.
                assertArrayEquals(new int[]{previous[0], previous[1], previous[2] + 1}, bs);
            }
            previous = bs;
        }
        assertThrows(IllegalArgumentException.class,
                () -> NepaliDateConverter.toBs(after.getYear(), after.getMonthValue(), after.getDayOfMonth()));
    }

    @Test
    public void knownDatesAndTheirTexts() {
        // 2072 starts 4383 days after 2060-01-01 = 2003-04-14; Ashwin 3 is 31+32+31+32+31+2 days into it
        assertArrayEquals(new int[]{2072, 6, 3}, NepaliDateConverter.toBs(2015, 9, 20));
        assertArrayEquals(new int[]{2015, 9, 20}, NepaliDateConverter.toAd(2072, 6, 3));
        assertArrayEquals(new int[]{2060, 1, 1}, NepaliDateConverter.toBs(2003, 4, 14));
        // true gives the English month name and a two-digit day; false gives Devanagari digits and
        // month name.
        assertEquals("2072 Ashwin 03", NepaliDateConverter.convert(2015, 9, 20, true));
        assertEquals("२०७२ असोज ०३", NepaliDateConverter.convert(2015, 9, 20, false));
        // The day before the table's first day, and day 32 of a month, are both rejected.
        assertThrows(IllegalArgumentException.class, () -> NepaliDateConverter.toBs(2003, 4, 13));
        assertThrows(IllegalArgumentException.class, () -> NepaliDateConverter.toAd(2072, 6, 32));
    }
}
