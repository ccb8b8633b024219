/*
 * Resolves six network values of the installation address through a three-step fallback. A value
 * set on this tab wins; next comes the value on the displayed USA address of the linked details
 * tab, and last the value of the USA address that tab holds. The two private helpers walk
 * detailTab on every call and nothing is cached, so a change of the details tab's address shows on
 * the next read. The string values fall through on null, the distance on Uti.unknown.
 */
package mellano.oms.gndemo;

import mellano.oms.infra.Uti;
import mellano.oms.osact.general.DispAddress;
import mellano.oms.osact.general.InstAddressDetails;
import mellano.oms.osmediation.Address;

/**
 * The additional information tab of the installation address activity of the demo: besides what
 * every such tab shows, the network data of the installation address in the USA (CLLI code,
 * distance, LATA, area code, exchange and operating company). Each is the tab's own value once
 * set, else that of the address shown on the details tab (detailTab): of its displayed USA
 * address, else of the USA address it holds. The base of InstAddressAdditionalInfoImplAug, which
 * stores its attributes.
 */
public abstract class InstAddressAdditionalInfoImpl extends mellano.oms.osact.general.InstAddressAdditionalInfo {

    // attributes stored by InstAddressAdditionalInfoImplAug
    public abstract InstAddressDetails getdetailTab();
    public abstract void setdetailTab(InstAddressDetails val);
    public abstract String getm_clli();
    public abstract void setm_clli(String val);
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

    /** @return the CLLI code of the central office serving the installation address */
    public String getClli() {
        if (getm_clli() != null) {
            return getm_clli();
        }
        // Example: with m_clli null and a displayed USA address whose m_clli is set, that value is
        // returned and the held USA address is never read.
        DispUsaAddress disp = dispUsaAddress();
        if (disp != null && disp.getm_clli() != null) {
            return disp.getm_clli();
        }
        // Null when neither this tab, the displayed address nor the held address carries a CLLI,
        // or when the details tab holds no USA address.
        return (usaAddress() == null) ? null : usaAddress().getClli();
    }

    /** @return the distance of the installation address from its central office */
    public int getDistance() {
        // An int can't be null, so Uti.unknown marks an unset distance, and the tab's own value
        // wins whenever it is not unknown.
        if (!Uti.unknown(getm_distance())) {
            return getm_distance();
        }
        DispUsaAddress disp = dispUsaAddress();
        if (disp != null && !Uti.unknown(disp.getm_distance())) {
            return disp.getm_distance();
        }
        // Without a USA address the tab's own value is returned, and at this point that value is
        // the unknown one. Callers must therefore test the result with Uti.unknown.
        return (usaAddress() == null) ? getm_distance() : usaAddress().getDistance();
    }

    /** @return the LATA of the installation address */
    public String getLata() {
        if (getm_lata() != null) {
            return getm_lata();
        }
        DispUsaAddress disp = dispUsaAddress();
        if (disp != null && disp.getm_lata() != null) {
            return disp.getm_lata();
        }
        return (usaAddress() == null) ? null : usaAddress().getLata();
    }

    /** @return the area code (NPA) serving the installation address */
    public String getNpa() {
        if (getm_npa() != null) {
            return getm_npa();
        }
        DispUsaAddress disp = dispUsaAddress();
        if (disp != null && disp.getm_npa() != null) {
            return disp.getm_npa();
        }
        return (usaAddress() == null) ? null : usaAddress().getNpa();
    }

    /** @return the exchange (NXX) serving the installation address */
    public String getNxx() {
        if (getm_nxx() != null) {
            return getm_nxx();
        }
        DispUsaAddress disp = dispUsaAddress();
        if (disp != null && disp.getm_nxx() != null) {
            return disp.getm_nxx();
        }
        return (usaAddress() == null) ? null : usaAddress().getNxx();
    }

    /** @return the operating company (OCN) serving the installation address */
    public String getOcn() {
        if (getm_ocn() != null) {
            return getm_ocn();
        }
        DispUsaAddress disp = dispUsaAddress();
        if (disp != null && disp.getm_ocn() != null) {
            return disp.getm_ocn();
        }
        return (usaAddress() == null) ? null : usaAddress().getOcn();
    }

    /**
     * @return the address shown on the details tab, if it is a displayed USA address
     */
    private DispUsaAddress dispUsaAddress() {
        // A missing details tab, or one showing another kind of address, yields null, which sends
        // the getters on to usaAddress.
        DispAddress disp = (getdetailTab() == null) ? null : getdetailTab().getinstAddress();
        return (disp instanceof DispUsaAddress) ? (DispUsaAddress) disp : null;
    }

    /**
     * @return the address the details tab holds (that of its displayed address, else the last one
     *         entered), if it is a USA address
     */
    private UsaAddress usaAddress() {
        if (getdetailTab() == null) {
            return null;
        }
        DispAddress disp = getdetailTab().getinstAddress();
        // The address inside the displayed one comes first. The details tab's last address is the
        // fallback when nothing is displayed or the displayed one holds no address.
        Address a = (disp == null) ? null : disp.getm_address();
        if (a == null) {
            a = getdetailTab().getlastAddress();
        }
        // A non-USA address gives null, so every getter then returns null or the unknown distance.
        return (a instanceof UsaAddress) ? (UsaAddress) a : null;
    }
}
