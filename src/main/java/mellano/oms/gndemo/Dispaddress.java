/*
 * Builds or refreshes the client-side display of a customer address from a mediation Address. of
 * looks up a display stored under the address's key, creates one if there is none, and then
 * overwrites every field from the address, so repeated calls for the same address update a single
 * display record.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.osmediation.Address;

/**
 * An address of a customer as the client shows it: street, house number, city, district, state,
 * zip code and country, and for an address in the USA the CLLI code of its central office (see
 * CustServices.getAllAddresses). The base of DispaddressAug, which stores its attributes.
 */
public abstract class Dispaddress extends mellano.oms.infra.IlEntity {

    // attributes stored by DispaddressAug
    public abstract String getaddressId();
    public abstract void setaddressId(String val);
    public abstract String getcity();
    public abstract void setcity(String val);
    public abstract String getclli();
    public abstract void setclli(String val);
    public abstract String getcountry();
    public abstract void setcountry(String val);
    public abstract String getcustomerId();
    public abstract void setcustomerId(String val);
    public abstract String getdistrict();
    public abstract void setdistrict(String val);
    public abstract String gethouseNum();
    public abstract void sethouseNum(String val);
    public abstract String getstate();
    public abstract void setstate(String val);
    public abstract String getstreet();
    public abstract void setstreet(String val);
    public abstract String getzipCode();
    public abstract void setzipCode(String val);

    /**
     * The display of an address of a customer (keyed by the address's key).
     *
     * @param a the address
     * @param customerId the id of the customer whose address it is
     */
    static Dispaddress of(Address a, String customerId) throws DataManagerException {
        DataManager dm = DataManagerFactory.get();
        // Keying the display by the address's own key makes a second call for the same address
        // reuse the record instead of creating another.
        Dispaddress disp = (Dispaddress) dm.queryByPrimaryKey(Dispaddress.class, a.getObjName());
        if (disp == null) {
            disp = (Dispaddress) dm.create(Dispaddress.class, a.getObjName());
        }
        // When the address has no id of its own, its key stands in as the id.
        disp.setaddressId((a.getaddressId() != null) ? a.getaddressId() : a.getObjName());
        disp.setcustomerId(customerId);
        disp.setstreet(a.getstreet());
        // The field names differ between the two classes: streetNumber is shown as the house
        // number, and postCode below as the zip code.
        disp.sethouseNum(a.getstreetNumber());
        disp.setcity(a.getcity());
        disp.setdistrict(a.getdistrict());
        disp.setstate(a.getstate());
        disp.setzipCode(a.getpostCode());
        disp.setcountry(a.getcountry());
        // Only a UsaAddress has a CLLI code. For any other address the field is cleared to null,
        // so a reused display cannot keep a stale code.
        disp.setclli((a instanceof UsaAddress) ? ((UsaAddress) a).getClli() : null);
        return disp;
    }
}
