/*
 * Id and LastModifierId_ accessors implemented by RootContextClsAug; setId may throw
 * ReadOnlyAttributeException.
 */
package mellano.bpm;

import mellano.epi.error.ReadOnlyAttributeException;

public interface RootContextClsAugInt
{
	public String getId() ;

	public  void  setId(String  val) throws ReadOnlyAttributeException;

	public	String	getLastModifierId_() ;

	public	void	setLastModifierId_(String val) ;

}
