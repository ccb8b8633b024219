package mellano.oms.gui;

/**
 * Declares two accessor pairs for the user id, UserIDVal and userID; implementers must provide
 * both spellings.
 */
public interface OpSupervisedNodeAugInt extends TvNodeAugInt {
   
    /**
     * Returns value of attribute UserID.
     * @return String value of attribute
     */
    public String getUserIDVal();
    
    /**
     * Sets value of attribute UserID.
     * <br>
     * @param value -- The value to set the attribute
     */
    public void setUserIDVal(String value);
    
	/**
	 * Returns value of attribute userID.
	 * @return String value of attribute
	 */
	public String getuserID();

	/**
	 * Sets value of attribute userID.
	 * @param value -- The value to set the attribute
	 */
	public void setuserID(String value);

}
