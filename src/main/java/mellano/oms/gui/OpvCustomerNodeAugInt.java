/*
 * Declares customer ID accessors in two spellings on top of the tree node contract.
 */
package mellano.oms.gui;

public interface OpvCustomerNodeAugInt
    extends TvNodeAugInt
{
    public java.lang.String getCustIdVal();
    public void setCustIdVal (java.lang.String val);
    public java.lang.String getcustID();
    public void setcustID (java.lang.String val);
}
