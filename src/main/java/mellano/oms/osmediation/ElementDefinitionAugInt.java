package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * ElementDefinitionAugInt interface definition. 
 *
 */
public interface ElementDefinitionAugInt
{

	/*******************************************************************
	 * Following is the ObjName interface methods.
     * @see ElementDefinitionAug#getObjName
     * @see ElementDefinitionAug#setObjName
	 */

	/**
     * Attribute Type = String
     * get method for ObjName 
     */
	public String getObjName();


	/**
     * Attribute Type = String
     * set method for ObjName 
     * @param val - set the value
     */
	public void setObjName(String val)
		throws ReadOnlyAttributeException;


	/*******************************************************************
	 * Following is the baseName interface methods.
     * @see ElementDefinitionAug#getbaseName
     * @see ElementDefinitionAug#setbaseName
	 */

	/**
     * Attribute Type = String
     * get method for baseName 
     */
	public String getbaseName();


	/**
     * Attribute Type = String
     * set method for baseName 
     * @param val - set the value
     */
	public void setbaseName(String val);


	/*******************************************************************
	 * Following is the name interface methods.
     * @see ElementDefinitionAug#getname
     * @see ElementDefinitionAug#setname
	 */

	/**
     * Attribute Type = String
     * get method for name 
     */
	public String getname();


	/**
     * Attribute Type = String
     * set method for name 
     * @param val - set the value
     */
	public void setname(String val);


	/*******************************************************************
	 * Following is the predefined interface methods.
     * @see ElementDefinitionAug#getpredefined
     * @see ElementDefinitionAug#setpredefined
	 */

	/**
     * Attribute Type = Boolean
     * get method for predefined 
     */
	public boolean getpredefined();


	/**
     * Attribute Type = Boolean
     * set method for predefined 
     * @param val - set the value
     */
	public void setpredefined(boolean val);


	/*******************************************************************
	 * Following is the templateBased interface methods.
     * @see ElementDefinitionAug#gettemplateBased
     * @see ElementDefinitionAug#settemplateBased
	 */

	/**
     * Attribute Type = Boolean
     * get method for templateBased 
     */
	public boolean gettemplateBased();


	/**
     * Attribute Type = Boolean
     * set method for templateBased 
     * @param val - set the value
     */
	public void settemplateBased(boolean val);


	/*******************************************************************
	 * Following is the xmlClassName interface methods.
	 */

	/**
     * Attribute Type = String
     * get method for xmlClassName 
     */
	public String getxmlClassName();


	/**
     * Attribute Type = String
     * set method for xmlClassName 
     * @param val - set the value
     */
	public void setxmlClassName(String val);


}
