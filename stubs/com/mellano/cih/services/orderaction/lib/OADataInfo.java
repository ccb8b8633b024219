/*
 * Holds order-action data fields with plain accessors that keep arrays by reference; plan_TypeX9
 * has only a setter, so nothing here reads it back.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.EquipmentInfoDT;
import java.util.Date;

/**
 * Outside-code stand-in for {@code OADataInfo} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OADataInfo {

    private String oaIDX9;
    private EquipmentInfoDT[] equipmentInfoX9;
    private Date[] sRD_ListDateX9;
    private String mainCompMSISDNX9;
    private boolean portInIndicatorX9;
    private String plan_TypeX9;
    private PortInInfoX9 portInInfoX9;

    public String getOaIDX9() {
        return oaIDX9;
    }

    public void setOaIDX9(String value) {
        this.oaIDX9 = value;
    }

    public EquipmentInfoDT[] getEquipmentInfoX9() {
        return equipmentInfoX9;
    }

    public void setEquipmentInfoX9(EquipmentInfoDT[] value) {
        this.equipmentInfoX9 = value;
    }

    public Date[] getSRD_ListDateX9() {
        return sRD_ListDateX9;
    }

    public void setSRD_ListDateX9(Date[] value) {
        this.sRD_ListDateX9 = value;
    }

    public String getMainCompMSISDNX9() {
        return mainCompMSISDNX9;
    }

    public void setMainCompMSISDNX9(String value) {
        this.mainCompMSISDNX9 = value;
    }

    public boolean isPortInIndicatorX9() {
        return portInIndicatorX9;
    }

    public void setPortInIndicatorX9(boolean value) {
        this.portInIndicatorX9 = value;
    }

    public void setPlan_TypeX9(String value) {
        this.plan_TypeX9 = value;
    }

    public PortInInfoX9 getPortInInfoX9() {
        return portInInfoX9;
    }

    public void setPortInInfoX9(PortInInfoX9 value) {
        this.portInInfoX9 = value;
    }
}
