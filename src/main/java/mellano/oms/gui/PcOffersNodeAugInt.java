package mellano.oms.gui;

/**
 * Interface for the attributes of a PcOffersNode object.
 */
public interface PcOffersNodeAugInt
	extends 
        PcAbstractNodeAugInt
	{
	/**
	 * Method to return the value for the attribute named: custID. 
	 */
		 
	public String getcustID(); 
	
	/**
	 * Method to set the value for the attribute named: custID. 
	 */
		 
	public void setcustID( String val ); 
	
}
