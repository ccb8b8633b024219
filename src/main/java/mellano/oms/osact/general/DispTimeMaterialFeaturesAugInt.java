package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;

/**
 * Extends DispFeatureAugInt and redeclares the ObjName, state and entityState accessors alongside
 * the time and material attributes.
 */
public interface DispTimeMaterialFeaturesAugInt extends DispFeatureAugInt
{
 /**getter and setter for query ObjName
 */
public String getObjName();
public void setObjName(String  the_val) throws ReadOnlyAttributeException ;

 /**getter and setter for state
  ** see getter and setter for query ObjName
 */
public EntityState getState();
public void setState(EntityState state);

 /**getter and setter for entityState
  ** see getter and setter for query ObjName
 */
public EntityState getentityState();
public void setentityState(EntityState state);

 /**getter and setter for external attribute LastModifierId_
 */
public String getLastModifierId_();
public void setLastModifierId_(String  the_val);

 /**getter and setter for external attribute catalogDescription
 */
public String getcatalogDescription();
public void setcatalogDescription(String  the_val);

 /**getter and setter for external attribute m_dispRemarks
 */
public ListSet getm_dispRemarks();
/**
 * Remarks are held as a ListSet, not as a single String.
 */
public void setm_dispRemarks(ListSet  the_val);

 /**getter and setter for external attribute pricePerUnit
 */
public double getpricePerUnit();
/**
 * pricePerUnit and quantity are primitive doubles. They cannot be null, and they are subject to
 * floating-point rounding.
 */
public void setpricePerUnit(double  the_val);

 /**getter and setter for external attribute quantity
 */
public double getquantity();
public void setquantity(double  the_val);

 /**getter and setter for external attribute serviceUnit
 */
public DynServiceUnitTP.DynServiceUnit getserviceUnit();
public void setserviceUnit(DynServiceUnitTP.DynServiceUnit  the_val);

}
