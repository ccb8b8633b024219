/*
 * Declares getter and setter pairs for a coupon's seven attributes; in CouponAug, each getter
 * except getm_couponCode loads an undetermined value on first read, and each setter marks its
 * attribute determined.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.Date;

public interface CouponAugInt { 


  public  String  getLastModifierId_() ;    
 
  public void  setLastModifierId_( String  val) ;

  public  String  getm_couponCode() ;    
 
  /**
   * The coupon code is the primary key, so CouponAug throws this exception unless the current
   * transaction is suspended.
   */
  public void  setm_couponCode( String  val)   throws  ReadOnlyAttributeException  ;   


  public  String  getm_description() ;    
 
  public void  setm_description( String  val) ;

  public  Date  getm_expirationdate() ;    
 
  public void  setm_expirationdate( Date  val) ;

  public  String  getm_language() ;    
 
  public void  setm_language( String  val) ;

  public  String  getm_restrictionindicator() ;    
 
  public void  setm_restrictionindicator( String  val) ;

  public  Date  getm_startdate() ;    
 
  public void  setm_startdate( Date  val) ;

}
