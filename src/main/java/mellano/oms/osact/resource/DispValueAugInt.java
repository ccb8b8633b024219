/*
 * Accessor pairs for DispValue, implemented by DispValueAug, where most getters load an
 * undetermined attribute through the data manager on first read.
 */
package mellano.oms.osact.resource;

/**
 * Interface for class DispValue.
 */
public interface DispValueAugInt {

  public String getObjName();
  /**
   * DispValueAug rejects this write unless the transaction is suspended, since ObjName is its
   * primary key.
   */
  public void setObjName( String val ) throws mellano.epi.error.ReadOnlyAttributeException;

  public mellano.oms.infra.EntityState getState();
  public void setState( mellano.oms.infra.EntityState val );

  public mellano.oms.infra.EntityState getentityState();
  public void setentityState( mellano.oms.infra.EntityState val );

  public String getLastModifierId_();
  public void setLastModifierId_( String val );

  public String getapID();
  public void setapID( String val );

  public String getexternalType();
  public void setexternalType( String val );

  public String getvalue();
  public void setvalue( String val );

}
