/*
 * Declares read/write accessor pairs for a tax record tied to a main item and a Taxable parent.
 * The pairs cover name, states, last modifier, macro lock, exemption type, tax authority, code,
 * id, type, rate and amounts. Unlike the SLA constant interface, it extends no other interface and
 * has no Object-taking getters or copy ranks.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.Taxable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ExemptionTypeTP;
import mellano.oms.infra.domains.TaxAuthorityTP;
import mellano.oms.infra.domains.TaxCodeTP;
import mellano.oms.infra.domains.TaxParentItemTypeTP;
import mellano.oms.infra.domains.TaxTypeTP;

public interface ApTaxInfoAugInt
{

  //
  // Attributes
  //

  /**
   * Name - objName 
   */
  String  getObjName();
  /**
   * As in the SLA interface, only the name setter declares ReadOnlyAttributeException.
   */
  void    setObjName(String  val) throws ReadOnlyAttributeException;


    /**
   * Name - state 
   */
  EntityState  getState();
  void   setState(EntityState  val);

  /**
   * Name - entityState 
   */
  EntityState  getentityState();
  void   setentityState(EntityState  val);


  /**
   * Name - lastModifierId_ 
   */
  String  getLastModifierId_();
  void   setLastModifierId_(String  val);


  /**
   * Name - MAIN_ITEM 
   */
  ApObjItem  getMAIN_ITEM();
  void   setMAIN_ITEM(ApObjItem  val);


  /**
   * Name - macroLock 
   */
  Persistent  getMacroLock();
  void   setMacroLock(Persistent  val);



  /**
   * Name - exemptionType 
   */
  ExemptionTypeTP . ExemptionType  getexemptionType();
  void   setexemptionType(ExemptionTypeTP . ExemptionType  val);








  /**
   * Name - parentItem 
   */
  Taxable  getparentItem();
  /**
   * The parent is typed as Taxable, so any Taxable object can be set. setparentItemType stores the
   * parent's type separately, and nothing here keeps the two in step.
   */
  void   setparentItem(Taxable  val);



  /**
   * Name - parentItemType 
   */
  TaxParentItemTypeTP . TaxParentItemType  getparentItemType();
  void   setparentItemType(TaxParentItemTypeTP . TaxParentItemType  val);

  /**
   * Name - proratedTaxAmount 
   */
  Double  getproratedTaxAmount();
  /**
   * Amounts and the rate use boxed Double, so each may be null; unboxing one to double without a
   * check throws a NullPointerException.
   */
  void   setproratedTaxAmount(Double  val);


  /**
   * Name - taxAmount 
   */
  Double  gettaxAmount();
  void   settaxAmount(Double  val);


  /**
   * Name - taxAuthority 
   */
  TaxAuthorityTP . TaxAuthority  gettaxAuthority();
  void   settaxAuthority(TaxAuthorityTP . TaxAuthority  val);


  /**
   * Name - taxCode 
   */
  TaxCodeTP . TaxCode  gettaxCode();
  void   settaxCode(TaxCodeTP . TaxCode  val);



  /**
   * Name - taxId 
   */
  String  gettaxId();
  void   settaxId(String  val);


  /**
   * Name - taxRate 
   */
  Double  gettaxRate();
  void   settaxRate(Double  val);


  /**
   * Name - taxType 
   */
  TaxTypeTP . TaxType  gettaxType();
  void   settaxType(TaxTypeTP . TaxType  val);


  /**
   * Name - taxableAmount 
   */
  Double  gettaxableAmount();
  void   settaxableAmount(Double  val);

















}
