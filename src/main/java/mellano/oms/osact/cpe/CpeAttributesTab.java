/*
 * Keeps one equipment's attribute values for a display tab behind abstract get/set pairs, and
 * wraps them in public getters and two kinds of setters: the ...ForGui ones return nothing and the
 * ...Val ones return ErrorCode.SUCCESS, and neither checks the value. Choosing a delivery method
 * through onClickDelivery also clears the delivery confirmation and the delivery date.
 * setDisplayFieldInformationVal reads the retroactive and change modes and hands CpeFields.show an
 * enabled flag for each field. Both modes must therefore be set before it is called for the result
 * to reflect them.
 */
package mellano.oms.osact.cpe;

import java.util.Date;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.ahi.DisplayBase;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP;
import mellano.oms.infra.domains.dynamic.DynBarCodeTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynSupplierTP;
import mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP;
import mellano.oms.osproduct.ApCpe;

/**
 * The attributes tab of the CPE activity: the equipment's serial number, bar code, provider,
 * supplier, warranty period, acquisition type, delivery method and date, and the number of
 * extensions, editable as the order action's mode allows.
 */
public abstract class CpeAttributesTab extends DisplayBase {

    // attributes stored by CpeAttributesTabAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract DynAcquisitionTypeTP.DynAcquisitionType getacquisitionType();
    public abstract void setacquisitionType(DynAcquisitionTypeTP.DynAcquisitionType val);
    public abstract NegotiateCpeAttrsAndFeatures getahi();
    public abstract void setahi(NegotiateCpeAttrsAndFeatures val);
    public abstract DynBarCodeTP.DynBarCode getbarCode();
    public abstract void setbarCode(DynBarCodeTP.DynBarCode val);
    public abstract DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getdeliveryMethod();
    public abstract void setdeliveryMethod(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val);
    public abstract int getextensionsNumber();
    public abstract void setextensionsNumber(int val);
    public abstract ApCpe getm_NegCpe();
    public abstract void setm_NegCpe(ApCpe val);
    /**
     * Cleared to false by onClickDelivery whenever a delivery method is chosen, so a confirmation
     * never outlives the method it was given for.
     */
    public abstract boolean getm_confirmDeliveryFlag1();
    public abstract void setm_confirmDeliveryFlag1(boolean val);
    /**
     * Cleared to null by onClickDelivery along with the confirmation flag.
     */
    public abstract Date getm_deliveryDate();
    public abstract void setm_deliveryDate(Date val);
    public abstract List getm_dispCpeFeatures();
    public abstract void setm_dispCpeFeatures(List val);
    /**
     * Read by setDisplayFieldInformationVal: when true and retroactive mode is false, the supplier
     * and acquisitionType fields are locked.
     */
    public abstract boolean getm_isChangeMode();
    public abstract void setm_isChangeMode(boolean val);
    public abstract boolean getm_isPrivilegedForPOS();
    public abstract void setm_isPrivilegedForPOS(boolean val);
    /**
     * Read by setDisplayFieldInformationVal and takes precedence over change mode: when true, only
     * serialNumber stays editable.
     */
    public abstract boolean getm_isRetroactiveMode();
    public abstract void setm_isRetroactiveMode(boolean val);
    public abstract ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(ActionTypeTP.ActionType val);
    public abstract DynProviderTP.DynProvider getprovider();
    public abstract void setprovider(DynProviderTP.DynProvider val);
    public abstract String getserialNumber();
    public abstract void setserialNumber(String val);
    public abstract DynSupplierTP.DynSupplier getsupplier();
    public abstract void setsupplier(DynSupplierTP.DynSupplier val);
    public abstract DynWarrantyPeriodTP.DynWarrantyPeriod getwarrantyPeriod();
    public abstract void setwarrantyPeriod(DynWarrantyPeriodTP.DynWarrantyPeriod val);

    /** DispCpeFeatures reads and writes the m_dispCpeFeatures attribute. */
    public java.util.List getDispCpeFeatures() {
        return getm_dispCpeFeatures();
    }

    public void setDispCpeFeatures(java.util.List val) {
        setm_dispCpeFeatures(val);
    }

    /** ExtensionsNumberVal reads and writes the extensionsNumber attribute. */
    public int getExtensionsNumberVal() {
        return getextensionsNumber();
    }

    public void setExtensionsNumberVal(int val) {
        setextensionsNumber(val);
    }

    /** @return the acquisitionType attribute */
    public DynAcquisitionTypeTP.DynAcquisitionType getAcquisitionTypeVal() {
        return getacquisitionType();
    }

    /** @return the barCode attribute */
    public DynBarCodeTP.DynBarCode getBarCodeVal() {
        return getbarCode();
    }

    /** @return the m_confirmDeliveryFlag1 attribute */
    public boolean getConfirmDeliveryFlag1() {
        return getm_confirmDeliveryFlag1();
    }

    /** @return the deliveryMethod attribute */
    public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getDeliveryMethodVal() {
        return getdeliveryMethod();
    }

    /** @return the m_isChangeMode attribute */
    public boolean getIsChangeMode() {
        return getm_isChangeMode();
    }

    /** @return the provider attribute */
    public DynProviderTP.DynProvider getProviderVal() {
        return getprovider();
    }

    /** @return the serialNumber attribute */
    public String getSerialNumberVal() {
        return getserialNumber();
    }

    /** @return the warrantyPeriod attribute */
    public DynWarrantyPeriodTP.DynWarrantyPeriod getWarrantyPeriodVal() {
        return getwarrantyPeriod();
    }

    /** Sets the acquisitionType attribute. */
    public void setAcquisitionTypeForGui(DynAcquisitionTypeTP.DynAcquisitionType val) {
        // Writes the value with no check, as every setter in this class does. It differs from
        // setAcquisitionTypeVal only in returning nothing, so callers that need an ErrorCode use
        // the Val form.
        setacquisitionType(val);
    }

    /**
     * Sets the acquisitionType attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setAcquisitionTypeVal(DynAcquisitionTypeTP.DynAcquisitionType val) {
        setacquisitionType(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the m_confirmDeliveryFlag1 attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setConfirmDeliveryFlag1(boolean val) {
        // Stores the flag unconditionally, so the SUCCESS return carries no information;
        // onClickDelivery can later reset the flag to false.
        setm_confirmDeliveryFlag1(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the m_confirmDeliveryFlag1 attribute. */
    public void setConfirmDeliveryFlag1ForGui(boolean val) {
        setm_confirmDeliveryFlag1(val);
    }

    /** Sets the deliveryMethod attribute. */
    public void setDeliveryMethodForGui(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val) {
        setdeliveryMethod(val);
    }

    /**
     * Sets the deliveryMethod attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setDeliveryMethodVal(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val) {
        setdeliveryMethod(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the provider attribute. */
    public void setProviderForGui(DynProviderTP.DynProvider val) {
        setprovider(val);
    }

    /**
     * Sets the provider attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setProviderVal(DynProviderTP.DynProvider val) {
        setprovider(val);
        return ErrorCode.SUCCESS;
    }

    /** Sets the serialNumber attribute. */
    public void setSerialNumberForGui(String val) {
        // No check is made here, so null or empty strings reach setserialNumber unchanged.
        setserialNumber(val);
    }

    /**
     * Sets the serialNumber attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setSerialNumberVal(String val) {
        setserialNumber(val);
        return ErrorCode.SUCCESS;
    }

    /** @return the supplier of the equipment */
    public DynSupplierTP.DynSupplier getCpeSupplier() {
        return getsupplier();
    }

    /**
     * Sets the supplier of the equipment.
     *
     * @return SUCCESS
     */
    public ErrorCode setCpeSupplier(DynSupplierTP.DynSupplier supplier) {
        // This is the only setter for the supplier in the class, since it has no ForGui form, and
        // the supplier is one of the fields locked in change mode.
        setsupplier(supplier);
        return ErrorCode.SUCCESS;
    }

    /**
     * The delivery method is chosen: the delivery has to be confirmed again and has no date yet.
     */
    public ErrorCode onClickDelivery(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod method) {
        // The method is stored first, then the confirmation and date are wiped, so a confirmation
        // or date given for an earlier method never carries over; this happens even when the same
        // method is picked again.
        setdeliveryMethod(method);
        setm_confirmDeliveryFlag1(false);
        setm_deliveryDate(null);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets which fields the user may edit: in retroactive mode only the serial number; in change
     * mode all but the acquisition type and the supplier; else all.
     */
    public ErrorCode setDisplayFieldInformationVal() throws DataManagerException {
        // Names must match the attribute names, since CpeFields.show builds each display-info key
        // from them, and their order must line up with the enabled array built below.
        String[] fields = {"serialNumber", "barCode", "provider", "supplier", "warrantyPeriod", "acquisitionType",
            "deliveryMethod", "extensionsNumber"};
        boolean[] enabled = new boolean[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Index 0 is serialNumber and is always enabled; every other field is enabled only
            // outside retroactive mode, and in change mode supplier (index 3) and acquisitionType
            // (index 5) are also turned off. Example: change mode on and retroactive off gives
            // true, true, true, false, true, false, true, true; retroactive on gives true and then
            // seven false, whatever the change mode.
            enabled[i] = i == 0 || (!getm_isRetroactiveMode()
                && !(getm_isChangeMode() && (fields[i].equals("acquisitionType") || fields[i].equals("supplier"))));
        }
        // Creates or updates one DisplayInfo per field under this tab's name; the SUCCESS below is
        // reached only if that call throws nothing.
        CpeFields.show(this, fields, enabled);
        return ErrorCode.SUCCESS;
    }
}
