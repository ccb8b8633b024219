/*
 * Declares the customer-ID accessors, in two naming forms, on top of TvNodeAugInt.
 */
package mellano.oms.gui;

public interface CustomerNodeAugInt extends TvNodeAugInt
{
// Accessor methods

    public String getCustIdVal();

    public void setCustIdVal(String val);

    public String getcustID();

    public void setcustID(String val);


}
