// Stand-in for com.nepalidate.converter.util.NepaliDateConverter, an outside library that no registry here serves:
// converts dates between the Gregorian calendar (AD) and Bikram Sambat (BS), from a table of the lengths of the BS
// months of the years 2060 to 2090 (AD 2003-04-14 to 2034-04-13).
package com.nepalidate.converter.util;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class NepaliDateConverter {
    private static final int FIRST_YEAR = 2060;
    /** The days of the months Baisakh to Chaitra of each BS year from FIRST_YEAR on. */
    private static final int[][] MONTH_DAYS = {
            {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30}, // 2060
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
            {30, 32, 31, 32, 31, 31, 29, 30, 29, 30, 29, 31},
            {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
            {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31}, // 2065
            {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 29, 31},
            {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
            {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
            {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 30, 30}, // 2070
            {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
            {31, 32, 31, 32, 31, 30, 30, 29, 30, 29, 30, 30},
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
            {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30},
            {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30}, // 2075
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 30},
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
            {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30},
            {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 30}, // 2080
            {31, 31, 32, 32, 31, 30, 30, 30, 29, 30, 30, 30},
            {30, 32, 31, 32, 31, 30, 30, 30, 29, 30, 30, 30},
            {31, 31, 32, 31, 31, 30, 30, 30, 29, 30, 30, 30},
            {31, 31, 32, 31, 31, 30, 30, 30, 29, 30, 30, 30},
            {31, 32, 31, 32, 30, 31, 30, 30, 29, 30, 30, 30}, // 2085
            {30, 32, 31, 32, 31, 30, 30, 30, 29, 30, 30, 30},
            {31, 31, 32, 31, 31, 31, 30, 30, 29, 30, 30, 30},
            {30, 31, 32, 32, 30, 31, 30, 30, 29, 30, 30, 30},
            {30, 32, 31, 32, 31, 30, 30, 30, 29, 30, 30, 30},
            {30, 32, 31, 32, 31, 30, 30, 30, 29, 30, 30, 30}, // 2090
    };
    private static final String[] MONTHS_EN = {"Baisakh", "Jestha", "Asar", "Shrawan", "Bhadra", "Ashwin", "Kartik",
            "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"};
    private static final String[] MONTHS_NE = {"बैशाख", "जेठ", "असार", "साउन", "भदौ", "असोज", "कात्तिक", "मंसिर",
            "पुस", "माघ", "फागुन", "चैत"};
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private NepaliDateConverter() {
    }

    /**
     * The BS date of an AD date (month 1-12), as "2072 Ashwin 03" in English, otherwise in Nepali month names and
     * digits; a date outside the table throws IllegalArgumentException.
     */
    public static String convert(int year, int month, int day, boolean english) {
        int[] bs = toBs(year, month, day);
        String text = String.format("%d %s %02d", bs[0], (english ? MONTHS_EN : MONTHS_NE)[bs[1] - 1], bs[2]);
        if (english) {
            return text;
        }
        StringBuilder nepali = new StringBuilder();
        for (char c : text.toCharArray()) {
            nepali.append(c >= '0' && c <= '9' ? (char) ('०' + c - '0') : c);
        }
        return nepali.toString();
    }

    /** {year, month, day} in BS of an AD date. */
    public static int[] toBs(int year, int month, int day) {
        long days = (utc(year, month, day) - utc(2003, 4, 14)) / DAY_MILLIS;
        for (int y = 0; days >= 0 && y < MONTH_DAYS.length; y++) {
            for (int m = 0; m < 12; m++) {
                if (days < MONTH_DAYS[y][m]) {
                    return new int[]{FIRST_YEAR + y, m + 1, (int) days + 1};
                }
                days -= MONTH_DAYS[y][m];
            }
        }
        throw new IllegalArgumentException("AD date outside the table: " + year + "-" + month + "-" + day);
    }

    /** {year, month, day} in AD of a BS date. */
    public static int[] toAd(int year, int month, int day) {
        if (day < 1 || day > daysInMonth(year, month)) {
            throw new IllegalArgumentException("BS date outside the table: " + year + "-" + month + "-" + day);
        }
        long days = day - 1;
        for (int y = FIRST_YEAR; y <= year; y++) {
            for (int m = 1; m <= (y == year ? month - 1 : 12); m++) {
                days += MONTH_DAYS[y - FIRST_YEAR][m - 1];
            }
        }
        Calendar ad = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        ad.setTimeInMillis(utc(2003, 4, 14) + days * DAY_MILLIS);
        return new int[]{ad.get(Calendar.YEAR), ad.get(Calendar.MONTH) + 1, ad.get(Calendar.DAY_OF_MONTH)};
    }

    /** The days of a BS month; a year outside the table throws IllegalArgumentException. */
    public static int daysInMonth(int year, int month) {
        if (year < FIRST_YEAR || year >= FIRST_YEAR + MONTH_DAYS.length || month < 1 || month > 12) {
            throw new IllegalArgumentException("BS month outside the table: " + year + "-" + month);
        }
        return MONTH_DAYS[year - FIRST_YEAR][month - 1];
    }

    /** The first year the table holds and the last. */
    public static int[] yearRange() {
        return new int[]{FIRST_YEAR, FIRST_YEAR + MONTH_DAYS.length - 1};
    }

    private static long utc(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }
}
