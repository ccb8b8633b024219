/*
 * An entity describing one event group item with its apID and catalogID, an MlPayer and the last
 * modifier's id. Every attribute is an abstract accessor pair, so all storage and any checks live
 * in the subclass.
 */
package mellano.oms.osact.services;

import mellano.oms.infra.IlEntity;
import mellano.oms.osmediation.MlPayer;

/**
 * The disp event group info: the base of DispEventGroupInfoAug, which stores its attributes.
 */
public abstract class DispEventGroupInfo extends IlEntity {

    // attributes stored by DispEventGroupInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getapID();
    public abstract void setapID(String val);
    public abstract String getcatalogID();
    public abstract void setcatalogID(String val);
    public abstract String geteventGroupItem();
    public abstract void seteventGroupItem(String val);
    public abstract MlPayer getpayerInfo();
    public abstract void setpayerInfo(MlPayer val);
}
