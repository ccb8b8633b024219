/*
 * Declares item ID getters and setters in two spellings, extending the shared node interface.
 */
package mellano.oms.gui;

public interface PcPricePlanNodeAugInt extends PcAbstractNodeAugInt
{
    /** modifiable attribute ItemID
     */
    public String getItemIDVal();
    public void setItemIDVal(String val);
    public String getitemID();
    public void setitemID(String val);
}
