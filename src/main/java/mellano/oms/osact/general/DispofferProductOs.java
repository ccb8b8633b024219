/*
 * A displayed offer product that can take the GDN role inside the holding set that lists it next
 * to other offers and products.
 */
package mellano.oms.osact.general;

import java.util.Iterator;
import java.util.List;
import mellano.oms.osact.foundation.DispOfferProduct;
import mellano.oms.osact.foundation.DispSelectable;
import mellano.oms.osact.foundation.ListObj;

/**
 * An offer's product as the associated products negotiation shows it, which may be chosen as the
 * group directory number (GDN) product.
 */
public abstract class DispofferProductOs extends DispOfferProduct {

    // attributes stored by DispofferProductOsAug

    /**
     * Makes this product the group directory number (GDN) product of its holding set: the other
     * offers and products of the set are not.
     */
    public void setGDN() {
        ListObj set = getHOLDING_SET();
        if (set != null) {
            // Both the offer list and the product list are walked the same way. Entries that are
            // not DispSelectable are skipped, and so is this object, so its own flag is not
            // cleared first.
            List[] lists = {set.getofferList(), set.getprodList()};
            for (int i = 0; i < lists.length; i++) {
                for (Iterator it = lists[i].iterator(); it.hasNext();) {
                    Object o = it.next();
                    if (o instanceof DispSelectable && o != this) {
                        ((DispSelectable) o).setm_isGDN(false);
                    }
                }
            }
        }
        // This runs even with no holding set, so a product without one still becomes GDN. It comes
        // last, leaving this product the only flagged entry among the set's selectable ones.
        setm_isGDN(true);
    }
}
