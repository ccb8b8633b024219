/*
 * Declares an IlEntity that stores one raw java.util.List of values; its elements are untyped, so
 * readers must cast them.
 */
package mellano.oms.osact.general;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The codes list: the base of CodesListAug, which stores its attributes.
 */
public abstract class CodesList extends IlEntity {

    // attributes stored by CodesListAug
    public abstract java.util.List getvals();
    public abstract void setvals(java.util.List val);
}
