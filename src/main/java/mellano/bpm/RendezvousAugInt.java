/*
 * Declares the get/set pairs of a rendezvous object: a String Id whose setter may throw
 * ReadOnlyAttributeException, a last-modifier id, two boolean flags, two int counters and a raw
 * List.
 */
package mellano.bpm;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.List;

public interface RendezvousAugInt
{
	public boolean  isDelegating() ;

	public  void  setDelegating(boolean  val) ;

	public String getId() ;

	public  void  setId(String  val) throws ReadOnlyAttributeException;

	public	String	getLastModifierId_() ;

	public	void	setLastModifierId_(String val) ;

	public  boolean  isMarching() ;

	public  void  setMarching(boolean  val) ;

	public  int  getNumOutstanding() ;

	public  void  setNumOutstanding(int  val) ;

	public  int  getNumUnfinished() ;

	public  void  setNumUnfinished(int  val) ;

	public  List  getStepInstsAtr() ;

	public  void  setStepInstsAtr(List  val) ;

}
