package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.osact.general.DispBaseAugInt;

/**
 * Display side of directory listings, extending DispBaseAugInt. It declares two separate ListSet
 * properties, DISP_LISTING and dispDirectoryListing, and two String properties, productNameVal and
 * productName. No default methods link either pair, so each implementer decides whether they share
 * storage. Of all the setters here, only setObjName declares the checked
 * ReadOnlyAttributeException, so only callers of that setter must catch or rethrow it.
 */
public interface DisplayDirectoryListingsAugInt extends DispBaseAugInt {

  /**
  * Returns the value of field 'objName'.
  */
  public String getObjName();

  /**
  * Sets the value of field 'objName'.
  */
  public void setObjName(String objName) throws  ReadOnlyAttributeException ;

/**
   * Returns the property: state.
   */
  public mellano.oms.infra.EntityState getState();

  /**
   * Sets a value to the property: state.
   */
  public void setState(mellano.oms.infra.EntityState state);
  /**
   * Returns the property: entityState.
   */
  public mellano.oms.infra.EntityState getentityState();

  /**
   * Sets a value to the property: entityState.
   */
  public void setentityState(mellano.oms.infra.EntityState entityState);


  /**
   * 
   * Returns the Getter of DISP_LISTING property of type mellano.epi.util.ListSet.
   */
  public ListSet getDISP_LISTING() ;

  /**
   * 
   * Sets the value of DISP_LISTING property of type mellano.epi.util.ListSet.
   */
  public void setDISP_LISTING(ListSet DISP_LISTING) ;
  
  /**
   * 
   * Returns the Getter of dispDirectoryListing property of type mellano.epi.util.ListSet.
   */
  public ListSet getDispDirectoryListing() ;

  /**
   * 
   * Sets the value of dispDirectoryListing property of type mellano.epi.util.ListSet.
   */
  public void setDispDirectoryListing(ListSet dispDirectoryListing) ;
  
  /**
   * 
   * Returns the Getter of productNameVal property of type java.lang.String.
   */
  public java.lang.String getProductNameVal() ;

  /**
   * 
   * Sets the value of productNameVal property of type java.lang.String.
   */
  public void setProductNameVal(java.lang.String productNameVal);
  
  /**
   * 
   * Returns the Getter of productName property of type java.lang.String.
   */
  public java.lang.String getproductName() ;

  /**
   * 
   * Sets the value of productName property of type java.lang.String.
   */
  public void setproductName(java.lang.String productName);

}
