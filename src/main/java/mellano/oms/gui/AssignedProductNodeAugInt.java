package mellano.oms.gui;

public interface AssignedProductNodeAugInt extends  mellano.oms.gui.TvNodeAugInt
{
	
/**
* Accessors for the assigned product ID and the context flag.
*/
String getAssignedProductIDVal();
void setAssignedProductIDVal(String aID);
boolean getContextAP();
void setContextAP(boolean cap);

/**
 * Lowercase accessors match the attribute get and set pair in AssignedProductNodeAug.
 */
String getassignedProductID();

void setassignedProductID(final String value);

boolean getisContextAP();

void setisContextAP(final boolean value);


}
