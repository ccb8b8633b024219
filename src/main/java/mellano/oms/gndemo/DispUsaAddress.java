/*
 * Adds six network attributes of a USA address to the general address display. Each one is an
 * abstract accessor stored by DispUsaAddressAug, so the class holds data only and every read
 * returns what was last set.
 */
package mellano.oms.gndemo;

/**
 * An address in the USA as an activity shows it: besides what every displayed address shows, the
 * network data of the address (CLLI code, distance, LATA, area code, exchange and operating
 * company). The base of DispUsaAddressAug, which stores its attributes.
 */
public abstract class DispUsaAddress extends mellano.oms.osact.general.DispAddress {

    // attributes stored by DispUsaAddressAug
    public abstract String getm_clli();
    public abstract void setm_clli(String val);
    /**
     * Distance is the only numeric network attribute; the other five are text.
     */
    public abstract int getm_distance();
    public abstract void setm_distance(int val);
    public abstract String getm_lata();
    public abstract void setm_lata(String val);
    public abstract String getm_npa();
    public abstract void setm_npa(String val);
    public abstract String getm_nxx();
    public abstract void setm_nxx(String val);
    public abstract String getm_ocn();
    public abstract void setm_ocn(String val);
}
