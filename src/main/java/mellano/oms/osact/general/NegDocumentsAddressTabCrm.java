/*
 * Fills the documents address tab from a stored customer address, which it fetches by primary key
 * through the data manager. A null id, or an id that matches no row, is reported as an error and
 * leaves the tab as it was. Otherwise each field of the address is copied onto the tab, the given
 * location is set, and addressChanged runs last, after every new value is in place.
 */
package mellano.oms.osact.general;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osmediation.Address;
/**
 * The address tab of the documents activity as the CRM negotiates it: an address is taken by its
 * id.
 */
public abstract class NegDocumentsAddressTabCrm extends NegDocumentsAddressTab {

    // attributes stored by NegDocumentsAddressTabCrmAug

    /**
     * Takes an address of the customer by its id: its fields become the address entered, at the
     * location and site given.
     *
     * @param addressId the id of the address
     * @param locationId the location at the address, or null
     * @param siteId the site of the address, or null
     * @return SUCCESS; ERROR if there is no address of that id
     */
    public ErrorCode getAddreessDetailsById(String addressId, String locationId, String siteId)
            throws DataManagerException {
        // A null id skips the query altogether, so queryByPrimaryKey is never called with null;
        // both that case and a missing row end in the same report.
        Address address = (addressId == null) ? null
            : (Address) DataManagerFactory.get().queryByPrimaryKey(Address.class, addressId);
        if (address == null) {
            return report("getAddreessDetailsById", "there is no address " + addressId);
        }
        // The stored address's own id wins, and the argument is only the fallback when that id is
        // null.
        setaddressId(address.getaddressId() != null ? address.getaddressId() : addressId);
        setstreetName(address.getstreet());
        setstreetNumber(address.getstreetNumber());
        setpostCode(address.getpostCode());
        setmunicipality(address.getmunicipality());
        setstate(address.getstate());
        setcountry(address.getcountry());
        setdistrict(address.getdistrict());
        setlocationId(locationId);
        // The whole Address object is kept as well as its copied fields, so later code can still
        // reach the record that was taken.
        setlastAddress(address);
        setemailAddress(address.getemailAddress());
        setfaxNumber(address.getfaxNumber());
        addressChanged();
        return ErrorCode.SUCCESS;
    }
}
