/*
 * Static helpers that turn epoch milliseconds into day-month-year text, and split such text back
 * into numbers in the order a date picker takes them.
 */
package com.dorlatro.mobilTohumlama.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DateUtils {

    /**
     * SimpleDateFormat uses the device's default time zone, so the same millisecond value can show
     * a different day on devices set to other zones.
     */
    public static String getDate(long date){
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        return formatter.format(new Date(date));
    }

    public static String getDateDot(long date){
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
        return formatter.format(new Date(date));
    }

    /**
     * Splits a date string in dd-MM-yyyy layout into its parts
     *
     * @param date is the date string
     * @return day, zero-based month and year, in that order
     */
    public static ArrayList<Integer> calculateCurrentDay(String date) {
        // The fixed offsets assume two-digit day and month and a four-digit year; a shorter string
        // throws StringIndexOutOfBoundsException and non-digits throw NumberFormatException.
        String day=date.substring(0,2), month= date.substring(3,5), year = date.substring(6,10);
        int day1, month1, year1;
        if (day.startsWith("0")) {
            // A leading-zero day like "05" is parsed from its second character alone, giving 5.
            day1 = Integer.parseInt(date.substring(1, 2));
        } else {
            day1 = Integer.parseInt(date.substring(0, 2));
        }

        if (month.startsWith("0")) {
            month1 = Integer.parseInt(date.substring(4, 5));
        } else {
            month1 = Integer.parseInt(date.substring(3, 5));
        }
        year1 = Integer.parseInt(year);

        ArrayList<Integer> list = new ArrayList<>();
        list.add(day1);
        // The month is lowered by one, so "12" is returned as 11 and "01" as 0.
        list.add(month1-1);
        list.add(year1);
        return list;
    }
}
