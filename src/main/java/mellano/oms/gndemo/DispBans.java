/*
 * Builds one DispBans display per BAN, stored under the BAN as its key. Customer data is copied
 * into it each time of is called, and CustServices.getCustomerBans supplies the parent BAN.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.osmediation.MlCustomer;

/**
 * A billing account (BAN) of a customer as the client shows it: its number and name, the
 * customer it bills and the BAN it falls under (see CustServices). The base of DispBansAug, which
 * stores its attributes.
 */
public abstract class DispBans extends mellano.oms.infra.IlEntity {

    // attributes stored by DispBansAug
    public abstract String getbanId();
    public abstract void setbanId(String val);
    public abstract String getbanName();
    public abstract void setbanName(String val);
    public abstract String getcustomerId();
    public abstract void setcustomerId(String val);
    public abstract String getparentBanId();
    public abstract void setparentBanId(String val);

    /**
     * The display of the BAN of a customer (keyed by the BAN): its number, its name (the account
     * name of the customer's default payer, else the customer's name) and the customer's id.
     *
     * @param c the customer, which has a BAN (see CustServices.banOf)
     * @param parentBanId the BAN it falls under, or null
     */
    static DispBans of(MlCustomer c, String parentBanId) throws DataManagerException {
        String ban = CustServices.banOf(c);
        DataManager dm = DataManagerFactory.get();
        // The display is looked up by BAN first and created only when missing, so repeated calls
        // for one BAN reuse and overwrite the same object.
        DispBans disp = (DispBans) dm.queryByPrimaryKey(DispBans.class, ban);
        if (disp == null) {
            disp = (DispBans) dm.create(DispBans.class, ban);
        }
        // The default payer is dereferenced without a check, so the caller must pass a customer
        // whose banOf is non-null, as getCustomerBans does.
        String name = c.getdefaultPayer().getaccountName();
        disp.setbanId(ban);
        disp.setbanName((name != null) ? name : c.getCustomerNameVal());
        disp.setcustomerId(c.getCustomerIdVal());
        // Null marks a root BAN, as getCustomerBans computes it.
        disp.setparentBanId(parentBanId);
        return disp;
    }
}
