package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.crm.api.ejb.kcase.lib.Xa_Install_Details;

/**
 * Outside-code stand-in for {@code RegisterCaseWFMX2} from the CRM services for cases, credit
 * evaluation, allowances, contacts and addresses: the part of {@code Arg0} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class RegisterCaseWFMX2 {

    private String activityTypeX2;
    private Boolean scheduleWEBX2;
    private String timeZoneX2;
    private String xa_nodeX2;
    private Xa_Install_Details[] xa_install_detailsX2;

    public void setActivityTypeX2(String value) {
        this.activityTypeX2 = value;
    }

    public void setScheduleWEBX2(Boolean value) {
        this.scheduleWEBX2 = value;
    }

    public void setTimeZoneX2(String value) {
        this.timeZoneX2 = value;
    }

    public void setXa_nodeX2(String value) {
        this.xa_nodeX2 = value;
    }

    public void setXa_install_detailsX2(Xa_Install_Details[] value) {
        this.xa_install_detailsX2 = value;
    }
}
