/*
 * Declares get/set pairs for the attributes of a reassign-process object: an object name, two
 * entity-state values, a last-modifier id, lists of process, task, group, team and user ids or
 * names, two boolean flags, a team role and a team routing level. It holds no state of its own,
 * and no call order is imposed.
 */
package mellano.ofc.process;

public interface ReassignProcessAugInt {


/////////////////////////////////////////Attributes Accessors and Mutators/////////////////////////////////

   public  String getObjName();

   /**
    * This is the only mutator that declares ReadOnlyAttributeException, so callers should expect
    * the name change to be refused.
    */
   public  void setObjName(String objName)
      throws mellano.epi.error.ReadOnlyAttributeException;

   public mellano.oms.infra.EntityState getState();

   public void setState(mellano.oms.infra.EntityState state);

   /**
    * This pair is separate from getState/setState even though both carry EntityState; nothing here
    * says whether they share a value.
    */
   public mellano.oms.infra.EntityState getentityState();

   public void setentityState(mellano.oms.infra.EntityState entityState);

   public String getLastModifierId_();

   public void setLastModifierId_(String lastModifierId_);

   /**
    * The lists are raw, so their element types are not fixed here and callers must agree on them
    * with each implementation.
    */
   public java.util.List getProcessIdsVal();

   public void setProcessIdsVal(java.util.List processIdsVal);

   public java.util.List getTaskIdsVal();

   public void setTaskIdsVal(java.util.List taskIdsVal);

   public boolean getisSupervisedTeam();

   public void setisSupervisedTeam(boolean isSupervisedTeam);

   public java.util.List getprocessGroupIds();

   public void setprocessGroupIds(java.util.List processGroupIds);

   public java.util.List getprocessIds();

   public void setprocessIds(java.util.List processIds);

   public boolean getreassignTasks();

   public void setreassignTasks(boolean reassignTasks);

   public mellano.oms.infra.domains.TeamRoleTP.TeamRole getrole();

   public void setrole(mellano.oms.infra.domains.TeamRoleTP.TeamRole role);

   public java.util.List gettaskIds();

   public void settaskIds(java.util.List taskIds);

   public java.util.List getteamIds();

   public void setteamIds(java.util.List teamIds);

   public java.util.List getteamNames();

   public void setteamNames(java.util.List teamNames);

   public mellano.oms.infra.domains.TeamRoutingLevelTP.TeamRoutingLevel getteamRoutingLevel();

   public void setteamRoutingLevel(mellano.oms.infra.domains.TeamRoutingLevelTP.TeamRoutingLevel teamRoutingLevel);

   public java.util.List getuserIds();

   public void setuserIds(java.util.List userIds);

   public java.util.List getuserNames();

   public void setuserNames(java.util.List userNames);


}
