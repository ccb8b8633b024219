/*
 * Declares the typed accessors of the remark entity, extending QsEntityAugInt. ObjName, state and
 * entityState restate inherited methods with @Override, while the getters and setters for csr,
 * element, remark and last modifier fields carry no @Override. In OqsRemarkAug, which implements
 * this interface, setObjName succeeds only while the transaction is suspended.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;

public interface OqsRemarkAugInt extends QsEntityAugInt {
	
    @Override
	public String getObjName();
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException;
    @Override
    public EntityState getState();
    @Override
    public void setState(EntityState val);
    @Override
    public EntityState getentityState();
    @Override
    public void setentityState(EntityState val);
    
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getcsrId();
    public void setcsrId(String val);
    public String getelementId();
    public void setelementId(String val);
    public ElementTypeTP.ElementType getelementType();
    public void setelementType(ElementTypeTP.ElementType val);
    public String getremarkDescription();
    public void setremarkDescription(String val);
    public String getremarkId();
    public void setremarkId(String val);
    public RemarkTypeTP.RemarkType getremarkType();
    public void setremarkType(RemarkTypeTP.RemarkType val);
	
}
