/*
 * Declares the accessor contract for a display property record: each value is a get/set pair, with
 * strings for identifiers and XML, enum types for the amend, redo and order modes and the action
 * type, a channel reference, and an int version. Most values appear twice, once under a plain name
 * and once under an m_-prefixed name of the same type, and the channel reference also appears as
 * both getChannelVal and getchannel. The interface does not say whether paired forms share one
 * stored value, so code that writes through one name and reads through the other depends on the
 * implementation.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.AbsADAmendModeTP;
import mellano.oms.infra.domains.AbsADRedoModeTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynADOrderModeTP;
import mellano.oms.osact.foundation.OmsalesChannelRef;

public interface PcItemDisplayPropAugInt {
   public String getActivityName();

   public void setActivityName( String activityName );

   public AbsADAmendModeTP.AbsADAmendMode getAmendMode();

   public void setAmendMode( AbsADAmendModeTP.AbsADAmendMode amendMode );

   public String getChannelId();

   public void setChannelId( String channelId );

   public OmsalesChannelRef getChannelVal();

   public void setChannelVal( OmsalesChannelRef channelVal );

   public String getChildId();

   public void setChildId( String childId );

   public String getDisplayInfoXml();

   public void setDisplayInfoXml( String displayInfoXml );

   public String getLastModifierId_();

   public void setLastModifierId_( String lastModifierId );

   public ActionTypeTP.ActionType getOAtype();

   public void setOAtype( ActionTypeTP.ActionType oaType );

   public String getObjName();

   /**
    * This is the only setter in this interface that declares ReadOnlyAttributeException, so
    * callers must be ready for an implementation to refuse the name change.
    */
   public void setObjName( String objName ) throws ReadOnlyAttributeException;

   public DynADOrderModeTP.DynADOrderMode getOrderMode();

   public void setOrderMode( DynADOrderModeTP.DynADOrderMode orderMode );

   public String getPropertyId();

   public void setPropertyId( String propertyId );

   public AbsADRedoModeTP.AbsADRedoMode getRedoMode();

   public void setRedoMode( AbsADRedoModeTP.AbsADRedoMode redoMode );

   public String getRefType();

   public void setRefType( String refType );

   public String getRelationId();

   public void setRelationId( String relationId );

   /**
    * The version is a primitive int, so unlike the String and enum values it cannot be null, and
    * both getVersionId and getm_versionId use this type.
    */
   public int getVersionId();

   public void setVersionId( int versionId );

   /**
    * This lower-case form sits beside getChannelVal and takes the same OmsalesChannelRef type.
    */
   public OmsalesChannelRef getchannel();

   public void setchannel( OmsalesChannelRef channel );

   public String getm_ActivityName();

   public void setm_ActivityName( String activityName );

   public ActionTypeTP.ActionType getm_OAtype();

   public void setm_OAtype( ActionTypeTP.ActionType oaType );

   public AbsADAmendModeTP.AbsADAmendMode getm_amendMode();

   public void setm_amendMode( AbsADAmendModeTP.AbsADAmendMode amendMode );

   public String getm_channelId();

   public void setm_channelId( String channelId );

   public String getm_childId();

   public void setm_childId( String childId );

   public String getm_displayInfoXml();

   public void setm_displayInfoXml( String displayInfoXml );

   public DynADOrderModeTP.DynADOrderMode getm_orderMode();

   public void setm_orderMode( DynADOrderModeTP.DynADOrderMode orderMode );

   public String getm_propertyId();

   public void setm_propertyId( String propertyId );

   public AbsADRedoModeTP.AbsADRedoMode getm_redoMode();

   public void setm_redoMode( AbsADRedoModeTP.AbsADRedoMode redoMode );

   public String getm_refType();

   public void setm_refType( String refType );

   public String getm_relationId();

   public void setm_relationId( String relationId );

   public int getm_versionId();

   public void setm_versionId( int versionId );
}
