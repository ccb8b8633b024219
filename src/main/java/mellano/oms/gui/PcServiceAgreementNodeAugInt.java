package mellano.oms.gui;

/**
 * Interface PcServiceAgreementNodeAug is an augmented definition.
 *
 */
public interface PcServiceAgreementNodeAugInt extends PcAbstractNodeAugInt {

	/**
	 * A separate accessor pair, declared apart from getitemID and setitemID below.
	 */
	public String getItemIDVal();
	public void setItemIDVal(String val);

	/**
	 * Get the value of the itemID property.
	 */
	public String getitemID();

	/**
	 * Set the value of the itemID property.
	 */
	public void setitemID(String val);
}
