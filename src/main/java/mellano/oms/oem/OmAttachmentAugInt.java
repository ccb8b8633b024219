package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.PurposeTP;

/**
 * Declares the accessors of an attachment record: its name, state and last modifier, plus an
 * attachment id, the id and ElementType of the element it belongs to, a display name, a purpose
 * and a reference string.
 */
public interface OmAttachmentAugInt {

	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getattachmentId();
	public void setattachmentId(String val);
	public String getelementId();
	public void setelementId(String val);
	public ElementTypeTP.ElementType getelementType();
	public void setelementType(ElementTypeTP.ElementType val);
	/**
	 * The deletion flag is typed as a BooleanVal domain value rather than a Java boolean, so it
	 * can hold whatever values that domain defines.
	 */
	public BooleanValTP.BooleanVal getisDeleted();
	public void setisDeleted(BooleanValTP.BooleanVal val);
	public String getname();
	public void setname(String val);
	public PurposeTP.Purpose getpurpose();
	public void setpurpose(PurposeTP.Purpose val);
	public String getreference();
	public void setreference(String val);
}
