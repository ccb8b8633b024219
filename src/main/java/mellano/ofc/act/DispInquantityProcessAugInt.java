/*
 * Declares accessors for an in-quantity process entry: object name, entity state, due date,
 * selected flag, process object id, sequence number and step names, offered under Val-suffixed
 * names and lower-case field names.
 */
package mellano.ofc.act;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;
import java.util.List;

public interface DispInquantityProcessAugInt {
  public String getObjName ();
  /**
   * In DispInquantityProcessAug the object name is the primary key, and setObjName throws
   * ReadOnlyAttributeException unless the current transaction is suspended.
   */
  public void setObjName (String objName)
    throws ReadOnlyAttributeException;

  public EntityState getState ();
  public void setState (EntityState state);

  public  EntityState getentityState ();
  public  void setentityState (EntityState entityState);

  public  Date getDueDateVal ();
  public  void setDueDateVal (Date dueDate);

  public  boolean getIsSelectedVal ();
  public  void setIsSelectedVal (boolean isSelected);

  public  String getProcessObjectIdVal ();
  public  void setProcessObjectIdVal (String processObjectId);

  public  int getSeqNumVal ();
  public  void setSeqNumVal (int seqNum);

  public  List getStepNamesVal ();
  public  void setStepNamesVal (List stepNames);

  public  Date getdueDate ();
  public  void setdueDate (Date dueDate);

  public  boolean getisSelected ();
  public  void setisSelected (boolean isSelected);

  public  String getprocessObjectId ();
  public  void setprocessObjectId (String processObjectId);

  public  int getseqNum ();
  public  void setseqNum (int seqNum);

  public  List getstepNames ();
  public  void setstepNames (List stepNames);


}
