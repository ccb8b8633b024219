package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.cih.services.oms.rvt.domain.LanguageRVT;

/**
 * Outside-code stand-in for {@code CustomerNotificationDetailsDT} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class CustomerNotificationDetailsDT {

    private boolean isToSendX1;
    private String notificationDetailsX1;
    private String selectedNotificationmethodX1;
    private ValidValue[] notificationMethodsX1;
    private LanguageRVT languageX1;

    public boolean isIsToSendX1() {
        return isToSendX1;
    }

    public void setIsToSendX1(boolean value) {
        this.isToSendX1 = value;
    }

    public String getNotificationDetailsX1() {
        return notificationDetailsX1;
    }

    public void setNotificationDetailsX1(String value) {
        this.notificationDetailsX1 = value;
    }

    public String getSelectedNotificationmethodX1() {
        return selectedNotificationmethodX1;
    }

    public void setSelectedNotificationmethodX1(String value) {
        this.selectedNotificationmethodX1 = value;
    }

    public ValidValue[] getNotificationMethodsX1() {
        return notificationMethodsX1;
    }

    public void setNotificationMethodsX1(ValidValue[] value) {
        this.notificationMethodsX1 = value;
    }

    public LanguageRVT getLanguageX1() {
        return languageX1;
    }

    public void setLanguageX1(LanguageRVT value) {
        this.languageX1 = value;
    }
}
