/*
 * Declares only the abstract accessors for addTab, which links the details tab to its
 * additional-information tab; the subclass stores that link.
 */
package mellano.oms.gndemo;

/**
 * The details tab of the installation address activity of the demo, with the tab of the
 * address's additional information (addTab). The base of InstAddressDetailsImplAug, which stores
 * its attributes.
 */
public abstract class InstAddressDetailsImpl extends mellano.oms.osact.general.InstAddressDetails {

    // attributes stored by InstAddressDetailsImplAug
    public abstract InstAddressAdditionalInfoImpl getaddTab();
    public abstract void setaddTab(InstAddressAdditionalInfoImpl val);
}
