package mellano.oms.gui;


/**
 * Adds the ItemIDVal property and itemID attribute accessors to the abstract node interface.
 */
public interface PcChargeCodeNodeAugInt extends PcAbstractNodeAugInt
{
    /**
     * Property ItemIDVal
     */
    public String getItemIDVal();
    public void setItemIDVal(String val);

    /**
     * Attribute getter and setter for itemID.
     */
    public String getitemID();
    public void setitemID(String val);

}
