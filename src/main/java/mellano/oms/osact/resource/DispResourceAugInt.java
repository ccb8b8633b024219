/*
 * Declares the attributes of DispResource as matching get and set pairs, one pair per attribute,
 * and nothing else. setObjName is the only member that declares a checked exception. Several
 * attributes appear twice, once plain and once with a Val suffix (action, apID, externalType,
 * item, name, resourceManagerStatus, value). Each of those has its own independent pair, and
 * nothing in the interface ties the two values together.
 */
package mellano.oms.osact.resource;

/**
 * Interface for class DispResource.
 */
public interface DispResourceAugInt {

  public String getObjName();
  /**
   * A caller writing ObjName must catch or declare ReadOnlyAttributeException, because this setter
   * may refuse the write where every other setter here cannot.
   */
  public void setObjName( String val ) throws mellano.epi.error.ReadOnlyAttributeException;

  public mellano.oms.infra.EntityState getState();
  public void setState( mellano.oms.infra.EntityState val );

  /**
   * Both getState and getentityState return EntityState, but they are separate members, and the
   * interface does not say they share one value.
   */
  public mellano.oms.infra.EntityState getentityState();
  public void setentityState( mellano.oms.infra.EntityState val );

  public String getLastModifierId_();
  public void setLastModifierId_( String val );

  public mellano.oms.infra.domains.ResourceStatusTP.ResourceStatus getNewResourceStatus();
  public void setNewResourceStatus( mellano.oms.infra.domains.ResourceStatusTP.ResourceStatus val );

  public String getNewValue();
  public void setNewValue( String val );

  public mellano.oms.infra.domains.ResourceStatusTP.ResourceStatus getOldResourceStatus();
  public void setOldResourceStatus( mellano.oms.infra.domains.ResourceStatusTP.ResourceStatus val );

  public String getOldValue();
  public void setOldValue( String val );

  public mellano.oms.infra.domains.ResourceStatusTP.ResourceStatus getResourceStatus();
  public void setResourceStatus( mellano.oms.infra.domains.ResourceStatusTP.ResourceStatus val );

  public String getSelectionMode();
  public void setSelectionMode( String val );

  public String getServiceType();
  public void setServiceType( String val );

  public mellano.oms.infra.domains.ResourceActionTypeTP.ResourceActionType getaction();
  public void setaction( mellano.oms.infra.domains.ResourceActionTypeTP.ResourceActionType val );

  public mellano.oms.infra.domains.ResourceActionTypeTP.ResourceActionType getactionVal();
  public void setactionVal( mellano.oms.infra.domains.ResourceActionTypeTP.ResourceActionType val );

  public String getactivityName();
  public void setactivityName( String val );

  public String getapID();
  public void setapID( String val );

  public String getapIDVal();
  public void setapIDVal( String val );

  /**
   * The list is declared without an element type, so callers have to cast each element they take
   * out of it.
   */
  public java.util.List getchildrenResources();
  public void setchildrenResources( java.util.List val );

  public String getexternalType();
  public void setexternalType( String val );

  public String getexternalTypeVal();
  public void setexternalTypeVal( String val );

  /**
   * Boolean attributes keep the get prefix instead of is, so the getter name is the attribute name
   * as written with get in front.
   */
  public boolean getisDisplayable();
  public void setisDisplayable( boolean val );

  public boolean getisManual();
  public void setisManual( boolean val );

  /**
   * item and itemVal both carry an ApItem but are declared as distinct attributes, each with its
   * own setter.
   */
  public mellano.oms.apcore.ApItem getitem();
  public void setitem( mellano.oms.apcore.ApItem val );

  public mellano.oms.apcore.ApItem getitemVal();
  public void setitemVal( mellano.oms.apcore.ApItem val );

  public String getname();
  public void setname( String val );

  public String getnameVal();
  public void setnameVal( String val );

  public String getpoolid();
  public void setpoolid( String val );

  public mellano.oms.osact.resource.ResourceManagerStatus getresourceManagerStatus();
  public void setresourceManagerStatus( mellano.oms.osact.resource.ResourceManagerStatus val );

  public mellano.oms.osact.resource.ResourceManagerStatus getresourceManagerStatusVal();
  public void setresourceManagerStatusVal( mellano.oms.osact.resource.ResourceManagerStatus val );

  public boolean getshouldBeSaved();
  public void setshouldBeSaved( boolean val );

  public String getstatus();
  public void setstatus( String val );

  public String getvalue();
  public void setvalue( String val );

  public String getvalueVal();
  public void setvalueVal( String val );

}
