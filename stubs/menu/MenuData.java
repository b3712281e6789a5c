package menu;

/** Stand-in for Compose foundation's text context menu data (plain, named only). */
public class MenuData {
}
