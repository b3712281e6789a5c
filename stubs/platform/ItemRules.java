package platform;

/** Stand-in for TODO. */
public class ItemRules {
}
