/*
 * Declares getter and setter pairs for a category-criteria record: object name, entity state,
 * category, code, criteria, last modifier id and category-criteria id, with some values in two
 * naming styles such as getcode and getCodeVal. Only setObjName declares a checked exception,
 * ReadOnlyAttributeException.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface PcCategoryCriteriaAugInt 
{
  public String getObjName();
  public void setObjName(String val)
    throws ReadOnlyAttributeException;

  public EntityState getState();
  public void setState(EntityState val);

  public EntityState getentityState();
  public void setentityState(EntityState val);

  public PcCategory getCategoryVal();
  public void setCategoryVal(PcCategory val);

  public String getCodeVal();
  public void setCodeVal(String val);

  public PcCriteria getCriteriaVal();
  public void setCriteriaVal(PcCriteria val);

  public String getLastModifierId_();
  public void setLastModifierId_(String val);

  public PcCategory getcategory();
  public void setcategory(PcCategory val);

  public String getcategoryCriteriaId();
  public void setcategoryCriteriaId(String val);

  public String getcode();
  public void setcode(String val);

  public PcCriteria getcriteria();
  public void setcriteria(PcCriteria val);
}
