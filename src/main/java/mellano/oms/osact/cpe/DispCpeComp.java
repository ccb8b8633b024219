/*
 * Keeps the values a user edits for one component of an equipment and syncs them with the
 * component's item. shown() pairs each item attribute name with the value currently held here.
 * compareAttributesBetweenApAndDisp turns both sides into strings through CpeFields.code and
 * compares them. writeToItem, called by CpeComponentTab.updateCpeComps, writes every pair to the
 * item, but only when some pair differs. onClickPencil enables the component, and
 * setDisplayFieldInformationVal then makes all its fields editable or all locked, depending on the
 * enabled flag and the order action.
 */
package mellano.oms.osact.cpe;

import java.util.Arrays;
import java.util.Date;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP;
import mellano.oms.infra.domains.dynamic.DynBarCodeTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.infra.domains.dynamic.DynCommitmentPeriodTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynSupplierTP;
import mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.general.DispFeatureContainer;

/**
 * A component of customer premises equipment as the CPE activity shows it: its serial number,
 * bar code, provider, supplier, warranty, acquisition type, delivery method and date and quantity,
 * which are written to the component's item (APMAIN_ITEM_REL) when the tab is updated.
 */
public abstract class DispCpeComp extends DispFeatureContainer {

    // attributes stored by DispCpeCompAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract DynAcquisitionTypeTP.DynAcquisitionType getacquisitionType();
    public abstract void setacquisitionType(DynAcquisitionTypeTP.DynAcquisitionType val);
    public abstract DynBarCodeTP.DynBarCode getbarCode();
    public abstract void setbarCode(DynBarCodeTP.DynBarCode val);
    public abstract int getbulkQuantity();
    public abstract void setbulkQuantity(int val);
    public abstract String getcatalogName();
    public abstract void setcatalogName(String val);
    /**
     * Read by setDisplayFieldInformationVal; a null order action leaves the fields editable
     * whenever the component is enabled.
     */
    public abstract OmOrderAction getcurrentOrderAction();
    public abstract void setcurrentOrderAction(OmOrderAction val);
    public abstract Date getdeliveryDate();
    public abstract void setdeliveryDate(Date val);
    public abstract DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getdeliveryMethod();
    public abstract void setdeliveryMethod(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val);
    public abstract ListSet getdispCpeFeatures();
    public abstract void setdispCpeFeatures(ListSet val);
    public abstract ListSet getdispInfo();
    public abstract void setdispInfo(ListSet val);
    /**
     * Like catalogName, productName, the commitment period and the technical assistant flag, this
     * value is not in shown(), so it is neither compared with nor written to the item.
     */
    public abstract int getextensionsNumber();
    public abstract void setextensionsNumber(int val);
    public abstract DynCommitmentPeriodTP.DynCommitmentPeriod getm_commitmentPeriod();
    public abstract void setm_commitmentPeriod(DynCommitmentPeriodTP.DynCommitmentPeriod val);
    public abstract boolean getm_technicalAssistantFlag();
    public abstract void setm_technicalAssistantFlag(boolean val);
    public abstract String getproductName();
    public abstract void setproductName(String val);
    public abstract DynProviderTP.DynProvider getprovider();
    public abstract void setprovider(DynProviderTP.DynProvider val);
    public abstract String getserialNumber();
    public abstract void setserialNumber(String val);
    public abstract DynSupplierTP.DynSupplier getsupplier();
    public abstract void setsupplier(DynSupplierTP.DynSupplier val);
    public abstract DynWarrantyPeriodTP.DynWarrantyPeriod getwarrantyPeriod();
    public abstract void setwarrantyPeriod(DynWarrantyPeriodTP.DynWarrantyPeriod val);

    /** DispCpeFeaturesVal reads and writes the dispCpeFeatures attribute. */
    public ListSet getDispCpeFeaturesVal() {
        return getdispCpeFeatures();
    }

    public void setDispCpeFeaturesVal(ListSet val) {
        setdispCpeFeatures(val);
    }

    /** @return the acquisitionType attribute */
    public DynAcquisitionTypeTP.DynAcquisitionType getAcquisitionTypeVal() {
        return getacquisitionType();
    }

    /** @return the barCode attribute */
    public DynBarCodeTP.DynBarCode getBarCodeVal() {
        return getbarCode();
    }

    /** @return the bulkQuantity attribute */
    public int getBulkQuantityVal() {
        return getbulkQuantity();
    }

    /** @return the catalogName attribute */
    public String getCatalogNameVal() {
        return getcatalogName();
    }

    /** @return the currentOrderAction attribute */
    public OmOrderAction getCurrentOrderActionVal() {
        return getcurrentOrderAction();
    }

    /** @return the deliveryMethod attribute */
    public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getDeliveryMethodVal() {
        return getdeliveryMethod();
    }

    /** @return the extensionsNumber attribute */
    public int getExtensionsNumberVal() {
        return getextensionsNumber();
    }

    /** @return the productName attribute */
    public String getProductNameVal() {
        return getproductName();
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

    /**
     * Sets the acquisitionType attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setAcquisitionTypeVal(DynAcquisitionTypeTP.DynAcquisitionType val) {
        // No check is made: like every setter here, it stores the value and returns SUCCESS, and
        // the item changes only later, through writeToItem.
        setacquisitionType(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the barCode attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setBarCodeVal(DynBarCodeTP.DynBarCode val) {
        setbarCode(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the bulkQuantity attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setBulkQuantityVal(int val) {
        setbulkQuantity(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the catalogName attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setCatalogNameVal(String val) {
        setcatalogName(val);
        return ErrorCode.SUCCESS;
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

    /**
     * Sets the provider attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setProviderVal(DynProviderTP.DynProvider val) {
        setprovider(val);
        return ErrorCode.SUCCESS;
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

    /** @return the supplier of the component */
    public DynSupplierTP.DynSupplier getCpeSupplier() {
        return getsupplier();
    }

    /**
     * Sets the supplier of the component.
     *
     * @return SUCCESS
     */
    public ErrorCode setCpeSupplier(DynSupplierTP.DynSupplier supplier) {
        setsupplier(supplier);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the order action the component is negotiated in.
     *
     * @return SUCCESS
     */
    public ErrorCode setCurrentOrderActionVal(OmOrderAction action) {
        // Changing the order action does not recompute which fields are editable;
        // setDisplayFieldInformationVal must be called again for that.
        setcurrentOrderAction(action);
        return ErrorCode.SUCCESS;
    }

    /** @return the date the component is delivered */
    public Date getDeliveryDateVal() {
        return getdeliveryDate();
    }

    /** Sets the date the component is delivered. */
    public ErrorCode setDeliveryDateVal(Date date) {
        setdeliveryDate(date);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the attributes of the component's item the tab shows, by name, with the values shown
     */
    private Object[][] shown() {
        // The first column holds item attribute names, capitalized unlike this class's own
        // attribute names, and compare and write both rely on this order. A bulk quantity equal to
        // Uti.UNKNOWN_INT becomes null, so it is compared and written as null rather than as that
        // number; other ints are boxed. The array is built anew on each call, so it always holds
        // the current values.
        return new Object[][] {{"SerialNumber", getserialNumber()}, {"BarCode", getbarCode()}, {"Provider", getprovider()},
            {"Supplier", getsupplier()}, {"WarrantyPeriod", getwarrantyPeriod()}, {"AcquisitionType", getacquisitionType()},
            {"DeliveryMethod", getdeliveryMethod()}, {"DeliveryDate", getdeliveryDate()},
            {"BulkQuantity", getbulkQuantity() == Uti.UNKNOWN_INT ? null : Integer.valueOf(getbulkQuantity())}};
    }

    /**
     * @return whether the values shown are those of the component's item (true for a component
     *         that has no item)
     */
    public boolean compareAttributesBetweenApAndDisp() {
        ApItem item = getAPMAIN_ITEM_REL();
        // With no item there is nothing to differ from, so the values count as matching.
        if (item == null) {
            return true;
        }
        Object[][] shown = shown();
        for (int i = 0; i < shown.length; i++) {
            // Both sides go through CpeFields.code, so a domain value and a stored code compare
            // equal: a provider with code P1 matches an item attribute P1. A Date compares by its
            // toString text.
            String a = CpeFields.code(shown[i][1]);
            String b = CpeFields.code(item.itemAttribute((String) shown[i][0]));
            // Both null counts as equal; exactly one null, or two different strings, is a
            // difference and stops the scan at the first mismatch.
            if (a == null ? b != null : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes the values shown to the component's item.
     */
    void writeToItem() throws DataManagerException {
        ApItem item = getAPMAIN_ITEM_REL();
        // Returning when nothing differs avoids writing the item at all; once any pair differs,
        // all nine pairs are written, not only the changed ones.
        if (item == null || compareAttributesBetweenApAndDisp()) {
            return;
        }
        Object[][] shown = shown();
        for (int i = 0; i < shown.length; i++) {
            // Dates are written as Date objects; every other value is written as its code or
            // string, and null values as null.
            item.putItemAttribute((String) shown[i][0], shown[i][1] instanceof Date ? shown[i][1] : CpeFields.code(shown[i][1]));
        }
    }

    /**
     * The user opens the component for editing (the pencil): it is enabled, and its fields as its
     * order action allows.
     */
    public void onClickPencil() throws DataManagerException {
        // Enabling must come first, since setDisplayFieldInformationVal reads the enabled flag to
        // decide.
        setisEnabled(true);
        setDisplayFieldInformationVal();
    }

    /**
     * Sets which fields the user may edit: all of them while the component is enabled and its
     * order action may be negotiated, none else.
     */
    public ErrorCode setDisplayFieldInformationVal() throws DataManagerException {
        // An enabled component whose order action gives false from isValidForNegotiation has all
        // fields locked, and a disabled component always has all fields locked.
        boolean editable = getisEnabled() && (getcurrentOrderAction() == null || getcurrentOrderAction().isValidForNegotiation());
        // Field names must be this class's attribute names, because CpeFields.show uses them for
        // the display-info keys. Unlike the attributes tab, this list has deliveryDate and
        // bulkQuantity but no extensionsNumber.
        String[] fields = {"serialNumber", "barCode", "provider", "supplier", "warrantyPeriod", "acquisitionType",
            "deliveryMethod", "deliveryDate", "bulkQuantity"};
        boolean[] enabled = new boolean[fields.length];
        Arrays.fill(enabled, editable);
        CpeFields.show(this, fields, enabled);
        return ErrorCode.SUCCESS;
    }
}
