package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.ofc.process.ProcessObjectGroup;
import mellano.oms.infra.EntityState;

import java.util.List;

///<summary>
///Class to represent Business Object ConsolidatedInfo.
///</summary>
public interface ConsolidatedInfoAugInt 
{
  //Get/Set for ObjName
  String getObjName();
  
  /**
   * May throw ReadOnlyAttributeException. ConsolidatedInfoAug accepts the write only while the
   * transaction is suspended.
   */
  void setObjName( String val ) throws ReadOnlyAttributeException;

  //Get/Set for State
  EntityState getState();
  
  void setState( EntityState val );

  //Get/Set for entityState
  EntityState getentityState();
  
  void setentityState( EntityState val );

  //Get/Set for IsOpenFromTree
  boolean getIsOpenFromTree();
  
  /**
   * Separate pair from m_openFromTree; this contract does not link the two.
   */
  void setIsOpenFromTree( boolean val );

  //Get/Set for m_activities
  ListSet getm_activities();
  
  /**
   * Null clears the value. ConsolidatedInfoAug getters then return an empty collection, never
   * null.
   */
  void setm_activities( ListSet val );

  //Get/Set for m_consolidatedSelectionGroup
  ListSet getm_consolidatedSelectionGroup();
  
  void setm_consolidatedSelectionGroup( ListSet val );

  //Get/Set for m_formIDs
  List getm_formIDs();
  
  void setm_formIDs( List val );

  //Get/Set for m_openFromTree
  boolean getm_openFromTree();
  
  void setm_openFromTree( boolean val );

  //Get/Set for m_processObjectGroup
  ProcessObjectGroup getm_processObjectGroup();
  
  void setm_processObjectGroup( ProcessObjectGroup val );

  //Get/Set for m_stepInstanceIDs
  List getm_stepInstanceIDs();
  
  void setm_stepInstanceIDs( List val );

  //Get/Set for m_tabNames
  List getm_tabNames();
  
  void setm_tabNames( List val );
}
