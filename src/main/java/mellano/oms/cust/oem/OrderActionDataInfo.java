/*
 * Carries a set of order action values between callers as a plain mutable bean. Each private field
 * has a getter and a setter, and no method checks or converts anything. Every field may therefore
 * be null until set (or false, for mportInIndicator), and callers must allow for that.
 */
package mellano.oms.cust.oem;

import java.util.Date;
import mellano.oms.cust.osact.foundation.EquipmentInfoForAmss;

/**
 * A plain holder of the values the value maps copy to and from order action data info.
 */
public class OrderActionDataInfo {

    private String moaID;
    /**
     * The setter keeps the caller's array and the getter hands back that same array. An element
     * changed through either one is seen by every holder of the array.
     */
    private EquipmentInfoForAmss[] mequipmentInfos;
    /**
     * The field is named sRDUpdate but is reached through getSRDUpdate and setSRDUpdate. The array
     * is shared in the same way as mequipmentInfos, and each Date inside it is mutable too.
     */
    private Date[] sRDUpdate;
    private String mcategory;
    private String mcity;
    private String mexistingOperator;
    private String mmainCompMSISDN;
    private String mneighborhood;
    private String mnip;
    /**
     * A primitive, so it defaults to false and cannot tell "unset" apart from false.
     */
    private boolean mportInIndicator;
    private String mselectedTimeSlot;
    private String mstate;
    private String planType;

    public String getmoaID() {
        return moaID;
    }

    public void setmoaID(String value) {
        this.moaID = value;
    }

    public EquipmentInfoForAmss[] getmequipmentInfos() {
        return mequipmentInfos;
    }

    public void setmequipmentInfos(EquipmentInfoForAmss[] value) {
        this.mequipmentInfos = value;
    }

    public Date[] getSRDUpdate() {
        return sRDUpdate;
    }

    public void setSRDUpdate(Date[] value) {
        this.sRDUpdate = value;
    }

    public String getmcategory() {
        return mcategory;
    }

    public void setmcategory(String value) {
        this.mcategory = value;
    }

    public String getmcity() {
        return mcity;
    }

    public void setmcity(String value) {
        this.mcity = value;
    }

    public String getmexistingOperator() {
        return mexistingOperator;
    }

    public void setmexistingOperator(String value) {
        this.mexistingOperator = value;
    }

    public String getmmainCompMSISDN() {
        return mmainCompMSISDN;
    }

    public void setmmainCompMSISDN(String value) {
        this.mmainCompMSISDN = value;
    }

    public String getmneighborhood() {
        return mneighborhood;
    }

    public void setmneighborhood(String value) {
        this.mneighborhood = value;
    }

    public String getmnip() {
        return mnip;
    }

    public void setmnip(String value) {
        this.mnip = value;
    }

    public boolean ismportInIndicator() {
        return mportInIndicator;
    }

    public void setmportInIndicator(boolean value) {
        this.mportInIndicator = value;
    }

    public String getmselectedTimeSlot() {
        return mselectedTimeSlot;
    }

    public void setmselectedTimeSlot(String value) {
        this.mselectedTimeSlot = value;
    }

    public String getmstate() {
        return mstate;
    }

    public void setmstate(String value) {
        this.mstate = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }
}
