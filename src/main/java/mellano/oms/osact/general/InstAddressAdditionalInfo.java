/*
 * Holds the extra details of the installation address activity that the screen shows and edits:
 * the contact person's first name, last name and title, and a manual indicator with its conflict
 * description and free text. It also holds links to the activity, the order action and the
 * product. The abstract get/set pairs are the storage, which a subclass implements. The ...Val
 * getters and ...ForGUI setters only delegate to that storage, with no checks or side effects, so
 * a value written through one path is read back through the other.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.DisplayBase;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.InfrastructureConflictTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;

/**
 * The inst address additional info: the base of InstAddressAdditionalInfoAug, which stores its attributes.
 */
public abstract class InstAddressAdditionalInfo extends DisplayBase {

    // attributes stored by InstAddressAdditionalInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * Back link to the owning negotiation activity; no method of this class reads it.
     */
    public abstract NegotiateInstallationAddress getahi();
    public abstract void setahi(NegotiateInstallationAddress val);
    public abstract String getconnectionFName();
    public abstract void setconnectionFName(String val);
    public abstract String getconnectionLName();
    public abstract void setconnectionLName(String val);
    public abstract TitleTP.Title getconnectionTitle();
    public abstract void setconnectionTitle(TitleTP.Title val);
    /**
     * The manual indicator is a primitive boolean, so unlike the other attributes here it can
     * never be null.
     */
    public abstract boolean getmanualTSIInd();
    public abstract void setmanualTSIInd(boolean val);
    /**
     * Nothing in this class ties the description or the free text to the indicator; each can be
     * set whatever the indicator holds.
     */
    public abstract InfrastructureConflictTP.InfrastructureConflict getmanualTSIIndDesc();
    public abstract void setmanualTSIIndDesc(InfrastructureConflictTP.InfrastructureConflict val);
    public abstract String getmanualTSIIndFreeText();
    public abstract void setmanualTSIIndFreeText(String val);
    public abstract OmOrderAction getorderAction();
    public abstract void setorderAction(OmOrderAction val);
    public abstract ApItem getproduct();
    public abstract void setproduct(ApItem val);

    /** @return the connectionFName attribute */
    public String getConnectionFNameVal() {
        return getconnectionFName();
    }

    /** @return the connectionLName attribute */
    public String getConnectionLNameVal() {
        return getconnectionLName();
    }

    /** @return the connectionTitle attribute */
    public TitleTP.Title getConnectionTitleVal() {
        return getconnectionTitle();
    }

    /** @return the manualTSIIndDesc attribute */
    public InfrastructureConflictTP.InfrastructureConflict getManualTSIIndDescVal() {
        return getmanualTSIIndDesc();
    }

    /** @return the manualTSIIndFreeText attribute */
    public String getManualTSIIndFreeTextVal() {
        return getmanualTSIIndFreeText();
    }

    /** @return the manualTSIInd attribute */
    public boolean getManualTSIIndVal() {
        return getmanualTSIInd();
    }

    /** Sets the connectionFName attribute. */
    public void setConnectionFNameForGUI(String val) {
        setconnectionFName(val);
    }

    /** Sets the connectionLName attribute. */
    public void setConnectionLNameForGUI(String val) {
        setconnectionLName(val);
    }

    /** Sets the connectionTitle attribute. */
    public void setConnectionTitleForGUI(TitleTP.Title val) {
        setconnectionTitle(val);
    }

    /** Sets the manualTSIIndDesc attribute. */
    public void setManualTSIIndDescForGUI(InfrastructureConflictTP.InfrastructureConflict val) {
        setmanualTSIIndDesc(val);
    }

    /** Sets the manualTSIInd attribute. */
    public void setManualTSIIndForGUI(boolean val) {
        // Only the flag changes; the description and free text stay as they were, so clearing the
        // flag leaves them stored.
        setmanualTSIInd(val);
    }

    /** Sets the manualTSIIndFreeText attribute. */
    public void setManualTSIIndFreeTextForGUI(String val) {
        setmanualTSIIndFreeText(val);
    }
}
