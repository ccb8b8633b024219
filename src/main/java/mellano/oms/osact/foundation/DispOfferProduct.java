/*
 * Describes one offer-and-product choice the user can pick in the associated-products screens. The
 * catalog links and the eligibility flag are stored attributes. The quantity asked for lives only
 * in memory, and getIsEligibleVal passes the stored flag through unchanged.
 */
package mellano.oms.osact.foundation;

import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

/**
 * An offer or product of the catalog as the associated-products activities show it, for the user to
 * select: its offer and product definitions, its root relation, and whether it is eligible.
 */
public abstract class DispOfferProduct extends DispSelectable {

    // attributes stored by DispOfferProductAug
    public abstract PcProductDefinition getPRODUCT_DEFINITION();
    public abstract void setPRODUCT_DEFINITION(PcProductDefinition val);
    public abstract ProductOfferDefinition getPRODUCT_OFFER_DEFINITION();
    public abstract void setPRODUCT_OFFER_DEFINITION(ProductOfferDefinition val);
    public abstract Relation getROOT_RELATION();
    public abstract void setROOT_RELATION(Relation val);
    public abstract boolean getisEligible();
    public abstract void setisEligible(boolean val);
    public abstract String getoffer();
    public abstract void setoffer(String val);
    public abstract String getproduct();
    public abstract void setproduct(String val);

    /**
     * A plain field outside the stored attributes: it starts at 0 and, being transient, is left
     * out of Java serialization.
     */
    private transient int _offerQuantity;

    /**
     * How many of the offer the user asks for.
     */
    public int getOfferQuantity() {
        return _offerQuantity;
    }

    public void setOfferQuantity(int val) {
        _offerQuantity = val;
    }

    public boolean getIsEligibleVal() {
        return getisEligible();
    }
}
