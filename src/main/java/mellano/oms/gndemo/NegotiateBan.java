/*
 * Lets the client pick a BAN by id while the activity resolves the BAN's name from the customer's
 * BAN tree, then validates and applies that choice. CustServices supplies the tree level by level,
 * starting from the root BANs returned for a null parent. findBan walks the tree breadth first,
 * both when a BAN is chosen and when the data is checked. applyData resolves the main item on
 * first use and hands it, with the BAN id, to billOn, which writes the BAN onto the payer found by
 * Pricing.payerOf.
 */
package mellano.oms.gndemo;

import java.util.Iterator;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApPayerReference;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;

/**
 * The activity that chooses the billing account (BAN) the product of an order action is billed
 * on: the user browses the BANs of the order action's customer (root BANs, then the BANs under
 * one) and picks one; applying the activity bills the product's main item (m_mainItem) on it. The
 * base of NegotiateBanAug, which stores its attributes.
 */
public abstract class NegotiateBan extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by NegotiateBanAug
    public abstract String getbanId();
    public abstract void setbanId(String val);
    public abstract String getbanName();
    public abstract void setbanName(String val);
    public abstract ApItem getm_mainItem();
    public abstract void setm_mainItem(ApItem val);

    /** @return the BAN chosen */
    public String getBanIdVal() {
        return getbanId();
    }

    /** @return the name of the BAN chosen */
    public String getBanNameVal() {
        return getbanName();
    }

    /**
     * Chooses a BAN, as the client does; its name is taken from the customer's BANs when it is
     * one of them.
     */
    public void setBanIdForGUI(String val) throws DataManagerException {
        // The id is stored even when it is not among the customer's BANs; the name then keeps its
        // previous value, and checkData is what rejects the unknown id.
        setbanId(val);
        DispBans ban = findBan(val);
        if (ban != null) {
            setbanName(ban.getbanName());
        }
    }

    /** Names the BAN chosen, as the client does. */
    public void setBanNameForGUI(String val) {
        setbanName(val);
    }

    /**
     * @return the root BANs of the order action's customer (DispBans)
     */
    public ListSet getRootBans() throws DataManagerException {
        return CustServices.getCustomerBans(customerId(this), null);
    }

    /**
     * @return the BANs of the order action's customer that fall under a BAN (DispBans)
     */
    public ListSet getChildBans(String banId) throws DataManagerException {
        return CustServices.getCustomerBans(customerId(this), banId);
    }

    /**
     * @return the BAN of the order action's customer of the number, at any level; null if none
     */
    private DispBans findBan(String banId) throws DataManagerException {
        // The search is breadth first: each pass checks one level and collects the children of
        // every BAN on it into the next level, and the loop ends on an empty level. Example: roots
        // A and B, with C under B; a search for C checks A and B, then finds C on the next pass.
        // Each BAN visited costs one CustServices call for its children.
        ListSet level = getRootBans();
        while (!level.isEmpty()) {
            ListSet next = new mellano.epi.util.TypedListSet(DispBans.class);
            for (Iterator it = level.iterator(); it.hasNext();) {
                DispBans b = (DispBans) it.next();
                // The first BAN with a matching id is returned at once, and the children of the
                // rest of that level are then not fetched.
                if (b.getbanId().equals(banId)) {
                    return b;
                }
                next.addAll(getChildBans(b.getbanId()));
            }
            level = next;
        }
        return null;
    }

    /**
     * The BAN chosen must be one of the order action's customer's.
     */
    protected ErrorCode checkData() throws Exception {
        if (getbanId() == null) {
            return report("checkData", "no BAN is chosen for " + this);
        }
        if (findBan(getbanId()) == null) {
            return report("checkData", "the BAN " + getbanId() + " is not one of the customer " + customerId(this));
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Bills the main item of the order action's product on the BAN chosen.
     */
    protected ErrorCode applyData() throws Exception {
        return billOn(this, mainItem(), getbanId());
    }

    /**
     * @return the main item the activity works on: m_mainItem, else that of its order action
     */
    private ApItem mainItem() throws DataManagerException {
        if (getm_mainItem() == null) {
            OmOrderAction oa = findOrderAction();
            // Without an order action the activity's product reference is used instead. The result
            // is stored even when null, and a stored null makes the next call look again.
            setm_mainItem((oa == null) ? getproductRef() : oa.getAPITEM_REL());
        }
        return getm_mainItem();
    }

    /**
     * @return the id of the customer of an activity's order action, or null
     */
    static String customerId(mellano.oms.ahi.NegotiableActivity activity) throws DataManagerException {
        // The order action reference wins; failing that, the order action is loaded by its id
        // through the DataManager. With neither, the customer id is null, and callers pass that
        // null on to CustServices as is.
        OmOrderAction oa = (activity.getorderActionRef() != null) ? activity.getorderActionRef()
            : (activity.getorderActionId() == null) ? null
            : (OmOrderAction) mellano.epi.datamanager.DataManagerFactory.get().queryByPrimaryKey(
                OmOrderAction.class, activity.getorderActionId());
        return (oa == null) ? null : oa.getcustomerId();
    }

    /**
     * Bills an item on a BAN: its product's payer takes the BAN.
     *
     * @return SUCCESS; ERROR (the reason on the session's messages) if there is no item or BAN, or
     *         the item's product has no payer
     */
    static ErrorCode billOn(Object activity, ApItem item, String ban) {
        // The problem is reported under the name applyData, since applyData is its caller in this
        // class.
        if (item == null || ban == null) {
            return report("applyData", activity + " has no main item or no BAN to bill it on");
        }
        ApPayerReference payer = Pricing.payerOf(item);
        if (payer == null) {
            return report("applyData", item + " has no payer to bill on the BAN " + ban);
        }
        // Only the payer's BAN is changed; its name is left as it was.
        payer.setban(ban);
        return ErrorCode.SUCCESS;
    }
}
