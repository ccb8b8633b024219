package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.oms.rvt.domain.StageNameRVT;
import com.mellano.cih.services.oms.rvt.domain.StageStateRVT;

/**
 * Outside-code stand-in for {@code Stage} from the CIH (customer interaction hub) service library:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Stage {

    private boolean repeatAllowed;
    private StageStateRVT state;
    private StageNameRVT name;
    private boolean replicable;
    private boolean visible;

    public void setRepeatAllowed(boolean value) {
        this.repeatAllowed = value;
    }

    public void setState(StageStateRVT value) {
        this.state = value;
    }

    public void setName(StageNameRVT value) {
        this.name = value;
    }

    public void setReplicable(boolean value) {
        this.replicable = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }
}
