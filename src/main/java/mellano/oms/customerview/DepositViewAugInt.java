package mellano.oms.customerview;

/**
 * MethodTable - additional methods for this interface
 *
 */
public interface DepositViewAugInt
	extends ItemViewBaseAugInt
{
    /**
     * Adds the LastModifierId_ and DepositID accessors on top of ItemViewBaseAugInt.
     */
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getDepositID();
    public void setDepositID(String val);
}
