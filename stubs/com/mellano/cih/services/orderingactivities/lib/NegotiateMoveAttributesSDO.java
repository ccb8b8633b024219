/*
 * Holds the data of a move between addresses in private fields with getters and setters that do no
 * checks. The current and new address and site IDs, the move action and the nested update object
 * can only be set. The Date getters return the stored objects themselves, so changing a returned
 * Date also changes the one held here.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.enums.MoveActionRVT;
import java.util.Date;

/**
 * Outside-code stand-in for {@code NegotiateMoveAttributesSDO} from the CIH (customer interaction
 * hub) service library: the data object that carries an ordering activity across the hub. A plain
 * holder of the fields the server reads and writes.
 */
public class NegotiateMoveAttributesSDO {

    private Date connectedDate;
    private Date disconnectedDate;
    private String commisionIdX1;
    private String hhidX9;
    private String samKeyX9;
    private String orderUnitIdX9;
    private String addressTypeIndX9;
    private boolean isToEnableConnectionDueDateX9;
    private boolean isToEnableDisconnectedDateX9;
    private String billingArrangementIndX9;
    private Date connectionDueDate;
    private Date disconnectionDueDate;
    private String currentAddressID;
    private String currentSiteID;
    private String newAddressID;
    private String newSiteID;
    private MoveActionRVT moveAction;
    private UpdateOrderActionAttributesSDO updateOrderActionSDO;

    public void setConnectedDate(Date value) {
        this.connectedDate = value;
    }

    public void setDisconnectedDate(Date value) {
        this.disconnectedDate = value;
    }

    public String getCommisionIdX1() {
        return commisionIdX1;
    }

    public void setCommisionIdX1(String value) {
        this.commisionIdX1 = value;
    }

    public String getHhidX9() {
        return hhidX9;
    }

    public void setHhidX9(String value) {
        this.hhidX9 = value;
    }

    public String getSamKeyX9() {
        return samKeyX9;
    }

    public void setSamKeyX9(String value) {
        this.samKeyX9 = value;
    }

    public String getOrderUnitIdX9() {
        return orderUnitIdX9;
    }

    public void setOrderUnitIdX9(String value) {
        this.orderUnitIdX9 = value;
    }

    public String getAddressTypeIndX9() {
        return addressTypeIndX9;
    }

    public void setAddressTypeIndX9(String value) {
        this.addressTypeIndX9 = value;
    }

    public boolean isIsToEnableConnectionDueDateX9() {
        return isToEnableConnectionDueDateX9;
    }

    public void setIsToEnableConnectionDueDateX9(boolean value) {
        this.isToEnableConnectionDueDateX9 = value;
    }

    public boolean isIsToEnableDisconnectedDateX9() {
        return isToEnableDisconnectedDateX9;
    }

    public void setIsToEnableDisconnectedDateX9(boolean value) {
        this.isToEnableDisconnectedDateX9 = value;
    }

    public String getBillingArrangementIndX9() {
        return billingArrangementIndX9;
    }

    public void setBillingArrangementIndX9(String value) {
        this.billingArrangementIndX9 = value;
    }

    public void setConnectionDueDate(Date value) {
        this.connectionDueDate = value;
    }

    public void setDisconnectionDueDate(Date value) {
        this.disconnectionDueDate = value;
    }

    public void setCurrentAddressID(String value) {
        this.currentAddressID = value;
    }

    public void setCurrentSiteID(String value) {
        this.currentSiteID = value;
    }

    public void setNewAddressID(String value) {
        this.newAddressID = value;
    }

    public void setNewSiteID(String value) {
        this.newSiteID = value;
    }

    public void setMoveAction(MoveActionRVT value) {
        this.moveAction = value;
    }

    public void setUpdateOrderActionSDO(UpdateOrderActionAttributesSDO value) {
        this.updateOrderActionSDO = value;
    }

    public Date getConnectedDate() {
        return connectedDate;
    }

    public Date getDisconnectedDate() {
        return disconnectedDate;
    }

    public Date getConnectionDueDate() {
        return connectionDueDate;
    }

    public Date getDisconnectionDueDate() {
        return disconnectionDueDate;
    }
}
