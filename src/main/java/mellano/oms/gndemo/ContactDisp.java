/*
 * Declares four text attributes of a display base (contact name, e-mail, fax and phone) as
 * abstract accessor pairs. ContactSrv.forContact fills them by copying its own values, so later
 * changes to the service do not reach the display.
 */
package mellano.oms.gndemo;

/**
 * A contact as an activity's tab shows it: name, e-mail, phone and fax numbers (see ContactSrv,
 * which holds the contact they are read from). The base of ContactDispAug, which stores its
 * attributes.
 */
public abstract class ContactDisp extends mellano.oms.ahi.DisplayBase {

    // attributes stored by ContactDispAug
    public abstract String getm_contactName();
    public abstract void setm_contactName(String val);
    public abstract String getm_email();
    public abstract void setm_email(String val);
    public abstract String getm_faxNumber();
    public abstract void setm_faxNumber(String val);
    public abstract String getm_phoneNumber();
    public abstract void setm_phoneNumber(String val);
}
