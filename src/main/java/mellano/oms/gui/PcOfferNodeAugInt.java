/*
 * Declares offer-node accessors on top of PcAbstractNodeAugInt, each getter paired with a setter
 * of the same type.
 */
package mellano.oms.gui;

public
interface PcOfferNodeAugInt
    extends PcAbstractNodeAugInt
{

    String getCustID();

    void setCustID(String val);

    String getEnabledVal();

    void setEnabledVal(String val);

    Object getQsCollapsedTree();

    void setQsCollapsedTree(Object val);

    String getcustomerId();

    void setcustomerId(String val);

    String getenabled();

    void setenabled(String val);

    String getofferID();

    void setofferID(String val);
}
