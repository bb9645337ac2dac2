package app.session;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import b.l.d.c_2;

import java.util.Calendar;

public class DatePickerFragment extends c_2 {

    @Override
    public Dialog T1(Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        return new DatePickerDialog(i(), (DatePickerDialog.OnDateSetListener) i(), year, month, day);
    }
}
