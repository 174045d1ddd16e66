package app.ui.helpers;

import dynamic.school.data.model.modelutils.DateModel;

import np.com.naveenniraula.ghadi.data.GhadiResult;
import np.com.naveenniraula.ghadi.listeners.DatePickCompleteListener;
import np.com.naveenniraula.ghadi.miti.Date;

/**
 * Passes the date picked on the Nepali (BS) picker on as its AD date; a cancel passes nothing.
 */
public final class DatePickerCompleteListener implements DatePickCompleteListener {
    public final DateUtils.DateSetListener listener;

    public DatePickerCompleteListener(DateUtils.DateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDateSelectionComplete(GhadiResult result) {
        Date ad = result.getAdDate();
        // Only the AD date is passed on. Its month goes as given, with no +1 as the Gregorian
        // listener adds.
        listener.onDateSet(new DateModel(ad.getYear(), ad.getMonth(), ad.getDay()));
    }

    @Override
    public void onDateSelectionCancelled(GhadiResult result) {
    }
}
