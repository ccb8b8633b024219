/*
 * Id getter and setter; RootSetClsAug leaves both abstract.
 */
package mellano.bpm;

import mellano.epi.error.ReadOnlyAttributeException;

public interface RootSetClsAugInt
{
	public String getId() ;

	public  void  setId(String  val) throws ReadOnlyAttributeException;

}
