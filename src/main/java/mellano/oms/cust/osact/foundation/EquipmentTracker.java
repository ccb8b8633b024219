/*
 * Declares, over an IlEntity, only abstract accessor pairs for one tracked equipment record. These
 * cover the record's order and order action, customer, product and component; its make, model,
 * serial and MAC ids; its movement between organisations, locations and warehouses; its status;
 * and its error and retry values. The class has no fields, so every value lives in the subclass
 * that implements these methods, and a concrete subclass must implement all of them.
 */
package mellano.oms.cust.osact.foundation;

import java.util.Date;
import mellano.oms.cust.infra.domains.AcquisitionTypeTP;
import mellano.oms.cust.infra.domains.CPEStatusTP;
import mellano.oms.infra.IlEntity;

/**
 * The equipment tracker: the base of EquipmentTrackerAug, which stores its attributes.
 */
public abstract class EquipmentTracker extends IlEntity {

    // attributes stored by EquipmentTrackerAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * getSKU and setSKU use capitalised property names, while most accessors below start in
     * lowercase (getacquisitionType, getcfa), and implementations and callers must match each
     * spelling exactly.
     */
    public abstract String getSKU();
    public abstract void setSKU(String val);
    /**
     * The acquisition type uses the nested AcquisitionTypeRog type of AcquisitionTypeTP, and the
     * status below uses the nested AbsEquipmentStatus type of CPEStatusTP, so only values of those
     * types can be stored.
     */
    public abstract AcquisitionTypeTP.AcquisitionTypeRog getacquisitionType();
    public abstract void setacquisitionType(AcquisitionTypeTP.AcquisitionTypeRog val);
    public abstract String getactionType();
    public abstract void setactionType(String val);
    public abstract String getcfa();
    public abstract void setcfa(String val);
    public abstract String getchannel();
    public abstract void setchannel(String val);
    public abstract String getcomponentId();
    public abstract void setcomponentId(String val);
    public abstract String getcustomerId();
    public abstract void setcustomerId(String val);
    public abstract String getdataMacId();
    public abstract void setdataMacId(String val);
    public abstract String getentityType();
    public abstract void setentityType(String val);
    public abstract String getequipmentMake();
    public abstract void setequipmentMake(String val);
    public abstract String getequipmentModel();
    public abstract void setequipmentModel(String val);
    public abstract CPEStatusTP.AbsEquipmentStatus getequipmentStatus();
    public abstract void setequipmentStatus(CPEStatusTP.AbsEquipmentStatus val);
    public abstract String getequipmentType();
    public abstract void setequipmentType(String val);
    public abstract String geterrorMessage();
    public abstract void seterrorMessage(String val);
    public abstract String geterrorType();
    public abstract void seterrorType(String val);
    public abstract String getfromLocationId();
    public abstract void setfromLocationId(String val);
    public abstract String getfromOrganisation();
    public abstract void setfromOrganisation(String val);
    public abstract String getfromWharehouseId();
    public abstract void setfromWharehouseId(String val);
    public abstract String getfulfillmentOption();
    public abstract void setfulfillmentOption(String val);
    /**
     * This accessor and getretryInd return primitive booleans through get- rather than is- names.
     * They have no null state, so an implementation must return some value even when nothing is
     * stored.
     */
    public abstract boolean getnrisNotificationIndicator();
    public abstract void setnrisNotificationIndicator(boolean val);
    public abstract String getoperatorId();
    public abstract void setoperatorId(String val);
    public abstract String getorderActionId();
    public abstract void setorderActionId(String val);
    public abstract String getorderId();
    public abstract void setorderId(String val);
    public abstract String getproductId();
    public abstract void setproductId(String val);
    /**
     * The provisioning and transfer dates are the only Date values here. Every other value,
     * including identifiers and codes, is a String, so ids are not checked as numbers by these
     * accessors.
     */
    public abstract Date getprovisioningDate();
    public abstract void setprovisioningDate(Date val);
    public abstract String getreasonCode();
    public abstract void setreasonCode(String val);
    public abstract boolean getretryInd();
    public abstract void setretryInd(boolean val);
    public abstract String getreturnCode();
    public abstract void setreturnCode(String val);
    public abstract String getreturnMethod();
    public abstract void setreturnMethod(String val);
    /**
     * sentToNRIS is a String, while nrisNotificationIndicator above is a boolean, so the two are
     * set and read separately.
     */
    public abstract String getsentToNRIS();
    public abstract void setsentToNRIS(String val);
    public abstract String getserialNumber();
    public abstract void setserialNumber(String val);
    public abstract String getstoreId();
    public abstract void setstoreId(String val);
    public abstract String gettechnicianId();
    public abstract void settechnicianId(String val);
    public abstract String gettoLocationId();
    public abstract void settoLocationId(String val);
    public abstract String gettoOrganisation();
    public abstract void settoOrganisation(String val);
    public abstract String gettoWharehouseId();
    public abstract void settoWharehouseId(String val);
    public abstract String gettransactionId();
    public abstract void settransactionId(String val);
    public abstract Date gettransferDate();
    public abstract void settransferDate(Date val);
    public abstract String getvoiceMacId();
    public abstract void setvoiceMacId(String val);
    public abstract String getworkOrder();
    public abstract void setworkOrder(String val);
}
