package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.domain.SpeedBoostPreviewTypeRVT;
import java.util.Date;

/**
 * Outside-code stand-in for {@code SpeedBoostPreviewDetails} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class SpeedBoostPreviewDetails {

    private float durationPeriodX9;
    private int maximumNumberX9;
    private Date salableFromX9;
    private Date salableUntilX9;
    private String sourceServiceX9;
    private String targetBoostPreviewServiceX9;
    private SpeedBoostPreviewTypeRVT boostPreviewTypeX9;

    public void setDurationPeriodX9(float value) {
        this.durationPeriodX9 = value;
    }

    public void setMaximumNumberX9(int value) {
        this.maximumNumberX9 = value;
    }

    public void setSalableFromX9(Date value) {
        this.salableFromX9 = value;
    }

    public void setSalableUntilX9(Date value) {
        this.salableUntilX9 = value;
    }

    public void setSourceServiceX9(String value) {
        this.sourceServiceX9 = value;
    }

    public void setTargetBoostPreviewServiceX9(String value) {
        this.targetBoostPreviewServiceX9 = value;
    }

    public void setBoostPreviewTypeX9(SpeedBoostPreviewTypeRVT value) {
        this.boostPreviewTypeX9 = value;
    }
}
