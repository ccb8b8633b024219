/*
 * Declares the stored m_ attributes of a USA address and exposes each one through a getter and
 * setter of the same name without the prefix. Each public accessor only forwards to its m_
 * counterpart, with no checking or conversion, so either name reads or writes the same stored
 * value.
 */
package mellano.oms.gndemo;

/**
 * An address in the USA, with what the telephone network knows of it: the area code (NPA) and
 * exchange (NXX) that serve it, its local access and transport area (LATA), the CLLI code of its
 * central office, the operating company (OCN) and its distance from the office. The base of
 * UsaAddressAug, which stores the m_ attributes; the attributes without the m_ prefix read and
 * write them.
 */
public abstract class UsaAddress extends mellano.oms.osmediation.Address {

    // attributes stored by UsaAddressAug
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

    /** Clli reads and writes m_clli. */
    public String getClli() {
        return getm_clli();
    }

    public void setClli(String val) {
        setm_clli(val);
    }

    /** Distance reads and writes m_distance. */
    public int getDistance() {
        // Distance is an int, so unlike the text attributes it has no null value; whatever
        // m_distance holds is returned.
        return getm_distance();
    }

    public void setDistance(int val) {
        setm_distance(val);
    }

    /** Lata reads and writes m_lata. */
    public String getLata() {
        return getm_lata();
    }

    public void setLata(String val) {
        setm_lata(val);
    }

    /** Npa reads and writes m_npa. */
    public String getNpa() {
        return getm_npa();
    }

    public void setNpa(String val) {
        // The value is stored as given; e.g. after setNpa("212"), getNpa() returns "212", and
        // nothing here ties it to Nxx or Lata.
        setm_npa(val);
    }

    /** Nxx reads and writes m_nxx. */
    public String getNxx() {
        return getm_nxx();
    }

    public void setNxx(String val) {
        setm_nxx(val);
    }

    /** Ocn reads and writes m_ocn. */
    public String getOcn() {
        return getm_ocn();
    }

    public void setOcn(String val) {
        setm_ocn(val);
    }
}
