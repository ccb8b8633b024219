/*
 * Extends associated-products handling with the state used around a switched service. That state
 * is the switch service item, the current and previous GDN display components, and the
 * circuit-to-switch, DDI-to-MAL and ICS mode flags. It also holds referenced items, a subscription
 * number for a circuit, and an item and ErrorCode for rendezvou. getSwitchService and
 * setSwitchService are the only concrete methods, and they forward to the m_swService accessors.
 */
package mellano.oms.osact.general;

import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.DispAssociatedComponent;
import mellano.oms.osact.foundation.HandleAssociatedProducts;
import mellano.oms.osproduct.ApSubscriptionNumber;

/**
 * The handle associated products os: the base of HandleAssociatedProductsOsAug, which stores its attributes.
 */
public abstract class HandleAssociatedProductsOs extends HandleAssociatedProducts {

    // attributes stored by HandleAssociatedProductsOsAug
    public abstract ApItem getm_apItemForRendezvou();
    public abstract void setm_apItemForRendezvou(ApItem val);
    /**
     * The current GDN is held as a DispAssociatedComponent while m_oldDispGDN is a
     * DispapproductOs, so the two attributes have different types and cannot be swapped without a
     * cast.
     */
    public abstract DispAssociatedComponent getm_dispGDN();
    public abstract void setm_dispGDN(DispAssociatedComponent val);
    /**
     * For both circuit-to-switch and DDI-to-MAL there is a must-implement flag and an implemented
     * flag; these are separate attributes, and nothing here derives one from the other.
     */
    public abstract boolean getm_isCircToSwitchImplemented();
    public abstract void setm_isCircToSwitchImplemented(boolean val);
    public abstract boolean getm_isDDItoMALImplemented();
    public abstract void setm_isDDItoMALImplemented(boolean val);
    public abstract boolean getm_isGDNMust();
    public abstract void setm_isGDNMust(boolean val);
    public abstract boolean getm_isICSMode();
    public abstract void setm_isICSMode(boolean val);
    public abstract boolean getm_mustImplementCircToSwitch();
    public abstract void setm_mustImplementCircToSwitch(boolean val);
    public abstract boolean getm_mustImplementDDItoMAL();
    public abstract void setm_mustImplementDDItoMAL(boolean val);
    public abstract String getm_nameForMesage();
    public abstract void setm_nameForMesage(String val);
    public abstract DispapproductOs getm_oldDispGDN();
    public abstract void setm_oldDispGDN(DispapproductOs val);
    public abstract ListSet getm_refItems();
    public abstract void setm_refItems(ListSet val);
    /**
     * m_retStatusForRendezvou keeps an ErrorCode as stored state, so a result set in one call can
     * be read in a later one.
     */
    public abstract ErrorCode getm_retStatusForRendezvou();
    public abstract void setm_retStatusForRendezvou(ErrorCode val);
    public abstract ApSubscriptionNumber getm_snForCircuit();
    public abstract void setm_snForCircuit(ApSubscriptionNumber val);
    public abstract ApItem getm_swService();
    public abstract void setm_swService(ApItem val);


    public ApItem getSwitchService() {
        return getm_swService();
    }

    public void setSwitchService(ApItem val) {
        setm_swService(val);
    }
}
