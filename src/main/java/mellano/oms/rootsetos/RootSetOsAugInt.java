/*
 * Declares the accessor contract for a root-set entity on top of AlRootSetAugInt. Each attribute
 * is a getter paired with a setter of the same type, covering name, state, last modifier, a lock
 * object, appointment data, step identifiers and boolean indicators. Several attributes appear
 * twice under names that differ only in case, an m_ prefix or a Val suffix, and each of those has
 * its own getter and setter.
 */
package mellano.oms.rootsetos;

import mellano.oms.rootset.AlRootSetAugInt;

public interface RootSetOsAugInt extends AlRootSetAugInt
{
  public java.lang.String getObjName();  
  /**
   * This is the only setter here that declares ReadOnlyAttributeException, so callers must catch
   * or propagate it, because an implementation may refuse the new name.
   */
  public void setObjName( java.lang.String value ) throws mellano.epi.error.ReadOnlyAttributeException;
  /**
   * getState and getentityState both carry EntityState values, but nothing in this interface ties
   * them together, so callers should not assume that setting one changes what the other returns.
   */
  public mellano.oms.infra.EntityState getState();
  public void setState( mellano.oms.infra.EntityState value );
  public mellano.oms.infra.EntityState getentityState();
  public void setentityState( mellano.oms.infra.EntityState value );
  public java.lang.String getLastModifierId_(); 
  public void setLastModifierId_( java.lang.String value );
  public mellano.epi.reflect.Persistent getMacroLock(); 
  public void setMacroLock( mellano.epi.reflect.Persistent value );
  public java.util.Date getAppointmentDueDate();
  public void setAppointmentDueDate( java.util.Date value );
  public java.lang.String getAppointmentScreenUrl(); 
  public void setAppointmentScreenUrl( java.lang.String value );
  public java.lang.String getBlockCloseOAStepIdVal(); 
  public void setBlockCloseOAStepIdVal( java.lang.String value );
  public java.lang.String getBlockNotifyBillingProvideStepIdVal(); 
  public void setBlockNotifyBillingProvideStepIdVal( java.lang.String value );
  public java.lang.String getBlockSendDocStepIdVal(); 
  public void setBlockSendDocStepIdVal( java.lang.String value );
  public java.lang.String getBlockedAppointStepIdVal(); 
  public void setBlockedAppointStepIdVal( java.lang.String value );
  /**
   * Boolean attributes use primitive boolean, so they cannot report an unset value; only the
   * String, Date and object attributes can be null.
   */
  public boolean getCPSInd(); 
  public void setCPSInd( boolean value );
  public boolean getCPSIndVal(); 
  public void setCPSIndVal( boolean value );
  public boolean getDocReferralFinishedVal(); 
  public void setDocReferralFinishedVal( boolean value );
  public boolean getNotifyISPIndVal(); 
  public void setNotifyISPIndVal( boolean value );
  public boolean getReContactClosedVal(); 
  public void setReContactClosedVal( boolean value );
  public boolean getSnAllocOnHoldIndVal(); 
  public void setSnAllocOnHoldIndVal( boolean value );
  public java.lang.String getblockCloseOAStepId(); 
  public void setblockCloseOAStepId( java.lang.String value );
  public java.lang.String getblockNotifyBillingProvideStepId(); 
  public void setblockNotifyBillingProvideStepId( java.lang.String value );
  public java.lang.String getblockSendDocStepId();
  public void setblockSendDocStepId( java.lang.String value ); 
  public java.lang.String getblockedAppointStepId(); 
  public void setblockedAppointStepId( java.lang.String value );
  public boolean getdocReferralFinished(); 
  public void setdocReferralFinished( boolean value );
  /**
   * These m_-prefixed accessors repeat the types of getAppointmentDueDate and
   * getAppointmentScreenUrl above, yet they are separate methods that an implementation must
   * provide.
   */
  public java.util.Date getm_appointmentDueDate(); 
  public void setm_appointmentDueDate( java.util.Date value );
  public java.lang.String getm_appointmentScreenUrl(); 
  public void setm_appointmentScreenUrl( java.lang.String value );
  public boolean getnotifyISPInd(); 
  public void setnotifyISPInd( boolean value );
  public boolean getreContactClosed(); 
  public void setreContactClosed( boolean value );
  /**
   * reContactInd has no Val counterpart, unlike reContactClosed and the other indicators.
   */
  public boolean getreContactInd(); 
  public void setreContactInd( boolean value );
  public boolean getsnAllocOnHoldInd(); 
  public void setsnAllocOnHoldInd( boolean value );
}
