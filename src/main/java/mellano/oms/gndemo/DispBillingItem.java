/*
 * Holds one charge line for the pricing screen. Five stored m_ attributes are each paired with an
 * accessor that reads or writes it directly, with no conversion or check. Amounts are kept as
 * doubles, as given, and nothing here ties the one-time and recurring charges together or
 * validates the charge code.
 */
package mellano.oms.gndemo;

/**
 * One charge of a billing product as the pricing activity shows it: the item it is charged on,
 * its charge code (and the code as the client shows it), and its one-time (OC) and recurring (RC)
 * amounts. The base of DispBillingItemAug, which stores the m_ attributes; the attributes without
 * the m_ prefix read and write them.
 */
public abstract class DispBillingItem extends mellano.oms.infra.IlEntity {

    // attributes stored by DispBillingItemAug
    public abstract double getm_OCCharge();
    /**
     * The setter stores any double, including negative or NaN values, unchanged.
     */
    public abstract void setm_OCCharge(double val);
    public abstract double getm_RCCharge();
    public abstract void setm_RCCharge(double val);
    public abstract String getm_chargeCode();
    public abstract void setm_chargeCode(String val);
    /**
     * Stored separately from m_chargeCode; neither setter updates the other, so callers must keep
     * both in step.
     */
    public abstract String getm_chargeCodeForGUI();
    public abstract void setm_chargeCodeForGUI(String val);
    public abstract String getm_itemName();
    public abstract void setm_itemName(String val);

    /** ChargeCode reads and writes m_chargeCode. */
    public String getChargeCode() {
        return getm_chargeCode();
    }

    public void setChargeCode(String val) {
        setm_chargeCode(val);
    }

    /** ChargeCodeForGUI reads and writes m_chargeCodeForGUI. */
    public String getChargeCodeForGUI() {
        return getm_chargeCodeForGUI();
    }

    public void setChargeCodeForGUI(String val) {
        setm_chargeCodeForGUI(val);
    }

    /** ItemName reads and writes m_itemName. */
    public String getItemName() {
        return getm_itemName();
    }

    public void setItemName(String val) {
        setm_itemName(val);
    }

    /** OCCharge reads and writes m_OCCharge. */
    public double getOCCharge() {
        return getm_OCCharge();
    }

    public void setOCCharge(double val) {
        setm_OCCharge(val);
    }

    /** RCCharge reads and writes m_RCCharge. */
    public double getRCCharge() {
        return getm_RCCharge();
    }

    public void setRCCharge(double val) {
        setm_RCCharge(val);
    }
}
