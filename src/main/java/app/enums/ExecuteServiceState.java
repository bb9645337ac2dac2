/*
 * States of a service run, each with a display label. The labels are read from string resources
 * once, when the enum is first loaded, so the app context must exist by then.
 */
package app.enums;

import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

public enum ExecuteServiceState {

    INIT(CustomContext.getAppContext().getResources().getString(R.string.lbl_execute_service_init)),
    RUNNING(CustomContext.getAppContext().getResources().getString(R.string.lbl_execute_service_running)),
    IDLE(CustomContext.getAppContext().getResources().getString(R.string.lbl_execute_service_idle)),
    STOPED(CustomContext.getAppContext().getString(R.string.lbl_execute_service_stopped));

    public final String label;

    ExecuteServiceState(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
