/*
 * Groups customers into trees by following organisation links down from a root customer, and
 * serves those trees as BAN displays, as address displays, or as the target of a move by address.
 * Every public method loads the root by id and expands it with tree(), which scans all stored
 * customers, while banOf supplies each member's BAN. A BAN's parent comes from its customer's
 * organisation only when that organisation lies inside the same tree. Changing organisations
 * through updateParentByAddress is therefore what reshapes the BAN tree that getCustomerBans
 * returns.
 */
package mellano.oms.gndemo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.MlCustomer;

/**
 * The customer services of the demo: the billing accounts (BANs) and the addresses of a customer
 * and of the customers under it (those whose organisation, or its organisation and so on, is the
 * customer). The BAN of a customer is that of its default payer; the BAN a customer's BAN falls
 * under is that of its organisation, so the BANs form the tree of the customers.
 */
public class CustServices {

    /**
     * Only static methods are offered, so no instance is made.
     */
    private CustServices() {
    }

    /**
     * The BANs of a customer's tree that fall under a BAN, or its root BANs.
     *
     * @param customerId the id of the customer
     * @param parentBanId the BAN (null or empty for the BANs falling under none of the tree's)
     * @return the BANs (DispBans); none for a customer there is no customer of
     */
    public static ListSet getCustomerBans(String customerId, String parentBanId) throws DataManagerException {
        ListSet bans = new TypedListSet(DispBans.class);
        // An unknown id gives a null root and so an empty tree, which yields an empty set.
        List tree = tree(MlCustomer.GetCustomerByCustomerId(customerId));
        for (Iterator it = tree.iterator(); it.hasNext();) {
            MlCustomer c = (MlCustomer) it.next();
            // A customer without a default payer has no BAN and gets no entry, but its children
            // are still visited.
            if (banOf(c) == null) {
                continue;
            }
            // An organisation outside the tree, or one without a BAN, gives no parent, so the root
            // customer and the children of a BAN-less customer count as roots. Example: A (BAN
            // 100) over B (BAN 200) over C (BAN 300): a null parentBanId returns A, "100" returns
            // B, and "200" returns C.
            String parent = tree.contains(c.getOrganization()) ? banOf(c.getOrganization()) : null;
            // Null and the empty string both select the roots.
            boolean root = parentBanId == null || parentBanId.length() == 0;
            if (root ? parent == null : parentBanId.equals(parent)) {
                bans.add(DispBans.of(c, parent));
            }
        }
        return bans;
    }

    /**
     * The addresses of a customer's tree: the official address of each customer in it.
     *
     * @param customerId the id of the customer
     * @return the addresses (Dispaddress), each once; none for a customer there is no customer of
     */
    public static ListSet getAllAddresses(String customerId) throws DataManagerException {
        ListSet addresses = new TypedListSet(Dispaddress.class);
        for (Iterator it = tree(MlCustomer.GetCustomerByCustomerId(customerId)).iterator(); it.hasNext();) {
            MlCustomer c = (MlCustomer) it.next();
            // Customers without an official address contribute nothing.
            Address a = c.getofficialAddress();
            if (a != null) {
                addresses.add(Dispaddress.of(a, c.getCustomerIdVal()));
            }
        }
        return addresses;
    }

    /**
     * Moves the customers of a customer's tree located at an address under the customer of a BAN:
     * their BANs then fall under that BAN.
     *
     * @param customerId the id of the customer
     * @param addressId the id (or key) of the official address of the customers to move
     * @param parentBanId the BAN to move them under, that of a customer of the tree
     * @throws IllegalArgumentException if there is no such customer, no customer of the tree has
     *         the BAN, or a customer would fall under itself
     */
    public static void updateParentByAddress(String customerId, String addressId, String parentBanId)
            throws DataManagerException {
        MlCustomer root = MlCustomer.GetCustomerByCustomerId(customerId);
        if (root == null) {
            throw new IllegalArgumentException("there is no customer " + customerId);
        }
        List tree = tree(root);
        MlCustomer parent = null;
        // The loop stops at the first customer holding the BAN. The tree is ordered root first and
        // then level by level, so when several share the BAN, the one nearest the root is chosen.
        // A null parentBanId never matches and leads to the exception below.
        for (Iterator it = tree.iterator(); parent == null && it.hasNext();) {
            MlCustomer c = (MlCustomer) it.next();
            if (parentBanId != null && parentBanId.equals(banOf(c))) {
                parent = c;
            }
        }
        if (parent == null) {
            throw new IllegalArgumentException("no customer of " + customerId + " has the BAN " + parentBanId);
        }
        for (Iterator it = tree.iterator(); it.hasNext();) {
            MlCustomer c = (MlCustomer) it.next();
            Address a = c.getofficialAddress();
            // The root is never moved. A customer matches when the given id equals either its
            // official address's id or its object name.
            if (c == root || a == null || addressId == null
                || !(addressId.equals(a.getaddressId()) || addressId.equals(a.getObjName()))) {
                continue;
            }
            // tree(c) holds c and everything under it, so moving c under its own BAN or under a
            // descendant's is refused. Customers moved earlier in this loop keep their new
            // organisation when this throws.
            if (tree(c).contains(parent)) {
                throw new IllegalArgumentException(c.getCustomerIdVal() + " cannot fall under its own BAN "
                    + parentBanId);
            }
            // Only the organisation changes; the moved customer's BAN then falls under parentBanId
            // the next time getCustomerBans runs.
            c.setOrganization(parent);
        }
    }

    /**
     * @return the BAN of a customer (that of its default payer), or null
     */
    static String banOf(MlCustomer c) {
        return (c == null || c.getdefaultPayer() == null) ? null : c.getdefaultPayer().getban();
    }

    /**
     * @return the customer and the customers under it, the customer first (none for null)
     */
    static List tree(MlCustomer root) throws DataManagerException {
        List tree = new ArrayList();
        if (root == null) {
            return tree;
        }
        tree.add(root);
        // Every stored customer is read once per call and scanned again for each tree member.
        List all = DataManagerFactory.get().queryAll(MlCustomer.class);
        // An index loop is used because the list grows while it is walked, so each added customer
        // is expanded in turn and the order is level by level. The contains check stops a cycle of
        // organisations from looping forever. The == test matches only when getOrganization
        // returns the very instance already held in the list.
        for (int i = 0; i < tree.size(); i++) {
            for (Iterator it = all.iterator(); it.hasNext();) {
                MlCustomer c = (MlCustomer) it.next();
                if (c.getOrganization() == tree.get(i) && !tree.contains(c)) {
                    tree.add(c);
                }
            }
        }
        return tree;
    }
}
