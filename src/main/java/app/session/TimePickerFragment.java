package app.session;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;

import b.l.d.c_2;

import java.util.Calendar;

public class TimePickerFragment extends c_2 {

    @Override
    public Dialog T1(Bundle savedInstanceState) {
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        return new TimePickerDialog(i(), (TimePickerDialog.OnTimeSetListener) i(), hour, minute,
                true);
    }
}
