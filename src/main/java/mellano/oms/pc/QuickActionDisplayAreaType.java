/*
 * Three constants with no fields or methods; their declared order fixes ordinal() and the order of
 * values().
 */
package mellano.oms.pc;

/**
 * Where the client shows a quick action: in the toolbar, in the context menu, or in both. The
 * QUICK_ACTION_DISPLAY_AREA column of a quick action row holds the constant's name.
 */
public enum QuickActionDisplayAreaType {
  TOOLBAR,
  CONTEXT_MENU,
  BOTH
}
