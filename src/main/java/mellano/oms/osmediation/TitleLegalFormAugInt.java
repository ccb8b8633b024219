package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;

/**
 * Typed accessors for the attributes of the title legal form. In the implementation each getter
 * may read its attribute from the data manager on first use. setObjName changes the primary key,
 * which is allowed only while the transaction is suspended; otherwise it throws
 * ReadOnlyAttributeException.
 */
public interface TitleLegalFormAugInt {

  /***
  * Get attribute objName.
  * @return String
  */
  public String getObjName()  ;

  /***
  * Set  attribute objName.
  * @param val
  * @exception ReadOnlyAttributeException is
            thrown if the primary key is <b>read only</b>
  */
  public void setObjName(String val) throws ReadOnlyAttributeException  ;
  /***
  * Get attribute state.
  * @return mellano.oms.infra.EntityState
  */
  public EntityState getState() ;
  /***
  * Set  attribute state.
  * @param val
  */
  public void setState(EntityState val) ;

  /***
  * Get attribute entityState.
  * @return mellano.oms.infra.EntityState
  */
  public EntityState getentityState()  ;

  /***
  * Set  attribute entityState.
  * @param val
  */
  public void setentityState(EntityState val)  ;

  /***
  * Get attribute lastModifierId_.
  * @return String
  */
  public String getLastModifierId_()  ;

  /***
  * Set  attribute lastModifierId_.
  * @param val
  */
  public void setLastModifierId_(String val)  ;

  /***
  * Get attribute language.
  * @return mellano.oms.infra.domains.LanguageTP.Language
  */
  public LanguageTP.Language getlanguage()  ;

  /***
  * Set  attribute language.
  * @param val
  */
  public void setlanguage(LanguageTP.Language val)  ;

  /***
  * Get attribute rowId.
  * @return String
  */
  public String getrowId()  ;

  /***
  * Set  attribute rowId.
  * @param val
  */
  public void setrowId(String val)  ;

  /***
  * Get attribute titleCode.
  * @return String
  */
  public String gettitleCode()  ;

  /***
  * Set  attribute titleCode.
  * @param val
  */
  public void settitleCode(String val)  ;

  /***
  * Get attribute titleDescription.
  * @return String
  */
  public String gettitleDescription()  ;

  /***
  * Set  attribute titleDescription.
  * @param val
  */
  public void settitleDescription(String val)  ;


}
