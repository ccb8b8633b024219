/*
 * Holds a product name and the ListSet DISP_LISTING, each behind an abstract getter and setter
 * pair that a subclass implements.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.util.ListSet;
import mellano.oms.osact.general.DispBase;

/**
 * The display directory listings: the base of DisplayDirectoryListingsAug, which stores its attributes.
 */
public abstract class DisplayDirectoryListings extends DispBase {

    // attributes stored by DisplayDirectoryListingsAug
    public abstract ListSet getDISP_LISTING();
    public abstract void setDISP_LISTING(ListSet val);
    public abstract String getproductName();
    public abstract void setproductName(String val);


    /**
     * Gives DISP_LISTING a readable name; the ListSet passes through in both directions without
     * any check on its elements.
     */
    public ListSet getDispDirectoryListing() {
        return getDISP_LISTING();
    }

    public void setDispDirectoryListing(ListSet val) {
        setDISP_LISTING(val);
    }

    /** ProductNameVal reads and writes the productName attribute. */
    public String getProductNameVal() {
        return getproductName();
    }

    public void setProductNameVal(String val) {
        setproductName(val);
    }
}
