/*
 * Declares read and write access to an event bucket's ObjName and StepInsts attributes.
 */
package mellano.oms.alcore;

public interface RdbmsEventBucketAugInt {  
  public java.lang.String getObjName() ;
  /**
   * The shown implementation throws this unless transactions are suspended.
   */
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException ;
  public mellano.epi.util.ListSet getStepInsts() ;
  public void setStepInsts(mellano.epi.util.ListSet val) ;
}
