/*
 * Immutable two-part key whose Strings are final; equality and hash both use the two parts and
 * accept nulls, so a key's hash stays stable while it sits in a hashed map.
 */
package mellano.oms.cust.osact.foundation;

import java.io.Serializable;

/**
 * The primary key of an NRIS product type (NRISProductTypeImpl): the acquisition type and the
 * component code (EPC) it is for. Two keys are equal when both parts are.
 */
public class NRISProductTypeImplKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String acquisitionType;

    private final String epcCompCode;

    public NRISProductTypeImplKey(String acquisitionType, String epcCompCode) {
        this.acquisitionType = acquisitionType;
        this.epcCompCode = epcCompCode;
    }

    public String getAcquisitionType() {
        return acquisitionType;
    }

    public String getEpcCompCode() {
        return epcCompCode;
    }

    public boolean equals(Object o) {
        if (!(o instanceof NRISProductTypeImplKey)) {
            return false;
        }
        NRISProductTypeImplKey k = (NRISProductTypeImplKey) o;
        return same(acquisitionType, k.acquisitionType) && same(epcCompCode, k.epcCompCode);
    }

    public int hashCode() {
        // Multiplies the first hash by 31 and adds the second, with null counting as 0. For
        // example, acquisition type "A" (hash 65) and code "B" (hash 66) give 65*31+66 = 2081;
        // overflow wraps silently.
        return (acquisitionType == null ? 0 : acquisitionType.hashCode()) * 31
            + (epcCompCode == null ? 0 : epcCompCode.hashCode());
    }

    public String toString() {
        // A null part prints as the word null, so a key of null and "B" reads "null|B".
        return acquisitionType + "|" + epcCompCode;
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
