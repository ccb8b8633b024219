/*
 * Holds the installation address activity's tabs, its address type and its flags as abstract
 * attributes that a subclass stores, with public accessors over some of them.
 * getInstAddressTypeValidValues takes the valid values of the instAddressType attribute from
 * getValidValues and narrows them by a typed prefix through the static helper on
 * NegDocumentsAddressTab, so this activity and the documents address tab filter their choices the
 * same way.
 */
package mellano.oms.osact.general;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.domains.InstAddressTP;

/**
 * The installation address activity: where the order action's product is installed, as its
 * details tab (the address and location) and its additional tab (the connection and the manual
 * installation indicator) say.
 */
public abstract class NegotiateInstallationAddress extends AutomaticActivity {

    // attributes stored by NegotiateInstallationAddressAug
    public abstract InstAddressTP.InstAddress getinstAddressType();
    public abstract void setinstAddressType(InstAddressTP.InstAddress val);
    public abstract boolean getisAddressChanged();
    public abstract void setisAddressChanged(boolean val);
    public abstract boolean getisIAAvailable();
    public abstract void setisIAAvailable(boolean val);
    public abstract InstAddressAdditionalInfo getm_additionalTab();
    public abstract void setm_additionalTab(InstAddressAdditionalInfo val);
    public abstract InstAddressDetails getm_detailsTab();
    public abstract void setm_detailsTab(InstAddressDetails val);

    /** AdditionalTab reads and writes the m_additionalTab attribute. */
    public InstAddressAdditionalInfo getAdditionalTab() {
        return getm_additionalTab();
    }

    /**
     * Replaces the whole additional tab object; the details tab has a public getter here but no
     * matching setter.
     */
    public void setAdditionalTab(InstAddressAdditionalInfo val) {
        setm_additionalTab(val);
    }

    /** @return the m_detailsTab attribute */
    public InstAddressDetails getDetailsTab() {
        return getm_detailsTab();
    }

    /** @return the instAddressType attribute */
    public InstAddressTP.InstAddress getInstAddressTypeVal() {
        return getinstAddressType();
    }

    /**
     * The installation address types the user may choose: those whose code or decode begins with
     * the text given (all of them for none).
     *
     * @param text the beginning of the code or decode, or null
     */
    public ListSet getInstAddressTypeValidValues(String text) throws DataManagerException {
        // The valid values are looked up by the attribute's name as a string, so renaming
        // instAddressType means changing this literal too, and a DataManagerException from the
        // lookup passes straight to the caller.
        return NegDocumentsAddressTab.startingWith(getValidValues("instAddressType"), text);
    }
}
