/*
 * Declares the accessor contract that ApResolveServiceAug implements. Lowercase attribute-named
 * methods match that class's fields, and capitalized Val-suffixed variants cover flags, status and
 * collections. The contract also reaches a corresponding display component, an int DELTA, a raw
 * MILESTONETYPES list and a DependenciesManager.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DependenciesManager;
import mellano.oms.osact.foundation.DisplayDependingComponent;

import java.util.List;

public interface ApResolveServiceAugInt
{
  /**
   * Val-suffixed setters for the collections, flags and perform status.
   */
  void setDISPLAY_REMOVED_COMPONENTsVal( ListSet val );
  void setResolvedSolutionsVal( ListSet val );
  void setBackupVal( ListSet val );
  void setIsBlockFlowVal( boolean val );
  void setIsReassignActivityVal( boolean val );
  void setMSDueDatesVal( ListSet val );
  void setPerformStatusVal( ErrorCode val );
  /**
   * DisplayDependingComponent, DELTA, MILESTONETYPES and DependenciesManager each have a setter
   * and a getter, and MILESTONETYPES is a raw List.
   */
  void setCorrespondingDispForRemovalRescheduling( DisplayDependingComponent val );
  void setDELTA( int val );
  void setMILESTONETYPES( List val );
  void setDependenciesManager( DependenciesManager val );
  /**
   * Lowercase setters, one for each attribute field of ApResolveServiceAug.
   */
  void setentityState( EntityState val );
  void setperformStatus( ErrorCode val );
  void setremovalOrderAction( OmOrderAction val );
  void setresolvedSolutions( ListSet val );
  void setDISPLAY_REMOVED_COMPONENTs( ListSet val );
  void setassociated( boolean val );
  void setautomaticMode( Boolean val );
  void setbackup( ListSet val );
  void setdependent( boolean val );
  void setisBlockFlow( boolean val );
  void setisReassignActivity( boolean val );
  void setmsDueDates( ListSet val );
  void setproduct( ApItem val );
  void setversionsToBeCancelledBackup( ListSet val );
  DisplayDependingComponent getCorrespondingDispForRemovalRescheduling();
  int getDELTA();
  DependenciesManager getDependenciesManager();
  List getMILESTONETYPES();
  String getObjName();
  /**
   * In ApResolveServiceAug, this throws unless the current transaction is suspended.
   */
  void setObjName(String val) throws ReadOnlyAttributeException;
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  /**
   * Perform status has both a Val getter and a lowercase getter.
   */
  ErrorCode getPerformStatusVal();
  ErrorCode getperformStatus();
  OmOrderAction getremovalOrderAction();
  ListSet getresolvedSolutions();
  ListSet getDISPLAY_REMOVED_COMPONENTs();
  boolean getassociated();
  Boolean getautomaticMode();
  ListSet getbackup();
  boolean getdependent();
  boolean getisBlockFlow();
  boolean getisReassignActivity();
  ListSet getmsDueDates();
  ApItem getproduct();
  ListSet getversionsToBeCancelledBackup();
  /**
   * Val getters for the collection and flag attributes, with types matching their Val setters.
   */
  ListSet getDISPLAY_REMOVED_COMPONENTsVal();
  ListSet getResolvedSolutionsVal();
  ListSet getBackupVal();
  boolean getIsBlockFlowVal();
  boolean getIsReassignActivityVal();
  ListSet getMSDueDatesVal();
}
