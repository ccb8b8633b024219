/*
 * Holds two untyped lists, offers and products, as abstract accessors whose storage a subclass
 * supplies; nothing here checks their contents.
 */
package mellano.oms.osact.foundation;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * A list of displayed objects the associated-products activities hold.
 */
public abstract class ListObj extends IlEntity {

    // attributes stored by ListObjAug
    public abstract List getofferList();
    public abstract void setofferList(List val);
    public abstract List getprodList();
    public abstract void setprodList(List val);
}
