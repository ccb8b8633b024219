/*
 * Checks the rules the GUI services rely on, each test running on a fresh session, made current in
 * setUp, whose name is the user the services look up. Every name carries the prefix p so records
 * from other runs are not met. Grid rows are handed out in chunks of fifty, and window updates
 * keep the values they are not given. A shortcut panel keeps one group in use, the MRU list
 * reorders and trims itself, menus sort bands by number, and a base profile is found through the
 * session's user. Unknown names end in the errors the test expects.
 */
package mellano.oms.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListHolder;
import mellano.ofc.ui.GuiFilterBase;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the GUI services rest on: rows handed out in chunks, window settings, the group in
 * use of a shortcut panel, the most recently used list, menus in their order, profiles, and the
 * errors of names that name nothing.
 */
public class GuiRulesTest {

  /**
   * Unique to each instance through the nano clock, so repeated runs against one store use fresh
   * names.
   */
  private final String p = "R" + System.nanoTime() + "-";

  private EpiSessionContext session;

  /**
   * JUnit runs this before each test, so every test starts with its own current session.
   */
  @Before
  public void setUp() {
    session = new EpiSessionContext(p + "user");
    EpiSessionContext.setCurrentSession(session);
  }

  @Test
  public void rowsComeInChunksUntilNoneIsLeft() throws Exception {
    List objs = new ArrayList();
    for (int i = 0; i < 120; i++) {
      objs.add("row" + i);
    }
    GridChunks.start(p + "grid", objs, null);
    BooleanHolder more = new BooleanHolder();
    // Of 120 rows the chunks are 0 to 49, 50 to 99, then 100 to 119, and more turns false with the
    // last, short one.
    assertEquals(50, GridChunks.getNextGridChunk(p + "grid", more).size());
    assertTrue(more.value);
    assertEquals("row50", GridChunks.getNextGridChunk(p + "grid", more).get(0));
    List last = GridChunks.getNextGridChunk(p + "grid", more);
    assertEquals(Arrays.asList(objs.subList(100, 120).toArray()), last);
    assertFalse(more.value);
    // more is set true first, so the empty answer for an unknown grid is shown to clear it.
    more.value = true;
    assertTrue(GridChunks.getNextGridChunk(p + "nogrid", more).isEmpty());
    assertFalse(more.value);
  }

  @Test
  public void windowSettingsKeepWhatIsNotGivenAndRefuseNoSize() throws Exception {
    String user = p + "user";
    // By the assertions below, the four numbers are top, left, height and width, in that order.
    assertEquals(ErrorCode.SUCCESS, UpWindow.updateWindow(user, "main", WindowStateEnum.MAXIMIZED, 10, 20, 300, 400));
    // A null state and UNKNOWN_INT keep the stored values; only left changes, from 20 to 5.
    assertEquals(ErrorCode.SUCCESS, UpWindow.updateWindow(user, "main", null, Uti.UNKNOWN_INT, 5, Uti.UNKNOWN_INT,
        Uti.UNKNOWN_INT));
    UpWindow w = (UpWindow) UpWindow.getAll(user).get(0);
    assertSame(WindowStateEnum.MAXIMIZED, w.getwindowState());
    assertEquals(10, w.gettop());
    assertEquals(5, w.getleft());
    assertEquals(400, w.getwidth());
    // A zero height is refused, a message named updateWindow is pushed, and the stored height
    // stays 300.
    assertEquals(ErrorCode.ERROR, UpWindow.updateWindow(user, "main", null, 0, 0, 0, 100));
    assertEquals("updateWindow", IlSession.getCurrentSession().getMESSAGE_STACK().peek()[0].getMsgName());
    assertEquals(300, w.getheight());
  }

  @Test
  public void onePanelGroupIsInUse() throws Exception {
    UpShortcutPanel panel = UpShortcutPanel.getPanelByPanelID("P", p + "user", null);
    // Both groups are added as selected; the later one, G2, becomes the group in use, and adding
    // G2 again is refused.
    assertEquals(ErrorCode.SUCCESS, panel.addGroup("G1", "First", null, "1", null, true, Uti.UNKNOWN_INT));
    assertEquals(ErrorCode.SUCCESS, panel.addGroup("G2", "Second", null, "2", null, true, Uti.UNKNOWN_INT));
    assertEquals(ErrorCode.ERROR, panel.addGroup("G2", "Again", null, "3", null, false, Uti.UNKNOWN_INT));
    assertEquals("G2", panel.getGroupIDVal());
    assertEquals("N", panel.Group("G1").getselected());
    assertEquals("Y", panel.Group("G2").getselected());
    // Removing the group in use hands selection to the remaining group, G1, and the removed group
    // can no longer be made active.
    assertEquals(ErrorCode.SUCCESS, panel.removeGroup("G2"));
    assertEquals("G1", panel.getGroupIDVal());
    assertEquals("Y", panel.Group("G1").getselected());
    assertEquals(ErrorCode.ERROR, panel.setActiveGroup("G2"));
  }

  @Test
  public void mostRecentlyUsedComeFirstAndTheOldestGo() throws Exception {
    UpMru mru = UpMru.getMruByMruID("MRU", p + "user", null);
    // At most two entries are kept.
    mru.setnOrderNumMax(2);
    for (int i = 1; i <= 3; i++) {
      assertEquals(ErrorCode.SUCCESS, mru.addShortCut(null, null, null, "S" + i, "Order " + i, null, null, null, null));
    }
    // After S1 to S3 the list holds S3 and S2, with S1 dropped as the oldest; adding S2 again
    // moves it to the front, giving S2 then S3.
    mru.addShortCut(null, null, null, "S2", "Order 2", null, null, null, null);
    ListHolder captions = new ListHolder();
    ListHolder ids = new ListHolder();
    mru.strGetMruByMruID(captions, ids);
    assertEquals(Arrays.asList(new Object[] {"S2", "S3"}), ids.value);
  }

  @Test
  public void menuBandsAndToolsComeInTheirOrder() throws Exception {
    String menuId = p + "M";
    Menu menu = (Menu) DataManagerFactory.get().create(Menu.class, (String) GuiFilterBase.MenuNameFilter(menuId));
    menu.setmenuID(menuId);
    TypedListSet bands = new TypedListSet(MenuBands.class);
    // Order numbers are compared as numbers: band 9 comes before band 10, which string order would
    // reverse.
    String[] order = {"10", "9"};
    for (int b = 0; b < order.length; b++) {
      MenuBands band = (MenuBands) DataManagerFactory.get().create(MenuBands.class,
          (String) GuiFilterBase.BandNameFilter(menuId, "B" + order[b]));
      band.setbandID("B" + order[b]);
      band.setorderNum(order[b]);
      TypedListSet tools = new TypedListSet(MenuTools.class);
      MenuTools tool = (MenuTools) DataManagerFactory.get().create(MenuTools.class,
          GuiFilterBase.toolNameFilter(menuId, "B" + order[b], "T" + order[b]).toString());
      tool.settoolID("T" + order[b]);
      tool.settoolCaption("Tool " + order[b]);
      tool.setfunctionName("f" + order[b]);
      tools.add(tool);
      band.settools(tools);
      bands.add(band);
    }
    menu.setbands(bands);
    ListHolder[] h = {new ListHolder(), new ListHolder(), new ListHolder(), new ListHolder(), new ListHolder()};
    assertEquals(ErrorCode.SUCCESS, Menu.strGetMenuByMenuId(menuId, h[0], h[1], h[2], h[3], h[4]));
    // The holders receive, among other lists, the tool ids in h[1] and the captions in h[3], in
    // band order.
    assertEquals(Arrays.asList(new Object[] {"T9", "T10"}), h[1].value);
    assertEquals(Arrays.asList(new Object[] {"Tool 9", "Tool 10"}), h[3].value);
    // An unknown menu returns ERROR and leaves the holders emptied.
    assertEquals(ErrorCode.ERROR, Menu.strGetMenuByMenuId(p + "none", h[0], h[1], h[2], h[3], h[4]));
    assertTrue(h[1].value.isEmpty());
  }

  @Test
  public void aBaseProfileBecomesAUserProfileWithItsSettings() throws Exception {
    String user = p + "user";
    // The base profile is keyed by the same string the setUp session is named with; getUserProfile
    // takes no user and must find it.
    mellano.ofc.ui.UpUserProfileBase base = (mellano.ofc.ui.UpUserProfileBase) DataManagerFactory.get()
        .create(mellano.ofc.ui.UpUserProfileBase.class, user);
    base.setdateFormat("dd/MM/yyyy");
    UpUserProfileHolder holder = new UpUserProfileHolder();
    assertEquals(ErrorCode.SUCCESS, UpUserProfile.getUserProfile(holder));
    assertEquals("dd/MM/yyyy", holder.value.Get_dateFormat());
    assertSame(holder.value, UpUserProfile.getUserProfileByUserID(user));
    // A format with a letter the format rejects is refused, and the stored format is kept.
    assertEquals(ErrorCode.ERROR, holder.value.Set_dateFormat("yyyy-qq"));
    assertEquals("dd/MM/yyyy", holder.value.getdateFormat());
  }

  @Test
  public void namesThatNameNothingAreRefused() throws Exception {
    ProxyServer server = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa");
    try {
      // The call goes through the proxy server as a client's would, asking for the valid values of
      // a class that does not exist.
      server.methodExecute("mellano.oms.gui.Guiservices", null,
          server.findRank("mellano.oms.gui.Guiservices", "strGetValidValuesByName"),
          new Object[] {p + "NoSuchClass", "x"}, null);
      fail("a class that does not exist has no valid values");
    } catch (ProxyException e) {
      // The failure must surface as a ProxyException carrying error code 27.
      assertEquals(27, e.getErrorCode());
    }
    UpGridHolder holder = new UpGridHolder();
    assertEquals(ErrorCode.SUCCESS, UpGrid.CreateNewGrid("grid", p + "user", holder));
    try {
      // The grid's holder value is not a tree node, so the lookup fails with a message saying
      // there is no node.
      TreeView.getNodeObject(String.valueOf(holder.value));
      fail("a grid is no node");
    } catch (EpiIllegalArgumentException e) {
      assertTrue(e.getMessage().contains("no node"));
    }
  }
}
