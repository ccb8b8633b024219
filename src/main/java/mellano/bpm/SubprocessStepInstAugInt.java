package mellano.bpm;

/**
 * Adds an int IterCount pair to StepInstAugInt; the committer and last-modifier methods repeat
 * declarations it already inherits.
 */
public interface SubprocessStepInstAugInt extends StepInstAugInt
{
	public	String	getCommitter() ;

	public	void	setCommitter(String val) ;

	public	String	getCommitterThread() ;

	public	void	setCommitterThread(String val) ;

	public	String	getLastModifierId_() ;

	public	void	setLastModifierId_(String val) ;

	public  int  getIterCount() ;

	public  void  setIterCount(int  val) ;

}
