package mellano.oms.gui;

/**
 * Adds the userID and UserIDVal accessors to the TvNodeAugInt contract.
 */
public interface OpRoleNodeAugInt
    extends TvNodeAugInt
 {
	/**
	 *	Gets UserIDVal value of this object attribute. 
	 *	@return attribute value.
	 */	
    String getUserIDVal();

	/**
	 *	Sets value to UserIDVal attribute of this object. 
	 */			
    void setUserIDVal(String val);
    //- OpRoleNode.userID :

	/**
	 *	Gets userID value of this object attribute. 
	 *	@return attribute value.
	 */	
    String getuserID();

	/**
	 *	Sets value to userID attribute of this object. 
	 */			
    void setuserID(String val);
}
