/*
 * Declares get/set pairs for a pending step record: strings for committer, data path, error text,
 * expression, focus path, root process id and step id, an int kind, a last-modifier id, and an Id
 * whose setter may throw ReadOnlyAttributeException.
 */
package mellano.bpm;

import mellano.epi.error.ReadOnlyAttributeException;

public interface StepInstPendingAugInt
{
	public	String	getCommitter() ;

	public	void	setCommitter(String val) ;

	public	String	getDataPath() ;

	public	void	setDataPath(String val) ;

	public	String	getErrorText() ;

	public	void	setErrorText(String val) ;

	public	String	getExpr() ;

	public	void	setExpr(String val) ;

	public	String	getFocusPathId() ;

	public	void	setFocusPathId(String val) ;

	public  String  getId() ;

	public  void  setId(String  val) throws ReadOnlyAttributeException;

	public  int  getKind() ;

	public  void  setKind(int  val) ;

	public	String	getLastModifierId_() ;

	public	void	setLastModifierId_(String val) ;

	public	String	getRootProcId() ;

	public	void	setRootProcId(String val) ;

	public	String	getStepId() ;

	public	void	setStepId(String val) ;

}
