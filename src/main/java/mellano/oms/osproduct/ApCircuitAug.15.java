package mellano.oms.osproduct;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

public final class ApCircuitAug extends ApCircuit implements ApCircuitAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  transient private int _hashcode;
  transient private Transaction _transaction;
  transient private ApCircuitAug _copy;

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
			return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApCircuit");
	}

	@Override
    public Persistent getMacroLock()
    {
        return getMAIN_ITEM();
    }

	/**
	 * The macro lock is always MAIN_ITEM, so setting it directly always throws.
	 */
	@Override
    public void setMacroLock(Persistent val)
    {
        throw new EpiUnsupportedOperationException(Msg.def.get(14,this.toString(),"MAIN_ITEM"));
    }

  /**
   * With a null primary key this yields "ApCircuit[null]".
   */
  private String _id() {
    //this one uses primary key
    return (new StringBuffer("ApCircuit[")
            .append(getPrimaryKey())
            .append("]")
            ).toString();
        
  }
  @Override
  public String toString() {
    return _id();
  }
  
  @Override
  public int hashCode() {
    // Returns the stored transient field without recomputing it from the primary key, so after
    // deserialization it reads 0.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {
    if (! (obj instanceof ApCircuitAug)) {
      return false;
    }
    ApCircuitAug instance = (ApCircuitAug)obj;
    // Two instances that both have a primary key are equal by key alone. If either key is null,
    // the comparison falls back to the superclass equals.
    if (this.getPrimaryKey() == null
      || instance.getPrimaryKey() == null
    ) {
      return super.equals(instance);
    }
    return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }

}
